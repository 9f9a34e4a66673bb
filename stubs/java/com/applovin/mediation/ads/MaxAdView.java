// Stand-in for AppLovin MAX's banner view (com.applovin.mediation.ads.MaxAdView): an empty view
// that records its ad unit and how often an ad was asked for.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.widget.FrameLayout;

public class MaxAdView extends FrameLayout {
    public final String adUnitId;
    public int loadCount;

    public MaxAdView(String adUnitId, Activity activity) {
        super(activity);
        this.adUnitId = adUnitId;
    }

    public void loadAd() {
        loadCount++;
    }
}
