/*
 * Opens a URL with an ACTION_VIEW intent, and YouTube URLs take the same path; startActivity
 * throws if nothing can handle it.
 */
package com.mivorio.dev205137.app338538;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

final class IntentUtils {
	static void openUrl(Context context, String url) {
		context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
	}

	static void openYoutubeUrl(Context context, String url) {
		openUrl(context, url);
	}
}
