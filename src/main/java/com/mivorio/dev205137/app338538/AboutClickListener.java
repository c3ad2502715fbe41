/*
 * Click listener that opens a fixed web address through IntentUtils.openUrl using the context it
 * was built with, and shows a short error toast instead when no installed activity can handle the
 * link.
 */
package com.mivorio.dev205137.app338538;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

final class AboutClickListener implements View.OnClickListener {
	final Context context;

	AboutClickListener(Context context) {
		super();
		this.context = context;
	}

	@Override
	public final void onClick(View v) {
		try {
			final String url = "http://www.appmaker.example/?utm_source=about&utm_medium=app&utm_campaign=appmaker_app";
			IntentUtils.openUrl(context, url);
		}
		catch(ActivityNotFoundException e)
		{
			Toast.makeText(context, R.string.error_loading_url, Toast.LENGTH_SHORT).show();
		}

	}
}
