// Stand-in for AppLovin MAX's rewarded ad (com.applovin.mediation.ads.MaxRewardedAd): loading makes
// it ready, showing it reports the reward to the listener. Records its ad unit and its shows.
package com.applovin.mediation.ads;

import android.app.Activity;

public class MaxRewardedAd {
    public interface Listener {
        void onUserRewarded();
    }

    public final String adUnitId;
    public final Activity activity;
    public int showCount;
    private Listener listener;
    private boolean ready;

    private MaxRewardedAd(String adUnitId, Activity activity) {
        this.adUnitId = adUnitId;
        this.activity = activity;
    }

    public static MaxRewardedAd getInstance(String adUnitId, Activity activity) {
        return new MaxRewardedAd(adUnitId, activity);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public boolean isReady() {
        return ready;
    }

    public void loadAd() {
        ready = true;
    }

    public void showAd() {
        ready = false;
        showCount++;
        if (listener != null) listener.onUserRewarded();
    }
}
