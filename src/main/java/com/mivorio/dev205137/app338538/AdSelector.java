/*
 * Picks which banner ad to show by drawing a random number from 0 to 99 and comparing it against
 * cumulative cut-offs built from per-network percentages. Only LeadBolt, switched off by a
 * constant, and StartApp take part in the draw. The ad objects, percentages and cut-offs are all
 * static, so every instance of the selector shares them. resetState clears the cut-offs so that a
 * later nextAd call rebuilds them, and initStartApp starts the StartApp SDK behind a shared flag.
 */
package com.mivorio.dev205137.app338538;

import android.content.Context;

import com.startapp.android.publish.StartAppSDK;

import java.util.Random;

/**
 * Ad Selector
 * 
 * Selects an ad provider depending on the configured percentages
 */
public final class AdSelector implements AdSource {
    /**
     * Evaluated once at class load; countNetworks gives 1 with the current flags, so this holds 7.
     */
    private final static int maxCount = Math.max(countNetworks(), 7);

    /**
     * Cached ad instances: nextAd builds startAppBannerAd or leadBoltAd the first time that
     * network wins and reuses it afterwards, and the lifecycle hooks below read every one of these
     * fields.
     */
    private static StartAppBannerAd startAppBannerAd = null;
    private static AmazonBannerAd amazonAd = null;
    private static MobPartnerBannerAd mobPartnerAd = null;
    private static AdZerkBannerAd adZerkAd = null;
    private static SamsungAdHubBannerAd samsungAdHubAd = null;
    private static StaticBannerAd staticAd = null;
    private static LeadBoltBannerAd leadBoltAd = null;
    private static AppLovinBannerAd appLovinAd = null;
    private static AdIQuityBannerAd adIQuityAd = null;

    /**
     * Ad Provider Usage Percentages
     */
    private static final boolean leadBoltEnabled = false;
    /**
     * When false, nextAd skips the draw and returns null.
     */
    private static final boolean adsEnabled = true;
    /**
     * Percentages start at -1 as "unset"; since the starting sum is then not 100, the first nextAd
     * call replaces the ones in the draw with an even split.
     */
    private static int adMobPercentage = -1;
    private static int millennialMediaPercentage = -1;
    private static int mobPartnerPercentage = -1;
    private static int adZerkPercentage = -1;
    private static int staticAdPercentage = -1;
    private static int leadBoltPercentage = -1;
    private static int adIQuityPercentage = -1;
    private static int amazonPercentage = -1;
    private static int samsungAdHubPercentage = -1;
    private static int appLovinPercentage = -1;
    private static int startAppPercentage = -1;

    /**
     * Cut-offs are cumulative upper bounds on the 0-99 draw: a network wins when the draw is below
     * its cut-off and at or above the previous one's; -1 means not computed.
     */
    private static int adMobCutOff = -1;
    private static int millennialMediaCutOff = -1;
    private static int mobPartnerCutOff = -1;
    private static int adZerkCutOff = -1;
    private static int leadBoltCutOff = -1;
    private static int adIQuityCutOff = -1;
    private static int amazonCutOff = -1;
    private static int samsungAdHubCutOff = -1;
    private static int appLovinCutOff = -1;
    private static int startAppCutOff = -1;
    private static int staticAdCutOff = -1;
    /**
     * While false, the cut-off block in nextAd runs on each call; resetState puts it back to
     * false.
     */
    private static boolean cutOffsSet = false;


    private static NoAdOne noAdOne = null;
    private static NoAdTwo noAdTwo = null;


    /**
     * Set back to 0 each time nextAd picks an ad.
     */
    private static int lastSelected = 0;
    /**
     * resetState reads this flag and clears it, and it only clears the cut-offs when the flag is
     * true on entry.
     */
    private static boolean needsReset;

