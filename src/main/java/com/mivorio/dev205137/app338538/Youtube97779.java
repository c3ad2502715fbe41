/*
 * Reads a YouTube URL from this class's string resource and opens it through
 * IntentUtils.openYoutubeUrl; an empty string does nothing.
 */
package com.mivorio.dev205137.app338538;

import android.content.Context;
import android.content.res.Resources;

public class Youtube97779 {
	public void runIntent(Context context) {
		Context appContext = context.getApplicationContext();

		Resources resources = appContext.getResources();
		String url = resources.getString(R.string.Youtube97779_url);

		if(url == null || url.equals("")) {
			//do nothing
		} else {
			IntentUtils.openYoutubeUrl(context, url);
		}
	}
}
