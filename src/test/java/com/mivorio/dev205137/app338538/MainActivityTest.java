/*
 * Drives MainActivity under Robolectric and checks what a user sees: the version text, the
 * StartApp banner in the ad layout, the interstitial closing on pause, dashboard and about clicks
 * starting view intents, and the launcher intent. Started intents are read back in order from the
 * shadow activity's queue.
 */
package com.mivorio.dev205137.app338538;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.startapp.android.publish.banner.Banner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * setup takes the activity through create, start and resume, so each test begins with the
     * banner and interstitial from onCreate already in place.
     */
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    private final MainActivity activity = controller.get();

    /**
     * Pops the next started intent, so each call checks exactly one launch; if nothing was
     * started, the intent is null and the check throws.
     */
    private void assertViewIntent(String url) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(url, intent.getDataString());
    }

    @Test
    public void startShowsVersionBannerAndInterstitialUntilPaused() {
        assertEquals("1.0", ((TextView)activity.findViewById(R.id.version)).getText().toString());

        SlidingPanel adLayout = activity.findViewById(R.id.adLayout);
        // The StartApp Banner starts out GONE and becomes VISIBLE only through showBanner, so this
        // check shows the banner was actually shown and not merely inflated.
        Banner banner = adLayout.findViewById(R.id.startAppBanner);
        assertEquals(View.VISIBLE, banner.getVisibility());

        // getLatestDialog returns the most recently shown dialog, here the interstitial, and
        // pausing the controller must dismiss it through MainActivity.onPause.
        Dialog interstitial = ShadowDialog.getLatestDialog();
        assertTrue(interstitial.isShowing());
        controller.pause();
        assertFalse(interstitial.isShowing());
    }

    @Test
    public void dashboardItemsOpenTheirYoutubeLinks() {
        ListView dashboard = activity.findViewById(R.id.dashboard);
        // The 20 rows match cases 0 to 19 in onItemClick, and clicking the first and last
        // positions covers both ends of that switch.
        assertEquals(20, dashboard.getCount());

        dashboard.performItemClick(null, 0, 0);
        assertViewIntent(activity.getString(R.string.Youtube97774_url));
        dashboard.performItemClick(null, 19, 19);
        assertViewIntent(activity.getString(R.string.Youtube97798_url));
    }

    @Test
    public void aboutOpensTheAppmakerPageOrToastsWhenNothingCanOpenIt() {
        View about = activity.findViewById(R.id.about);
        about.performClick();
        assertViewIntent("http://www.appmaker.example/?utm_source=about&utm_medium=app&utm_campaign=appmaker_app");

        // With checkActivities on, starting an intent that nothing resolves fails. The second
        // click therefore starts nothing, and the about listener must show the error toast
        // instead.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        about.performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(activity.getString(R.string.error_loading_url), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void launcherIntentLeadsToMainActivityExceptFromItself() {
        // From the application context the launcher intent targets MainActivity with
        // FLAG_ACTIVITY_CLEAR_TOP; from MainActivity itself it is expected to be null.
        Intent intent = LauncherIntent.createLauncherIntent(RuntimeEnvironment.getApplication());
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);

        assertNull(LauncherIntent.createLauncherIntent(activity));
    }
}
