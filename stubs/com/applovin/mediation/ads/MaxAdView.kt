// Stand-in for AppLovin MAX's banner view (com.applovin.mediation.ads.MaxAdView): an empty view
// that records its ad unit and how often an ad was asked for.
package com.applovin.mediation.ads

import android.app.Activity
import android.widget.FrameLayout

class MaxAdView(val adUnitId: String, activity: Activity) : FrameLayout(activity) {
    var loadCount = 0

    fun loadAd() {
        loadCount++
    }
}
