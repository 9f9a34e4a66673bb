// Stand-in for AppLovin MAX's rewarded ad (com.applovin.mediation.ads.MaxRewardedAd): loading makes
// it ready, showing it reports the reward to the listener. Records its ad unit and shows.
package com.applovin.mediation.ads

import android.app.Activity

class MaxRewardedAd private constructor(val adUnitId: String, val activity: Activity) {
    private var listener: MaxRewardedAdListener? = null
    var isReady = false
        private set
    var showCount = 0

    fun setListener(l: MaxRewardedAdListener) {
        listener = l
    }

    fun loadAd() {
        isReady = true
    }

    fun showAd() {
        isReady = false
        showCount++
        listener?.onUserRewarded()
    }

    companion object {
        @JvmStatic
        fun getInstance(adUnitId: String, activity: Activity) = MaxRewardedAd(adUnitId, activity)
    }
}

fun interface MaxRewardedAdListener {
    fun onUserRewarded()
}
