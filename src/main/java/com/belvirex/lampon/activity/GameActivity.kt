/*
 * Runs one level of a pattern-drawing game: it gets a LevelViewModel, wires the PatternView, the
 * history RecyclerView and the dialog panels to it, and redraws the header whenever applyLevelData
 * is called. A finished drawing goes from PatternView's listener into a PatternHistoryItem. That
 * item is scored against the view model's solution and pushed to the front of the shared
 * patternHistoryList. The level type then turns it into a state change or a view-model call. State
 * changes reach StateObserver, and the public walkthrough helpers only toggle views. onCreate
 * reads the helpers and intent extras before calling super.onCreate, so both are set before
 * anything in the base class runs.
 */
package com.belvirex.lampon.activity

import android.animation.ValueAnimator
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.applovin.mediation.ads.MaxAdView
import com.belvirex.lampon.MyApplication
import com.belvirex.lampon.R
import com.belvirex.lampon.view.CustomTextView
import com.belvirex.lampon.view.PatternView
import com.belvirex.lampon.view.dialog.AddCoinsDialogView
import com.belvirex.lampon.view.dialog.BaseDialogView
import com.belvirex.lampon.view.dialog.DescriptionDialogView
import com.belvirex.lampon.view.dialog.LevelFailedPanelView
import com.belvirex.lampon.view.dialog.LevelFinishedPanelView
import com.belvirex.lampon.view.dialog.LevelPauseDialogView
import com.belvirex.lampon.view.dialog.NoCoinsDialogView
import com.google.android.material.card.MaterialCardView
import app.ui.BaseAdsActivity
import ui.StateObserver
import game.DescriptionItem
import game.LevelState
import model.PatternCell
import model.PatternHistoryItem
import adapter.HistoryAdapter
import helpers.AnalyticsHelper
import helpers.LangHelper
import helpers.SoundsHelper
import helpers.DimenUtils
import viewmodel.BaseViewModel
import viewmodel.LevelViewModel
import java.util.ArrayList
import java.util.Locale

class GameActivity : BaseAdsActivity() {

    /**
     * Filled from MyApplication.component in onCreate before super.onCreate; reading any of these
     * earlier throws UninitializedPropertyAccessException.
     */
    lateinit var mSoundsHelper: SoundsHelper
    lateinit var mAnalyticsHelper: AnalyticsHelper
    lateinit var mLangHelper: LangHelper

    companion object {
        // Tracks how many GameActivity instances are currently in the resumed state
        private var resumedCount = 0
    }

    /**
     * Assigned only in createViewModel; the listeners, onActivityResult and applyLevelData all
     * read it, so they depend on that call having run.
     */
    lateinit var mViewModel: LevelViewModel
    private var adapter: HistoryAdapter? = null
    /**
     * Read from the intent in onCreate. When true, no banner is added, back presses go to the
     * system, and the flag is passed to the view model's init.
     */
    private var walkMode = false
    /**
     * The dialog that back presses are routed to; dismissDialog hides it and resets it to null.
     */
    var currentDialog: BaseDialogView? = null
    /**
     * The one-second progress animation of a timer level, and the millisecond value it last
     * animated toward; applyLevelData compares against lastTimerValue so repeat calls with the
     * same seconds don't restart it.
     */
    private var timerAnimator: ValueAnimator? = null
    private var lastTimerValue = 0
    /**
     * Id-to-view map filled by findViewCached; nothing here removes entries, so found views stay
     * cached for the activity's life.
     */
    private var viewCache = mutableMapOf<Int, View>()

    override fun getLayoutId() = com.orkoapps.lampon.R.layout.activity_game

