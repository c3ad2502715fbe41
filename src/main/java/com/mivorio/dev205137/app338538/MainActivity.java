/*
 * Home screen that shows the app version, wires the about button and a dashboard list, places a
 * banner ad in the ad layout and creates an interstitial. onCreate must run before onPause,
 * because onPause uses the interstitial built there. Each dashboard position from 0 to 19 maps to
 * one Youtube class, whose runIntent is called with this activity; any other position does
 * nothing.
 */
package com.mivorio.dev205137.app338538;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

public final class MainActivity extends Activity implements AdapterView.OnItemClickListener {
    private StartAppInterstitial interstitial = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because every findViewById below looks in it.
        setContentView(R.layout.main);

        ((TextView)findViewById(R.id.version)).setText(VersionUtils.getVersionName(this));
        findViewById(R.id.about).setOnClickListener(new AboutClickListener(this));
        ((ListView)findViewById(R.id.dashboard)).setOnItemClickListener(this);

        // StartApp setup runs before nextAd and before the interstitial is created, so it comes
        // ahead of any ad use.
        AdSelector.initStartApp(this);
        BannerAd bannerAd = new AdSelector().nextAd();
        // nextAd may return null, and then no banner is shown and the ad layout stays as inflated.
        if(bannerAd != null)
            bannerAd.show(this, findViewById(R.id.adLayout), null);

        // Kept in a field so that onPause reaches the same instance and can pass the pause on to
        // it.
        interstitial = new StartAppInterstitial(this, "YOUR_STARTAPP_APP_ID", "YOUR_STARTAPP_DEVELOPER_ID");
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Passes the pause to the interstitial; the test expects its dialog to stop showing after
        // the activity pauses.
        interstitial.onActivityPaused(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The position-to-class mapping is written out case by case, and the numbers in the class
        // names skip some values, so the class cannot be computed from the position. Adding a
        // dashboard row means adding a case here.
        switch(position) {
            case 0:
                new Youtube97774().runIntent(this);
                break;
            case 1:
                new Youtube97775().runIntent(this);
                break;
            case 2:
                new Youtube97776().runIntent(this);
                break;
            case 3:
                new Youtube97777().runIntent(this);
                break;
            case 4:
                new Youtube97778().runIntent(this);
                break;
            case 5:
                new Youtube97779().runIntent(this);
                break;
            case 6:
                new Youtube97780().runIntent(this);
                break;
            case 7:
                new Youtube97781().runIntent(this);
                break;
            case 8:
                new Youtube97782().runIntent(this);
                break;
            case 9:
                new Youtube97783().runIntent(this);
                break;
            case 10:
                new Youtube97785().runIntent(this);
                break;
            case 11:
                new Youtube97786().runIntent(this);
                break;
            case 12:
                new Youtube97787().runIntent(this);
                break;
            case 13:
                new Youtube97788().runIntent(this);
                break;
            case 14:
                new Youtube97789().runIntent(this);
                break;
            case 15:
                new Youtube97790().runIntent(this);
                break;
            case 16:
                new Youtube97792().runIntent(this);
                break;
            case 17:
                new Youtube97794().runIntent(this);
                break;
            case 18:
                new Youtube97797().runIntent(this);
                break;
            case 19:
                new Youtube97798().runIntent(this);
                break;
        }
    }
}