    /**
     * Returns the banner for the next slot, or null when ads are off or the draw falls past the
     * last cut-off.
     */
    public final BannerAd nextAd() {
        BannerAd selected = null;

        if(adsEnabled) {
            // Draw in 0..99 inclusive; with cut-offs ending at 100, every draw lands in a band.
            int adcase = new Random().nextInt(100);

            // check that the totals add up to 100, otherwise divide up the difference
            int sum = 0;
            int max = countNetworks();
            sum += leadBoltEnabled ? leadBoltPercentage : 0;

            sum += startAppPercentage;

            // Any total other than 100 is replaced with an even split. With StartApp alone, the
            // first call sees sum -1: remainder = 100 % 1 = 0, adjustedAverage = 100, so StartApp
            // gets 100. With LeadBolt on as well, max is 2 and each network gets 50. Any remainder
            // goes to the first network in order, so the parts always total 100.
            if(sum != 100 && max > 0) {
                int remainder = 100 % max;
                int adjustedAverage = max != 1 ? 100 / max : 100;

                if(leadBoltEnabled) {
                    // Zeroed so StartApp does not add the remainder a second time.
                    leadBoltPercentage = adjustedAverage + remainder;
                    remainder = 0;
                }

                startAppPercentage = adjustedAverage + remainder;
            }

            // Running total: LeadBolt's band is [0, leadBoltCutOff) and StartApp's follows it up
            // to startAppCutOff. With StartApp alone at 100%, startAppCutOff becomes 100.
            if(!cutOffsSet) {

                int cutOff = 0;

                if(leadBoltEnabled) {
                    leadBoltCutOff = cutOff + leadBoltPercentage;
                    cutOff += leadBoltPercentage;
                }

                
                startAppCutOff = cutOff + startAppPercentage;
                cutOff += startAppPercentage;
            }


            // Bands are tested in the same order the cut-offs were accumulated; a draw at or above
            // startAppCutOff selects nothing.
            if(leadBoltEnabled && adcase <leadBoltCutOff) {
                if(leadBoltAd == null)
                    leadBoltAd = new LeadBoltBannerAd();

                selected = leadBoltAd;
            } else if(adcase < startAppCutOff) {
                // Built on the first StartApp pick; the same instance is returned on every later
                // one.
                if(startAppBannerAd == null)
                    startAppBannerAd = new StartAppBannerAd("YOUR_STARTAPP_APP_ID", "YOUR_STARTAPP_DEVELOPER_ID");
                    
                selected = startAppBannerAd;
            }

            // Each pick points the ad back at this selector and sets it to not loaded, even when a
            // cached instance is reused.
            if(selected != null) {
                selected.adSource = this;
                selected.loaded = false;
                lastSelected = 0;
            }
        }

        return selected;
    }

    /**
     * StartApp always counts and LeadBolt only when its flag is on, so the result is 1 or 2.
     */
    private static int countNetworks() {
        int count = 0;
        if(leadBoltEnabled) count++;

        
        ++count;
        return count;
    }

    // The lifecycle hooks below only read the cached ads; no provider needs any work here.
    static void pauseAds() {
        if(staticAd != null) {
            StaticBannerAd ad = staticAd;
        }

        if(samsungAdHubAd != null) {
            SamsungAdHubBannerAd ad = samsungAdHubAd;
        }

        if(appLovinAd != null) {
            AppLovinBannerAd ad = appLovinAd;
        }

        if(amazonAd != null) {
            AmazonBannerAd ad = amazonAd;
        }

        if(leadBoltAd != null) {
            LeadBoltBannerAd ad = leadBoltAd;
        }

        if(mobPartnerAd != null) {
            MobPartnerBannerAd ad = mobPartnerAd;
        }

        if(adIQuityAd != null) {
            AdIQuityBannerAd ad = adIQuityAd;
        }

        if(noAdOne != null) {
            NoAdOne ad = noAdOne;
        }

        if(adZerkAd != null) {
            AdZerkBannerAd ad = adZerkAd;
        }

        if(startAppBannerAd != null) {
            StartAppBannerAd ad = startAppBannerAd;
        }

        if(noAdTwo != null) {
            NoAdTwo ad = noAdTwo;
        }
    }

    /**
     * Reads the same eleven cached fields as pauseAds, in the same order.
     */
    static void resumeAds() {
        if(staticAd != null) {
            StaticBannerAd ad = staticAd;
        }

        if(samsungAdHubAd != null) {
            SamsungAdHubBannerAd ad = samsungAdHubAd;
        }

        if(appLovinAd != null) {
            AppLovinBannerAd ad = appLovinAd;
        }

        if(amazonAd != null) {
            AmazonBannerAd ad = amazonAd;
        }

        if(leadBoltAd != null) {
            LeadBoltBannerAd ad = leadBoltAd;
        }

        if(mobPartnerAd != null) {
            MobPartnerBannerAd ad = mobPartnerAd;
        }

        if(adIQuityAd != null) {
            AdIQuityBannerAd ad = adIQuityAd;
        }

        if(noAdOne != null) {
            NoAdOne ad = noAdOne;
        }

        if(adZerkAd != null) {
            AdZerkBannerAd ad = adZerkAd;
        }

        if(startAppBannerAd != null) {
            StartAppBannerAd ad = startAppBannerAd;
        }

        if(noAdTwo != null) {
            NoAdTwo ad = noAdTwo;
        }
    }