    /**
     * Sets each localized label from the language helper; the play button text is taken from the
     * description view's own mLangHelper instead of the activity's.
     */
    override fun updateTexts() {
        findViewCached<CustomTextView>(R.id.walkHistoryNextTextView).text =
            mLangHelper.getString("walk_next")
        findViewCached<CustomTextView>(R.id.walkSkipTextView).text = mLangHelper.getString("walk_skip")
        val descriptionView = findViewCached<DescriptionDialogView>(R.id.descriptionView)
        descriptionView.findViewById<CustomTextView>(R.id.descriptionPlayTextView).text =
            descriptionView.mLangHelper.getString("description_play")
        findViewCached<TextView>(R.id.gameInfinityAttemptsTextView).text =
            mLangHelper.getQuantityString(10, "description_attempts").lowercase(Locale.getDefault())
        findViewCached<CustomTextView>(R.id.gameTipTextView).text = mLangHelper.getString("game_tip")
        findViewCached<CustomTextView>(R.id.hintHelperTextView).text =
            mLangHelper.getString("hint_helper_text")

        // The hint cards are widened for Russian text: "ru" gives 106dp for the coins card and
        // 118dp for its background, any other language 76dp and 88dp, so the background stays 12dp
        // wider either way.
        findViewCached<MaterialCardView>(R.id.hintCoinsCardView).apply {
            val layoutParams = layoutParams
            layoutParams.width =
                if (mLangHelper.language == "ru") DimenUtils.dpToPx(106f).toInt() else DimenUtils.dpToPx(76f)
                    .toInt()
            setLayoutParams(layoutParams)
        }

        findViewCached<MaterialCardView>(R.id.hintBgCardView).apply {
            val layoutParams = layoutParams
            layoutParams.width =
                if (mLangHelper.language == "ru") DimenUtils.dpToPx(118f).toInt() else DimenUtils.dpToPx(88f)
                    .toInt()
            setLayoutParams(layoutParams)
        }
    }

