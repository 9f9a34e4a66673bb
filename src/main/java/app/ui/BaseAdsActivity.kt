package app.ui

import com.applovin.mediation.ads.MaxAdView
import com.applovin.mediation.ads.MaxRewardedAd
import com.belvirex.lampon.activity.EarnCoinsActivity
import helpers.SubscriptionHelper

/**
 * Base of the main and game screens: BaseActivity's text and view steps run as updateTexts and setupViews,
 * after the view model is created. Also holds the banner and the rewarded ad that gives free coins.
 */
abstract class BaseAdsActivity : BaseActivity() {

    lateinit var subscriptionHelper: SubscriptionHelper
    var bannerAdView: MaxAdView? = null
    private var rewardedAd: MaxRewardedAd? = null

    abstract fun updateTexts()

    abstract fun setupViews()

    override fun initTexts() = updateTexts()

    override fun updateViews() = setupViews()

    // The reward opens the earn-coins screen, and the next ad is loaded at once.
    fun loadAds() {
        rewardedAd = MaxRewardedAd.getInstance("YOUR_REWARDED_AD_UNIT_ID", this).apply {
            setListener {
                startEarnCoinsActivity()
                loadAd()
            }
            loadAd()
        }
    }

    // false when no ad is loaded yet, so the caller can tell the player.
    fun showAds(): Boolean {
        val ad = rewardedAd ?: return false
        if (!ad.isReady) return false
        ad.showAd()
        return true
    }

    open fun startEarnCoinsActivity() {
        startActivity(EarnCoinsActivity.createIntent(this))
    }
}
