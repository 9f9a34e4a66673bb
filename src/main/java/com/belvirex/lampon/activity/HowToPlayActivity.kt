/*
 * Runs a three-page how-to-play walkthrough in a ViewPager2 with swiping turned off, so pages
 * change only from code. updateViews gives the close, previous and next buttons their listeners
 * and adds a page-change callback that hides the previous button on the first page.
 * ProgressViewModel's progressLiveData is observed for step changes. onCreate gets the helpers and
 * sets a cancelled result before the base setup. Back presses log how many steps were reached, and
 * onDestroy unregisters the page callback that updateViews registered.
 */
package com.belvirex.lampon.activity

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import helpers.AnalyticsHelper
import helpers.LangHelper
import helpers.SoundsHelper
import steps.FirstStepFragment
import steps.SecondStepFragment
import steps.ThirdStepFragment
import app.ui.BaseActivity
import app.ui.CloseClickListener
import app.ui.DialogActionClickListener
import app.ui.DialogBackgroundClickListener
import app.ui.StepPageObserver
import com.belvirex.lampon.MyApplication
import com.belvirex.lampon.R
import com.belvirex.lampon.view.CustomTextView
import com.orkoapps.lampon.R as AppR
import viewmodel.BaseViewModel
import viewmodel.ProgressViewModel

class HowToPlayActivity : BaseActivity() {
    private lateinit var mAnalyticsHelper: AnalyticsHelper
    private lateinit var mSoundsHelper: SoundsHelper
    private lateinit var mLangHelper: LangHelper
    lateinit var mViewModel: ProgressViewModel
    private lateinit var mOnPageChangeCallback: ViewPager2.OnPageChangeCallback

    private val viewCache = mutableMapOf<Int, View>()

    companion object

    /**
     * Caches each view on its first lookup; the !! throws if the id is not in the layout.
     */
    private fun getCachedView(viewId: Int): View {
        return viewCache.getOrPut(viewId) { findViewById(viewId)!! }
    }

    override fun getLayoutId(): Int {
        return AppR.layout.activity_how_to_play
    }

    override fun initTexts() {
        (getCachedView(R.id.howToPlayTextView) as CustomTextView).text =
            mLangHelper.getString("how_to_play_step1_text3")
    }

    override fun updateViews() {
        (getCachedView(R.id.closeLayout) as FrameLayout).setOnClickListener(
            CloseClickListener(
                this,
                0
            )
        )
        // Kept in a field so the same instance can be unregistered in onDestroy.
        mOnPageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                (getCachedView(R.id.previousLayout) as FrameLayout).visibility =
                    if (position == 0) View.GONE else View.VISIBLE
            }
        }
        (getCachedView(R.id.viewPager) as ViewPager2).adapter = StepsAdapter(this)
        (getCachedView(R.id.viewPager) as ViewPager2).registerOnPageChangeCallback(
            mOnPageChangeCallback
        )
        (getCachedView(R.id.viewPager) as ViewPager2).isUserInputEnabled = false

        (getCachedView(R.id.previousLayout) as FrameLayout).setOnClickListener(
            DialogBackgroundClickListener(
                this,
                0
            )
        )
        (getCachedView(R.id.nextLayout) as FrameLayout).setOnClickListener(
            DialogActionClickListener(
                this,
                1
            )
        )
    }

    override fun createViewModel(): BaseViewModel {
        mViewModel = ViewModelProvider(this).get(ProgressViewModel::class.java)
        // Observed with this activity as the lifecycle owner, so LiveData stops delivering once
        // the activity is destroyed.
        mViewModel.progressLiveData.observe(
            this,
            StepPageObserver(this, 1)
        )
        return mViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val component = MyApplication.component
        val mApiHelper = component.getPrefs()
        mAnalyticsHelper = component.analyticsHelperProvider.get()
        mSoundsHelper = component.soundsHelperProvider.get()
        mLangHelper = component.langHelperProvider.get()
        // A caller that started this activity for a result gets RESULT_CANCELED unless a different
        // result is set before it finishes.
        setResult(Activity.RESULT_CANCELED)
        super.onCreate(savedInstanceState)
    }

    override fun onBackPressed() {
        // Adds one to the progress value: a value of 2 logs steps_done 3, and a null value counts
        // as 0 and logs 1.
        val stepsDone = (mViewModel.progressLiveData.value ?: 0) + 1
        mAnalyticsHelper.firebaseAnalytics.logEvent("how_to_play_exit", Bundle().apply {
            putInt("steps_done", stepsDone)
        })
        super.onBackPressed()
    }

    override fun onDestroy() {
        (getCachedView(R.id.viewPager) as ViewPager2).unregisterOnPageChangeCallback(
            mOnPageChangeCallback
        )
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
    }

    class StepsAdapter(activity: FragmentActivity) : FragmentStateAdapter(activity) {
        /**
         * Must stay in line with createFragment: positions 0 and 1 get their own fragments, and
         * any other position falls to the third step.
         */
        override fun getItemCount(): Int {
            return 3
        }

        override fun createFragment(position: Int): Fragment {
            // Builds a new fragment on every call, since FragmentStateAdapter asks for one
            // whenever a page has to be created.
            return when (position) {
                0 -> FirstStepFragment()
                1 -> SecondStepFragment()
                else -> ThirdStepFragment()
            }
        }
    }
}