    /**
     * Builds the history list over the view model's patternHistoryList, installs every click and
     * dialog listener, and shows the draw-to-start hint while the newest history slot is still
     * empty; it reads mViewModel, so createViewModel must have run first.
     */
    override fun setupViews() {
        adapter = HistoryAdapter(mViewModel.patternHistoryList)
        findViewCached<RecyclerView>(R.id.recyclerView).apply {
            // Reverse layout puts position 0, where each new attempt is inserted, at the end of
            // the row.
            layoutManager =
                object : LinearLayoutManager(this@GameActivity, HORIZONTAL, true) {
                    override fun canScrollHorizontally(): Boolean {
                        // Scrolling is locked while the walkthrough state (0) is active
                        return mViewModel.state.value?.code != 0
                    }
                }
            adapter = this@GameActivity.adapter
        }

        // descriptionPosition is zero-based, so position 0 shows as level 1; applyLevelData later
        // rewrites this label from levelPosition.
        findViewCached<CustomTextView>(R.id.levelTextView).text =
            mLangHelper.getString("game_level", descriptionPosition + 1)
        findViewCached<FrameLayout>(R.id.pauseImageLayout).setOnClickListener {
            mViewModel.onLevelPause()
        }
        findViewCached<PatternView>(R.id.patternView).setOnPatternListener(object :
            PatternView.PatternListener {
            override fun onPatternStart() {
                // Any sound still playing is stopped so the start sound is heard alone.
                mSoundsHelper.stopSound()
                mSoundsHelper.playSound(20)
            }

            override fun onPatternDown() {
                // Cancels the delayed clear left by the previous attempt, so it cannot wipe the
                // drawing now being made.
                mainHandler.removeCallbacksAndMessages(null)
            }

            // Scores a finished drawing. Drawings with a point count other than the solution's are
            // cleared and ignored, as are those made after the level failed, and nothing happens
            // when no solution is loaded.
            override fun onPatternComplete(points: ArrayList<PatternView.Point>?) {
                mainHandler.removeCallbacksAndMessages(null)
                val data = mViewModel.solution?.cells ?: return
                if (points == null || points.size != data.size) {
                    findViewCached<PatternView>(R.id.patternView).clearPattern()
                    return
                }
                // State 7: the level has failed
                if (mViewModel.state.value?.code == 7) {
                    findViewCached<PatternView>(R.id.patternView).clearPattern()
                    return
                }
                // Outside the walkthrough the drawing stays visible for one second, then is
                // cleared; in the walkthrough it is left as drawn.
                if (mViewModel.state.value?.code != 0) {
                    mainHandler.postDelayed(
                        {
                            findViewCached<PatternView>(R.id.patternView).clearPattern()
                        },
                        1000
                    )
                }
                // One cell per solution point. correct means the point at the same index
                // matches; connected means the point appears anywhere in the drawing. With
                // solution A,B,C and drawing B,A,C, all three cells are contained, only cell 2 is
                // in place, and correct is false.
                val item = PatternHistoryItem(correct = true)
                // One blank cell per solution point, so the loop below can flag them by index.
                for (i in 0 until data.size) {
                    item.cells.add(PatternCell(false, false))
                }
                points.forEachIndexed { index, point ->
                    item.points.add(PatternView.Point(point.column, point.row))
                    if (index < data.size) {
                        // A point is correct only when its column and row equal the solution's x
                        // and y at the same index; a single mismatch marks the whole attempt
                        // incorrect.
                        if (data[index].point.x == point.column && data[index].point.y == point.row) {
                            item.cells[index].correct = true
                            item.cells[index].connected = true
                        } else {
                            item.correct = false
                        }
                    } else {
                        item.correct = false
                    }
                    // Marks the solution cell that this point hits, wherever it is in the solution
                    var foundIndex = -1
                    // If a point matched several solution entries, the last matching index is the
                    // one marked.
                    data.forEachIndexed { solutionIndex, solutionPoint ->
                        if (solutionPoint.point.x == point.column && solutionPoint.point.y == point.row) {
                            foundIndex = solutionIndex
                        }
                    }
                    if (foundIndex != -1) {
                        item.cells[foundIndex].connected = true
                    }
                }
                // The list needs at least three items. While slot 2 is an empty placeholder it is
                // dropped before the insert, so the length holds: [e,e,e] becomes [a,e,e], then
                // [b,a,e], then [c,b,a]. After that each attempt makes the list one longer.
                val historyList = mViewModel.patternHistoryList
                val wasEmpty = historyList[2].points.isEmpty()
                if (wasEmpty) {
                    historyList.removeAt(2)
                }
                historyList.add(0, item)
                // Outside the walkthrough the level type decides the outcome; in the walkthrough
                // the view model only advances a step.
                if (mViewModel.state.value?.code != 0) {
                    val level = mViewModel.currentLevel
                    // Level type: 0 free, 1 limited attempts, 2 timer
                    when (level?.type) {
                        // Free levels: a correct drawing finishes the level, a wrong one sets
                        // state 5.
                        0 -> {
                            if (item.correct) {
                                mViewModel.finishLevel()
                            } else {
                                mViewModel.state.value = LevelState(5, null)
                            }
                        }

                        // Attempt levels keep the remaining count in secondsLeft. With 3 left, a
                        // wrong drawing leaves 2 and sets state 5; with 1 left, it logs
                        // level_failed, sets the count to 0, sets state 7 and plays sound 26.
                        1 -> {
                            if (!item.correct) {
                                val remaining = mViewModel.secondsLeft
                                if (remaining > 1) {
                                    mViewModel.secondsLeft = remaining - 1
                                    mViewModel.state.value = LevelState(5, null)
                                } else {
                                    val bundle = Bundle()
                                    bundle.putInt("level_id", mViewModel.getLevelId())
                                    // Positions are logged one-based, as in the other analytics
                                    // events here.
                                    bundle.putInt("level_position", mViewModel.levelPosition + 1)
                                    bundle.putInt("level_type", mViewModel.getLevelType())
                                    mViewModel.getAnalyticsHelper().firebaseAnalytics
                                        .logEvent("level_failed", bundle)
                                    mViewModel.secondsLeft = 0
                                    mViewModel.state.value = LevelState(7, null)
                                    mViewModel.getSoundsHelper().playSound(26)
                                }
                            } else {
                                mViewModel.finishLevel()
                            }
                        }

                        2 -> {
                            // Timer levels pass the scored item to the view model, which picks the
                            // outcome.
                            mViewModel.onPatternSelected(item)
                        }
                    }
                } else {
                    mViewModel.onNextStep()
                }

                // The adapter calls mirror the list edit: a placeholder swap keeps the length, so
                // every row is rebound; otherwise one row was inserted at 0 and the shifted rows
                // after it are rebound.
                if (wasEmpty) {
                    adapter?.notifyItemRangeChanged(0, mViewModel.patternHistoryList.size)
                } else {
                    adapter?.notifyItemInserted(0)
                    adapter?.notifyItemRangeChanged(1, mViewModel.patternHistoryList.size - 1)
                }
                val recyclerView = findViewCached<RecyclerView>(R.id.recyclerView)
                // Scrolls to position 0 so the newest attempt is in view.
                recyclerView.scrollToPosition(0)
                mSoundsHelper.playSound(24)
            }

            override fun onPatternReset() {
            }
        })
        // An empty newest slot means no attempt yet: the hint with the dot count is shown and the
        // lamp hidden.
        if (mViewModel.patternHistoryList[0].points.isEmpty()) {
            val level = mViewModel.currentLevel
            if (level != null) {
                val dotsText =
                    mLangHelper.getQuantityString(level.dotsCount, "description_dots_count", level.dotsCount)
                val textToPlay = mLangHelper.getString("game_draw_to_play", dotsText)
                val coloredText = SpannableString(textToPlay)
                // The color span covers the characters of dotsText where they first occur in the
                // full sentence.
                val startIndex = textToPlay.indexOf(dotsText)
                val endIndex = startIndex + dotsText.length
                coloredText.setSpan(
                    ForegroundColorSpan(ContextCompat.getColor(this, com.orkoapps.lampon.R.color.textColor3)),
                    startIndex,
                    endIndex,
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE
                )
                findViewCached<CustomTextView>(R.id.drawToPlayTextView).text = coloredText
            }
            findViewCached<FrameLayout>(R.id.drawToStartLayout).visibility = View.VISIBLE
            findViewCached<AppCompatImageView>(R.id.lampImageView).visibility = View.GONE
        } else {
            findViewCached<FrameLayout>(R.id.drawToStartLayout).visibility = View.GONE
            findViewCached<AppCompatImageView>(R.id.lampImageView).visibility = View.VISIBLE
        }

        findViewCached<DescriptionDialogView>(R.id.descriptionView).setListener(object :
            DescriptionDialogView.DialogActionListener {
            // Closing the description ends the activity; its action dismisses it and starts the
            // level.
            override fun onClose() {
                finish()
            }

            override fun onAction() {
                dismissDialog(this@GameActivity)
                mViewModel.startLevel()
            }
        })

        findViewCached<LevelFinishedPanelView>(R.id.levelFinishedView).setListener(object :
            LevelFinishedPanelView.Listener {
            // Replay dismisses the panel, restarts the level and logs the click.
            override fun onReplay() {
                dismissDialog(this@GameActivity)
                mViewModel.restartLevel()
                val bundle = Bundle()
                bundle.putInt("level_id", mViewModel.getLevelId())
                bundle.putInt("level_position", mViewModel.levelPosition + 1)
                bundle.putInt("level_type", mViewModel.getLevelType())
                mAnalyticsHelper.firebaseAnalytics.logEvent("level_finished_replay_clicked", bundle)
            }

            override fun onNextLevel() {
                val bundle = Bundle()
                bundle.putInt("level_id", mViewModel.getLevelId())
                bundle.putInt("level_position", mViewModel.levelPosition + 1)
                bundle.putInt("level_type", mViewModel.getLevelType())
                mAnalyticsHelper.firebaseAnalytics.logEvent("level_finished_next_clicked", bundle)
                // No next level is opened here; the result set in applyLevelData carries
                // levelPosition back to whoever started this activity.
                finish()
            }
        })

        findViewCached<LevelFailedPanelView>(R.id.levelFailedView).setListener(object :
            LevelFailedPanelView.Listener {
            override fun onDismiss() {
                // Dismissing the failed panel restarts the same level.
                dismissDialog(this@GameActivity)
                mViewModel.restartLevel()
            }
        })

        findViewCached<LevelPauseDialogView>(R.id.levelPauseDialogView).setListener(object :
            LevelPauseDialogView.LevelPauseListener {
            override fun onClose() {
                // Closing and resuming both call resumeLevel before the dialog goes away.
                mViewModel.resumeLevel()
                dismissDialog(this@GameActivity)
            }

            override fun onResume() {
                mViewModel.resumeLevel()
                dismissDialog(this@GameActivity)
            }

            override fun onHowTo() {
                // Opens the how-to screen over this one and logs the click with is_from_game set.
                startActivity(Intent(this@GameActivity, HowToPlayActivity::class.java))
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
                val bundle = Bundle()
                bundle.putBoolean("is_from_game", true)
                mAnalyticsHelper.firebaseAnalytics.logEvent("how_to_play_clicked", bundle)
            }

            override fun onQuit() {
                val bundle = Bundle()
                bundle.putInt("level_id", mViewModel.getLevelId())
                bundle.putInt("level_position", mViewModel.levelPosition + 1)
                bundle.putInt("level_type", mViewModel.getLevelType())
                mAnalyticsHelper.firebaseAnalytics.logEvent("quit_level_clicked", bundle)
                finish()
            }

            override fun onToggle(musicOn: Boolean) {
                // The timer sound restarts only when music is on and the view model holds a
                // countDownTimer.
                if (musicOn && mViewModel.countDownTimer != null) {
                    mSoundsHelper.startTimerSound()
                } else {
                    mSoundsHelper.stopTimerSound()
                }
            }
        })

        findViewCached<NoCoinsDialogView>(R.id.noCoinsDialogView).setListener(object :
            NoCoinsDialogView.NoCoinsListener {
            override fun onClose() {
                dismissDialog(this@GameActivity)
            }

            override fun onFreeCoins() {
                // When showAds returns false a short toast is shown; the dialog is dismissed in
                // both cases.
                if (!showAds()) {
                    Toast.makeText(
                        this@GameActivity,
                        "Error loading ads. Try again",
                        Toast.LENGTH_SHORT
                    ).show()
                }
                dismissDialog(this@GameActivity)
            }
        })
        findViewCached<AddCoinsDialogView>(R.id.addCoinsDialogView).setListener(object :
            AddCoinsDialogView.NoCoinsListener {
            override fun onClose() {
                dismissDialog(this@GameActivity)
            }

            override fun onFreeCoins() {
                // Same handling as the no-coins dialog: toast when showAds returns false, dismiss
                // either way.
                if (!showAds()) {
                    Toast.makeText(
                        this@GameActivity,
                        "Error loading ads. Try again",
                        Toast.LENGTH_SHORT
                    ).show()
                }
                dismissDialog(this@GameActivity)
            }
        })

        findViewCached<MaterialCardView>(R.id.coinsCountCardView).setOnClickListener {
            // The coins counter opens the earn-coins screen; the hint card calls onHint.
            startEarnCoinsActivity()
        }
        findViewCached<MaterialCardView>(R.id.hintCoinsCardView).setOnClickListener {
            mViewModel.onHint()
        }

        findViewCached<MaterialCardView>(R.id.walkHistoryNextCardView).setOnClickListener {
            // Walkthrough buttons: next step and skip go straight to the view model.
            mViewModel.onWalkHistoryNext()
        }
        findViewCached<MaterialCardView>(R.id.walkSkipLayout).setOnClickListener {
            mViewModel.skipPatternWalk()
        }
    }

