/*
 * Builds an Intent for the app's launcher activity, whose simple name comes from a string resource
 * and is joined to the package name. It returns null when that name is empty, the class can't be
 * loaded, the class isn't an Activity, or the caller is itself that activity.
 */
package com.mivorio.dev205137.app338538;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

final class LauncherIntent {
    static Intent createLauncherIntent(Context context) {
        Intent intent = null;

        final String package_name = context.getPackageName();
        final String component_name = context.getClass().getName();
        final String launcher_name = context.getResources().getString(R.string.activity_launcher_name);

        if(!launcher_name.equals("")) {
            String fq_launcher_name = package_name + "." +launcher_name;

            try {
                Class<?> base = Activity.class;
                Class<?> launcher_class = Class.forName(fq_launcher_name);

                // The class-name check keeps an activity from relaunching itself.
                // FLAG_ACTIVITY_CLEAR_TOP brings an existing launcher instance forward and closes
                // the activities above it.
                if(base.isAssignableFrom(launcher_class) && !component_name.equals(launcher_class.getName())) {
                    intent = new Intent(context, launcher_class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                }
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        }

        return intent;
    }
}
