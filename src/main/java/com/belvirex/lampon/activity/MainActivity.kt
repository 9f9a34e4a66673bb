package com.belvirex.lampon.activity

import android.content.Intent
import android.os.Bundle
import android.view.HapticFeedbackConstants
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.ui.BaseAdsActivity
import app.ui.MainActivityRunnable
import app.ui.MainAnimationListener
import app.ui.MainClickListener
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieCompositionFactory
import com.belvirex.lampon.MyApplication
import com.belvirex.lampon.R
import com.belvirex.lampon.view.dialog.AddCoinsDialogView
import com.belvirex.lampon.view.dialog.BaseDialogView
import com.belvirex.lampon.view.dialog.LevelLockedDialogView
import com.belvirex.lampon.view.dialog.SettingsDialogView
import com.orkoapps.lampon.R as AppR
import game.DescriptionItem
import helpers.AnalyticsHelper
import helpers.ApiHelper
import helpers.LangHelper
import helpers.SoundsHelper
import viewmodel.BaseViewModel
import viewmodel.LevelsViewModel

/**
 * Launcher screen: the intro animation, then the level list, coins, settings, how to play and add
 * coins. The menu answers clicks only once the intro has revealed it (LevelsViewModel.isMenuShown).
 */
class MainActivity : BaseAdsActivity() {

    lateinit var mViewModel: LevelsViewModel
    lateinit var mAnalyticsHelper: AnalyticsHelper
    @JvmField
    var currentDialog: BaseDialogView? = null

    private lateinit var mSoundsHelper: SoundsHelper
    private lateinit var mLangHelper: LangHelper
    private lateinit var mPrefs: ApiHelper
    private val adapter = LevelsAdapter(this)
    private val viewCache = mutableMapOf<Int, View>()

    companion object {
        // Request code of a level opened from the list; its result refreshes that row.
        private const val REQUEST_LEVEL = 1

        @JvmStatic
        fun runPendingAction(activity: MainActivity, index: Int) {
            activity.openLevel(index)
        }
    }

    fun findCachedViewById(viewId: Int): View = viewCache.getOrPut(viewId) { findViewById(viewId)!! }

    fun getSoundPlayer() = mSoundsHelper

    override fun getLayoutId() = AppR.layout.activity_main

    override fun createViewModel(): BaseViewModel {
        mViewModel = ViewModelProvider(this).get(LevelsViewModel::class.java)
        mViewModel.levelsLiveData.observe(this, { adapter.levels = it })
        return mViewModel
    }

    override fun updateTexts() {
    }