    /**
     * Zero-based level position; -1 until onCreate reads the intent extra, which defaults to 0
     * when absent.
     */
    private var descriptionPosition = -1
    /**
     * Gets the activity-scoped LevelViewModel, which ViewModelProvider keeps across rotation,
     * observes its state and coin count for this activity's lifecycle, then calls init with the
     * position and walk mode read in onCreate.
     */
    override fun createViewModel(): BaseViewModel {
        mViewModel = ViewModelProvider(this)[LevelViewModel::class.java]
        mViewModel.state.observe(this, StateObserver(this))
        mViewModel.coinsCountLiveData.observe(
            this,
            { findViewCached<CustomTextView>(R.id.coinsCountTextView).text = it.toString() })
        mViewModel.init(descriptionPosition, walkMode)
        return mViewModel
    }

    /**
     * Main-thread handler used here only for the delayed pattern clear; the pattern listener and
     * onDestroy drop all its pending work.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    override fun startEarnCoinsActivity() {
        // Request code 1010 is matched in onActivityResult to refresh the coin count.
        startActivityForResult(
            EarnCoinsActivity.createIntent(this, 1, 2),
            1010
        )
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
    }

    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // On return from the earn-coins screen, whatever the result code, the coin record is
        // reloaded from the repository and pushed to the view model, so the counter shows the new
        // total.
        if (requestCode == 1010) {
            val coinsItem = mViewModel.getLevelRepository().getCoinsItem()
            mViewModel.mCoinsItem = coinsItem
            mViewModel.coinsCountLiveData.value = coinsItem.coinsCount
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // On Android P and later, a display cutout with a nonzero top inset moves the title
        // background down 24dp; the elvis binds before the comparison, so a null cutout counts as
        // 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && window.decorView.rootWindowInsets.displayCutout?.safeInsetTop ?: 0 > 0) {
            findViewCached<View>(R.id.titleBgView).apply {
                (layoutParams as ConstraintLayout.LayoutParams).apply {
                    topMargin = DimenUtils.dpToPx(24f).toInt()
                    // Assigning the params back makes the view lay out again with the new margin.
                    layoutParams = this
                }
            }
        }
    }

    @Suppress("DEPRECATION")
    override fun onBackPressed() {
        // In walk mode, back behaves as usual. Otherwise an open dialog handles it, and with no
        // dialog open the level is paused.
        if (walkMode) {
            super.onBackPressed()
            return
        }
        // pauseLevel runs when no dialog is open or when handleBack yields null.
        currentDialog?.handleBack() ?: mViewModel.pauseLevel()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Helpers and extras are read before super.onCreate so they are ready for anything the
        // base class runs.
        val appComponent = MyApplication.component
        subscriptionHelper = appComponent.subscriptionHelperProvider.get()
        appComponent.storageHelperProvider.get()
        mSoundsHelper = appComponent.soundsHelperProvider.get()
        mAnalyticsHelper = appComponent.analyticsHelperProvider.get()
        mLangHelper = appComponent.langHelperProvider.get()
        descriptionPosition = intent.getIntExtra(EXTRA_DESCRIPTION_POSITION, 0)
        walkMode = intent.getBooleanExtra(EXTRA_WALK_MODE, false)
        super.onCreate(savedInstanceState)
        if (!walkMode) {
            // Outside walk mode a banner sized to banner_height is loaded and added to the banner
            // layout, then loadAds runs.
            val bannerLayout = findViewCached<FrameLayout>(R.id.bannerLayout)
            val adView = MaxAdView("YOUR_BANNER_AD_UNIT_ID", this)
            bannerAdView = adView
            adView.loadAd()
            val bannerHeight =
                resources.getDimensionPixelSize(com.orkoapps.lampon.R.dimen.banner_height)
            bannerAdView?.setLayoutParams(
                FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    bannerHeight
                )
            )
            bannerAdView?.let { bannerLayout.addView(it) }
            loadAds()
        }
    }

    override fun onDestroy() {
        // Stops every animator and queued handler callback so none touch views after the activity
        // is destroyed.
        timerAnimator?.cancel()
        findViewCached<DescriptionDialogView>(R.id.descriptionView).animator?.cancel()
        findViewCached<LevelFinishedPanelView>(R.id.levelFinishedView).cancelAnimations()
        findViewCached<LevelFailedPanelView>(R.id.levelFailedView).cancelAnimations()
        findViewCached<PatternView>(R.id.patternView).walkAnimator?.cancel()
        findViewCached<LevelPauseDialogView>(R.id.levelPauseDialogView).animator?.cancel()
        mainHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        // resumedCount lives in the companion, so it counts across all instances; applyLevelData
        // starts the timer sound only while it is above zero.
        resumedCount--
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
    }

    override fun onResume() {
        super.onResume()
        resumedCount++
    }

    override fun onStop() {
        super.onStop()
        // A rotation keeps the level running. Leaving the screen for any other reason stops the
        // timer sound and pauses the level.
        if (!isChangingConfigurations) {
            mSoundsHelper.stopTimerSound()
            mViewModel.pauseLevel()
        }
    }

    // Looks up a view by id and caches it once found
    private inline fun <reified T : View> findViewCached(viewId: Int): T {
        // A view that isn't found is not cached and is looked up again next time. The cast is
        // unchecked, so a wrong T fails where the value is used, and a missing view fails at the
        // cast to a non-null T.
        var view = viewCache[viewId]
        if (view == null) {
            view = findViewById(viewId)
            if (view != null) {
                viewCache[viewId] = view
            }
        }
        return view as T
    }

    /**
     * Widths for the timer's seconds label, picked by digit count in applyLevelData; cardElevation
     * is the history list's raised elevation during walkthrough steps.
     */
    private val smallWidth = DimenUtils.dpToPx(10f).toInt()
    private val mediumWidth = DimenUtils.dpToPx(22f).toInt()
    private val largeWidth = DimenUtils.dpToPx(32f).toInt()
    private val cardElevation = DimenUtils.dpToPx(4f)