    /**
     * Reads the same eleven cached fields as pauseAds, in the same order.
     */
    static void destroyAds() {
        if(staticAd != null) {
            StaticBannerAd ad = staticAd;
        }

        if(samsungAdHubAd != null) {
            SamsungAdHubBannerAd ad = samsungAdHubAd;
        }

        if(appLovinAd != null) {
            AppLovinBannerAd ad = appLovinAd;
        }

        if(amazonAd != null) {
            AmazonBannerAd ad = amazonAd;
        }

        if(leadBoltAd != null) {
            LeadBoltBannerAd ad = leadBoltAd;
        }

        if(mobPartnerAd != null) {
            MobPartnerBannerAd ad = mobPartnerAd;
        }

        if(adIQuityAd != null) {
            AdIQuityBannerAd ad = adIQuityAd;
        }

        if(noAdOne != null) {
            NoAdOne ad = noAdOne;
        }

        if(adZerkAd != null) {
            AdZerkBannerAd ad = adZerkAd;
        }

        if(startAppBannerAd != null) {
            StartAppBannerAd ad = startAppBannerAd;
        }

        if(noAdTwo != null) {
            NoAdTwo ad = noAdTwo;
        }
    }

    /**
     * Reads the same eleven cached fields as pauseAds, in the same order.
     */
    static void preloadAds() {
        if(staticAd != null) {
            StaticBannerAd ad = staticAd;
        }

        if(samsungAdHubAd != null) {
            SamsungAdHubBannerAd ad = samsungAdHubAd;
        }

        if(appLovinAd != null) {
            AppLovinBannerAd ad = appLovinAd;
        }

        if(amazonAd != null) {
            AmazonBannerAd ad = amazonAd;
        }

        if(leadBoltAd != null) {
            LeadBoltBannerAd ad = leadBoltAd;
        }

        if(mobPartnerAd != null) {
            MobPartnerBannerAd ad = mobPartnerAd;
        }

        if(adIQuityAd != null) {
            AdIQuityBannerAd ad = adIQuityAd;
        }

        if(noAdOne != null) {
            NoAdOne ad = noAdOne;
        }

        if(adZerkAd != null) {
            AdZerkBannerAd ad = adZerkAd;
        }

        if(startAppBannerAd != null) {
            StartAppBannerAd ad = startAppBannerAd;
        }

        if(noAdTwo != null) {
            NoAdTwo ad = noAdTwo;
        }
    }

    /**
     * Calls StartAppSDK.init only while StartAppBannerAd.sdkInitialized is false, then sets it.
     * StartAppInterstitial guards its own init with a separate flag, so the two paths do not see
     * each other's call.
     */
    static void initStartApp(Context context) {
        if(!StartAppBannerAd.sdkInitialized) {
            StartAppSDK.init(context, "YOUR_STARTAPP_APP_ID", "YOUR_STARTAPP_DEVELOPER_ID", false);
            StartAppBannerAd.sdkInitialized = true;
        }
    }

    


    /**
     * Resets the cut-offs if a reset is pending
     */
    static void resetState() {
        // Clearing cutOffsSet makes the next nextAd call rebuild every cut-off from the current
        // percentages. The percentages themselves are kept.
        if(needsReset) {
            cutOffsSet = false;

            adZerkCutOff = -1;
            mobPartnerCutOff = -1;
            millennialMediaCutOff = -1;
            adMobCutOff = -1;

            leadBoltCutOff = -1;
            adIQuityCutOff = -1;
            amazonCutOff = -1;
            samsungAdHubCutOff = -1;
            appLovinCutOff = -1;
            startAppCutOff = -1;
            staticAdCutOff = -1;
        }
        // Cleared whether or not a reset ran, so each request causes at most one reset.
        needsReset = false;
    }
}
