/*
 * Shows an earn-coins screen with the coins just earned, the stored total, and the total after
 * adding them, then lays out its views and schedules runnables on them. Launch data arrives
 * through intent extras that createIntent writes and onCreate reads before the base setup.
 * updateViews picks one of two layouts based on calledFrom. Every method looks up views through
 * one shared cache. Animators collected in animators are torn down in onDestroy so none calls back
 * after the activity is gone.
 */
package com.belvirex.lampon.activity

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import helpers.DimenUtils
import helpers.ScreenUtils
import helpers.SoundsHelper
import app.ui.BaseActivity
import app.ui.BaseAdsActivity
import com.belvirex.lampon.MyApplication
import com.belvirex.lampon.R
import com.belvirex.lampon.view.CustomTextView
import com.google.android.material.card.MaterialCardView
import com.orkoapps.lampon.R as AppR
import viewmodel.BaseViewModel
import viewmodel.EarnCoinsViewModel

class EarnCoinsActivity : BaseActivity() {
    private lateinit var mUtils: ScreenUtils
    private lateinit var mSoundsHelper: SoundsHelper
    lateinit var mViewModel: EarnCoinsViewModel
    var coinsCount: Int = 3
    private var calledFrom: Int = 0
    val topButtonSize = DimenUtils.dpToPx(56f).toInt()
    val animators = ArrayList<ValueAnimator>()
    private val viewCache = mutableMapOf<Int, View>()

    companion object IntentFactory {
        // The extra keys and the defaults 3 and 0 must match those read in onCreate, or the values
        // there fall back to the defaults.
        fun createIntent(
            context: BaseAdsActivity,
            coinsCount: Int = 3,
            calledFrom: Int = 0
        ): Intent {
            val intent = Intent(context, EarnCoinsActivity::class.java)
            intent.putExtra("EXTRA_COINS_COUNT", coinsCount)
            intent.putExtra("EXTRA_CALLED_FROM", calledFrom)
            return intent
        }
    }

    /**
     * Looks a view up only on its first request and reuses it afterwards; the !! throws if the id
     * is missing from the inflated layout.
     */
    fun getCachedView(viewId: Int): View {
        return viewCache.getOrPut(viewId) { findViewById(viewId)!! }
    }

    override fun getLayoutId(): Int {
        return AppR.layout.activity_earn_coins
    }

    override fun createViewModel(): BaseViewModel {
        mViewModel = ViewModelProvider(this).get(EarnCoinsViewModel::class.java)
        return mViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val component = MyApplication.component
        mUtils = component.screenUtilsProvider.get()
        mSoundsHelper = component.soundsHelperProvider.get()
        // Read before super.onCreate so these values are already set for any base-class setup that
        // runs inside that call.
        coinsCount = intent.getIntExtra("EXTRA_COINS_COUNT", 3)
        calledFrom = intent.getIntExtra("EXTRA_CALLED_FROM", 0)
        super.onCreate(savedInstanceState)
    }

    override fun onDestroy() {
        // Listeners are detached before cancel so no cancel or end callback can touch the activity
        // while it is being destroyed.
        for (animator in animators) {
            animator.removeAllUpdateListeners()
            animator.removeAllListeners()
            animator.cancel()
        }
        super.onDestroy()
    }


    /**
     * Left empty and without a super call, so the back button does nothing on this screen.
     */
    override fun onBackPressed() {
    }

    @SuppressLint("SetTextI18n")
    override fun updateViews() {
        (getCachedView(R.id.coinsCountTextView) as CustomTextView).text = "+ $coinsCount"
        (getCachedView(R.id.allCoinsCountTextView) as CustomTextView).text =
            mViewModel.prefs.getCoinsCount().toString()
        (getCachedView(R.id.allCoinsCountBgTextView) as CustomTextView).text =
            (mViewModel.prefs.getCoinsCount() + coinsCount).toString()
        if (calledFrom == 1) {
            (getCachedView(R.id.barrierView).layoutParams as ConstraintLayout.LayoutParams).also {
                it.topMargin = DimenUtils.dpToPx(101f).toInt()
                // Assigning layoutParams back makes the view request a new layout with the changed
                // margin.
                getCachedView(R.id.barrierView).layoutParams = it
            }
            with(getCachedView(R.id.coinsCountCardView) as MaterialCardView) {
                (layoutParams as ConstraintLayout.LayoutParams).also {
                    it.topMargin = DimenUtils.dpToPx(24f).toInt()
                    it.marginEnd = this@EarnCoinsActivity.resources.getDimensionPixelSize(AppR.dimen.game_top_buttons_horizontal_margin)
                    layoutParams = it
                }
            }
        } else {
            val width = mUtils.getScreenWidth(this)
            val height = mUtils.getScreenHeight(this)
            if (width < height) {
                // 16:9 height for the screen width, or the full height when that does not fit
                val newHeight = (width * 1.777778f).toInt()
                getCachedView(R.id.emptyView).layoutParams.also {
                    // On a 1080x2340 screen newHeight is 1920, which is below 2340, so the view
                    // gets 1920. On 1080x1800 it is not below, so the view fills the height.
                    it.height = if (newHeight < height) newHeight else ViewGroup.LayoutParams.MATCH_PARENT
                    getCachedView(R.id.emptyView).layoutParams = it
                }
            } else {
                getCachedView(R.id.emptyView).layoutParams.also {
                    it.height = ViewGroup.LayoutParams.MATCH_PARENT
                    getCachedView(R.id.emptyView).layoutParams = it
                }
            }
            // Posted rather than run now, so it runs later on the main thread, after the height
            // change above has been requested.
            getCachedView(R.id.emptyView).post(PlaceCoinsCardRunnable(this, 4))
        }
        (getCachedView(R.id.coinsCountTextView) as CustomTextView).postDelayed(CollectCoinsRunnable(this, 4), 250)
    }

    override fun onPause() {
        super.onPause()
        // Replaces the default window transition with a fade when this screen is left.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
    }
    override fun initTexts() {
    }

}