    override fun setupViews() {
        (findCachedViewById(R.id.recyclerView) as RecyclerView).adapter = adapter
        (findCachedViewById(R.id.coinsCountTextView) as TextView).text = mViewModel.getCoins().toString()
        findCachedViewById(R.id.howToLayout).setOnClickListener(MainClickListener(this, 0))
        findCachedViewById(R.id.addLayout).setOnClickListener(MainClickListener(this, 1))
        findCachedViewById(R.id.settingsCardView).setOnClickListener {
            if (mViewModel.isMenuShown) {
                onMenuButtonClicked()
                mSoundsHelper.playClick()
                showDialog((findCachedViewById(R.id.settingsDialogView) as SettingsDialogView).bind { })
            }
        }
        (findCachedViewById(R.id.settingsDialogView) as SettingsDialogView).setListener(object :
            SettingsDialogView.SettingsListener {
            override fun onClose() = dismissDialog()
        })
        (findCachedViewById(R.id.levelLockedDialogView) as LevelLockedDialogView).setListener(object :
            LevelLockedDialogView.Listener {
            override fun onClose() = dismissDialog()
        })
        (findCachedViewById(R.id.addCoinsDialogView) as AddCoinsDialogView).setListener(object :
            AddCoinsDialogView.NoCoinsListener {
            override fun onClose() = dismissDialog()

            override fun onFreeCoins() {
                if (!showAds()) {
                    Toast.makeText(this@MainActivity, "Error loading ads. Try again", Toast.LENGTH_SHORT).show()
                }
                dismissDialog()
            }
        })
        // Each frame of the intro goes to MainAnimationListener, which reveals the menu at its end. A
        // screen set up again (e.g. after a rotation) has its menu hidden, so the intro runs afresh.
        mViewModel.isMenuShown = false
        mViewModel.isBlinkShown = false
        with(findCachedViewById(R.id.animationView) as LottieAnimationView) {
            setComposition(LottieCompositionFactory.fromRawResSync(context, AppR.raw.main_intro).value!!)
            addAnimatorUpdateListener(MainAnimationListener(this@MainActivity, 0))
            playAnimation()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val component = MyApplication.component
        mSoundsHelper = component.soundsHelperProvider.get()
        mAnalyticsHelper = component.analyticsHelperProvider.get()
        mLangHelper = component.langHelperProvider.get()
        mPrefs = component.getPrefs()
        super.onCreate(savedInstanceState)
        loadAds()
    }

    // Menu buttons answer with a short vibration when vibration is on in the settings.
    fun onMenuButtonClicked() {
        if (mPrefs.isVibrationOn()) {
            findCachedViewById(R.id.mainLayout).performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
        }
    }

    fun onLevelClicked(position: Int) {
        if (!mViewModel.isMenuShown) return
        onMenuButtonClicked()
        mSoundsHelper.playClick()
        // Posted, so the click is drawn and heard before the next screen starts.
        findCachedViewById(R.id.recyclerView).post(MainActivityRunnable(this, position))
    }

    private fun openLevel(position: Int) {
        if (!mViewModel.isUnlocked(position)) {
            showDialog((findCachedViewById(R.id.levelLockedDialogView) as LevelLockedDialogView).show(null))
            return
        }
        // The first level is played as the walkthrough until it has been finished once.
        val walkMode = position == 0 && mViewModel.getProgress(0) == null
        startActivityForResult(
            Intent(this, GameActivity::class.java)
                .putExtra("EXTRA_DESCRIPTION_POSITION", position)
                .putExtra("EXTRA_WALK_MODE", walkMode),
            REQUEST_LEVEL
        )
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
    }

    private fun showDialog(dialog: BaseDialogView) {
        currentDialog = dialog
        findCachedViewById(R.id.dialogBgView).visibility = View.VISIBLE
    }

    private fun dismissDialog() {
        currentDialog?.hide()
        currentDialog = null
        findCachedViewById(R.id.dialogBgView).visibility = View.GONE
    }

    override fun startEarnCoinsActivity() {
        startActivityForResult(EarnCoinsActivity.createIntent(this), 1010)
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
    }

    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A finished level may have given a coin, and the earn-coins screen adds coins.
        (findCachedViewById(R.id.coinsCountTextView) as TextView).text = mViewModel.getCoins().toString()
        if (requestCode == REQUEST_LEVEL && data != null) {
            // The played level's stars and the lock of the one after it.
            adapter.notifyItemRangeChanged(data.getIntExtra("EXTRA_DESCRIPTION_POSITION", 0), 2)
        }
    }

    @Suppress("DEPRECATION")
    override fun onBackPressed() {
        // An open dialog takes the back press.
        currentDialog?.handleBack() ?: super.onBackPressed()
    }

    override fun onPause() {
        super.onPause()
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
    }

    /**
     * One row per level: its number, its stars, and a lock while it is closed.
     */
    class LevelsAdapter(private val activity: MainActivity) : RecyclerView.Adapter<LevelsAdapter.LevelHolder>() {
        var levels: List<DescriptionItem> = emptyList()
            set(value) {
                field = value
                notifyDataSetChanged()
            }

        class LevelHolder(view: View) : RecyclerView.ViewHolder(view)

        override fun getItemCount() = levels.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = LevelHolder(
            LayoutInflater.from(parent.context).inflate(AppR.layout.item_main_level, parent, false)
        )

        override fun onBindViewHolder(holder: LevelHolder, position: Int) {
            val unlocked = activity.mViewModel.isUnlocked(position)
            val starsCount = activity.mViewModel.getProgress(position)?.starsCount ?: 0
            with(holder.itemView) {
                findViewById<TextView>(R.id.levelTextView).text =
                    activity.mLangHelper.getString("game_level", position + 1)
                findViewById<View>(R.id.lockAnimationView).visibility = if (unlocked) View.GONE else View.VISIBLE
                listOf(R.id.star1ImageView, R.id.star2ImageView, R.id.star3ImageView).forEachIndexed { i, starId ->
                    findViewById<View>(starId).setBackgroundResource(
                        if (i < starsCount) AppR.drawable.main_star_on else AppR.drawable.main_star_off
                    )
                }
                alpha = if (unlocked) 1f else 0.5f
                setOnClickListener { activity.onLevelClicked(holder.adapterPosition) }
            }
        }
    }
}