    /**
     * Clears currentDialog, so a later back press falls through to pauseLevel.
     */
    private fun dismissDialog(activity: GameActivity) {
        activity.currentDialog?.hide()
        activity.currentDialog = null
        // Both backdrop views are hidden whichever dialog was open.
        activity.findViewCached<View>(R.id.dialogBgView).visibility = View.GONE
        activity.findViewCached<View>(R.id.dialogBg2View).visibility = View.GONE
    }

    /**
     * Returns the screen to normal play: lamp shown, draw-to-start hint and all walkthrough
     * overlays hidden, including blockPatternView.
     */
    fun hideWalkViews() {
        findViewCached<FrameLayout>(R.id.drawToStartLayout).visibility = View.GONE
        findViewCached<AppCompatImageView>(R.id.lampImageView).visibility = View.VISIBLE
        findViewCached<FrameLayout>(R.id.walkPatternLayout).visibility = View.GONE
        findViewCached<MaterialCardView>(R.id.walkHistoryNextCardView).visibility = View.GONE
        findViewCached<FrameLayout>(R.id.walkHistoryLayout).visibility = View.GONE
        findViewCached<FrameLayout>(R.id.blockPatternView).visibility = View.GONE
    }

    /**
     * Walkthrough step about the history: shows blockPatternView and the history caption and next
     * button, raises the list, and clears the demo pattern with an empty list.
     */
    fun showWalkHistory(text: String) {
        findViewCached<FrameLayout>(R.id.blockPatternView).visibility = View.VISIBLE
        findViewCached<RecyclerView>(R.id.recyclerView).elevation = cardElevation
        findViewCached<CustomTextView>(R.id.walkHistoryTextView).text = text
        findViewCached<FrameLayout>(R.id.walkHistoryLayout).visibility = View.VISIBLE
        findViewCached<MaterialCardView>(R.id.walkHistoryNextCardView).visibility = View.VISIBLE
        findViewCached<PatternView>(R.id.patternView).setWalkPattern(emptyList())
    }

