/*
 * Returns the app's versionName from the package manager, or an empty string when the lookup
 * throws NameNotFoundException.
 */
package com.mivorio.dev205137.app338538;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

final class VersionUtils {
	static String getVersionName(Context context) {
		String version = "";

		try {
			PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_META_DATA);
			version = packageInfo.versionName;
		} catch (PackageManager.NameNotFoundException e) {

		}

		return version;
	}
}