    /**
     * Clears the board and shows a demo pattern with its caption; step 0 keeps the list at zero
     * elevation, later steps raise it.
     */
    fun showWalkPattern(index: Int, points: ArrayList<PatternView.Point>, text: String) {
        findViewCached<PatternView>(R.id.patternView).clearPattern()
        findViewCached<CustomTextView>(R.id.walkPatternTextView).text = text
        findViewCached<FrameLayout>(R.id.walkPatternLayout).visibility = View.VISIBLE
        findViewCached<RecyclerView>(R.id.recyclerView).elevation =
            if (index == 0) 0f else cardElevation
        // Queued with post, so the demo points are set on a later main-thread pass, after the
        // clear and visibility changes above.
        findViewCached<PatternView>(R.id.patternView).post {
            findViewCached<PatternView>(R.id.patternView).setWalkPattern(points)
        }
    }

    /**
     * Redraws the header from a DescriptionItem and the view model's counters. It first hides all
     * three title layouts and the progress bar, then shows those for the level type, so calling it
     * again leaves no stale layout. It also sets the result returned to the caller.
     */
    fun applyLevelData(data: DescriptionItem) {
        setResult(RESULT_OK, Intent().putExtra(EXTRA_DESCRIPTION_POSITION, mViewModel.levelPosition))
        adapter?.gameArea = data.gameArea
        findViewCached<PatternView>(R.id.patternView).apply {
            setGameAreaData(data.gameArea)
            setMaxCellCount(data.dotsCount)
            setHintData(mViewModel.solution?.cells)
        }
        if (mViewModel.patternHistoryList[0].points.isEmpty()) {
            findViewCached<FrameLayout>(R.id.drawToStartLayout).visibility = View.VISIBLE
            findViewCached<AppCompatImageView>(R.id.lampImageView).visibility = View.GONE
        } else {
            findViewCached<FrameLayout>(R.id.drawToStartLayout).visibility = View.GONE
            findViewCached<AppCompatImageView>(R.id.lampImageView).visibility = View.VISIBLE
        }
        findViewCached<CustomTextView>(R.id.levelTextView).text =
            mLangHelper.getString("game_level", mViewModel.levelPosition + 1)
        findViewCached<LinearLayout>(R.id.freeTitleLayout).visibility = View.GONE
        findViewCached<LinearLayout>(R.id.attemptsTitleLayout).visibility = View.GONE
        findViewCached<LinearLayout>(R.id.timerTitleLayout).visibility = View.GONE
        findViewCached<ProgressBar>(R.id.timerProgressBar).visibility = View.GONE
        var timerSoundOn = false
        // Level type: 0 free, 1 limited attempts, 2 timer
        when (data.type) {
            0 -> {
                findViewCached<LinearLayout>(R.id.freeTitleLayout).visibility = View.VISIBLE
                timerSoundOn = false
            }

            1 -> {
                findViewCached<TextView>(R.id.attemptsCountTextView).text =
                    mViewModel.secondsLeft.toString()
                findViewCached<TextView>(R.id.gameAttemptsTextView).text =
                    mLangHelper.getQuantityString(mViewModel.secondsLeft, "description_attempts")
                        .lowercase(Locale.getDefault())
                findViewCached<LinearLayout>(R.id.attemptsTitleLayout).visibility = View.VISIBLE
            }

            2 -> {
                // Progress is in milliseconds. A 30-second level with 12 seconds left sets max
                // 30000 and animates from 13000 down to 12000 over one second, so the bar moves
                // smoothly between whole-second values.
                findViewCached<ProgressBar>(R.id.timerProgressBar).max = data.seconds * 1000
                val newTimerValue = mViewModel.secondsLeft * 1000
                if (timerAnimator == null || newTimerValue != lastTimerValue) {
                    lastTimerValue = newTimerValue
                    timerAnimator?.cancel()
                    timerAnimator = ValueAnimator.ofInt(newTimerValue + 1000, newTimerValue)
                        .setDuration(1000).apply {
                            interpolator = LinearInterpolator()
                            addUpdateListener { animation ->
                                findViewCached<ProgressBar>(R.id.timerProgressBar).progress =
                                    animation.animatedValue as Int
                            }
                            start()
                        }
                }
                findViewCached<ProgressBar>(R.id.timerProgressBar).visibility = View.VISIBLE
                // The timer sound is wanted only while a countdown exists. Free and attempt levels
                // leave timerSoundOn false.
                timerSoundOn = mViewModel.countDownTimer != null
                val secondsString = mViewModel.secondsLeft.toString()
                findViewCached<CustomTextView>(R.id.secCountTextView).apply {
                    layoutParams.apply {
                        // Width by digit count: "9" gets 10dp, "45" gets 22dp, "120" gets 32dp,
                        // and four or more digits fall back to 10dp.
                        width = when (secondsString.length) {
                            2 -> mediumWidth
                            3 -> largeWidth
                            else -> smallWidth
                        }
                        // Assigning the params back makes the label lay out again at the new
                        // width.
                        layoutParams = layoutParams
                    }
                    text = secondsString
                }
                findViewCached<TextView>(R.id.gameSecondsTextView).text =
                    mLangHelper.getQuantityString(mViewModel.secondsLeft, "description_seconds")
                        .lowercase(Locale.getDefault())
                findViewCached<LinearLayout>(R.id.timerTitleLayout).visibility = View.VISIBLE
            }
        }
        // The timer sound plays only for a timer level with a countdown while some GameActivity is
        // resumed; every other case stops it, so switching to a free or attempts level silences
        // it.
        if (timerSoundOn && resumedCount > 0) {
            mSoundsHelper.startTimerSound()
        } else {
            mSoundsHelper.stopTimerSound()
        }
    }

    /**
     * Extra key read in onCreate and reused in applyLevelData's result, where it carries
     * levelPosition.
     */
    private val EXTRA_DESCRIPTION_POSITION = "EXTRA_DESCRIPTION_POSITION"

    /**
     * Extra key for walk mode, read in onCreate with false as the default.
     */
    private val EXTRA_WALK_MODE = "EXTRA_WALK_MODE"
}
