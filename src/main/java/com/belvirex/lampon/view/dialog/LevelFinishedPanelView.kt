/*
 * Shows the panel for a completed level: a lamp animation, a star animation, a random praise word
 * and replay/next buttons. setStarsCount picks the star animation and the word list. show hides
 * every element, rewinds both animations to frame 0 and clears the four ready flags, then resumes
 * the lamp once the base show calls back. Nothing in this class sets the flags to true or starts
 * the two button animators; both are public, next to the LampAnimationUpdater attached to the
 * lamp. A one-shot layout listener sizes the lamp and then places the star and word relative to
 * its height.
 */
package com.belvirex.lampon.view.dialog

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.belvirex.lampon.MyApplication
import com.orkoapps.lampon.R
import app.ui.LampAnimationUpdater
import helpers.DimenUtils
import javax.inject.Inject
import helpers.LangHelper
import helpers.SoundsHelper
import kotlin.random.Random
import kotlinx.android.synthetic.main.view_panel_level_finished.view.*

class LevelFinishedPanelView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = -1
) : BaseDialogView(context, attrs, defStyleAttr) {

    interface Listener {
        fun onReplay()
        fun onNextLevel()
    }

    private var listener: Listener? = null

    // Set back to false on every show; nothing in this class sets them to true.
    var lampReady: Boolean = false
    var starsReady: Boolean = false
    var wordReady: Boolean = false
    var buttonsReady: Boolean = false

    @Inject lateinit var mSoundsHelper: SoundsHelper
    @Inject lateinit var mLangHelper: LangHelper

    // Loaded once in init; each array must be non-empty, because setStarsCount calls
    // Random.nextInt(size), which throws on 0.
    private val oneStarWords: Array<String>
    private val twoStarWords: Array<String>
    private val threeStarWords: Array<String>

    private val slideDistance = DimenUtils.dpToPx(20f)
    // Built in init but never started in this class; the public fields let other code start them.
    val replayAnimator = AnimatorSet()
    val nextLevelAnimator = AnimatorSet()

    init {
        MyApplication.component.inject(this)
        oneStarWords = mLangHelper.getArray("level_1_star")
        twoStarWords = mLangHelper.getArray("level_2_stars")
        threeStarWords = mLangHelper.getArray("level_3_stars")
        inflate(context, R.layout.view_panel_level_finished, this)
        levelFinishedReplayTextView.text = mLangHelper.getString("level_finished_replay_level")
        levelFinishedNextTextView.text = mLangHelper.getString("level_finished_next_level")

        replayCardView.setOnClickListener {
            listener?.onReplay()
        }

        nextLevelCardView.setOnClickListener {
            listener?.onNextLevel()
        }

        // The listener removes itself on its first call, so the height change it makes does not
        // fire it again.
        lampAnimationView.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
            override fun onLayoutChange(
                view: View?,
                left: Int,
                top: Int,
                right: Int,
                bottom: Int,
                oldLeft: Int,
                oldTop: Int,
                oldRight: Int,
                oldBottom: Int
            ) {
                lampAnimationView.removeOnLayoutChangeListener(this)
                val params = lampAnimationView.layoutParams
                val viewWidth = lampAnimationView.width
                val viewHeight = lampAnimationView.height
                // Example: width 500 and height 800 give a height of 511. Width 500 and height 505
                // give 511, which does not fit, so the lamp keeps MATCH_PARENT; a view at least as
                // wide as it is tall always gets MATCH_PARENT.
                if (viewWidth < viewHeight) {
                    val calculatedHeight = (viewWidth * 1.022f).toInt()
                    params.height = if (calculatedHeight < viewHeight) calculatedHeight else ViewGroup.LayoutParams.MATCH_PARENT
                    lampAnimationView.layoutParams = params
                } else {
                    params.height = ViewGroup.LayoutParams.MATCH_PARENT
                    lampAnimationView.layoutParams = params
                }

                // Posted so that positionStars reads the lamp height after the new layout params
                // have been applied.
                lampAnimationView.post {
                    positionStars(this@LevelFinishedPanelView)
                }
            }
        })

        // Same bounce as the failed panel (slideDistance, -30px, 10px, 0), but without a start
        // delay, since starting is left to other code.
        val replayBottom = ObjectAnimator.ofFloat(replayCardView, "translationY", slideDistance, -30f, 10f, 0f)
        val replayAlpha = ObjectAnimator.ofFloat(replayCardView, "alpha", 0f, 1f, 1f, 1f)
        replayAnimator.duration = 600
        replayAnimator.playTogether(replayBottom, replayAlpha)
        val nextLevelBottom = ObjectAnimator.ofFloat(nextLevelCardView, "translationY", slideDistance, -30f, 10f, 0f)
        val nextLevelAlpha = ObjectAnimator.ofFloat(nextLevelCardView, "alpha", 0f, 1f, 1f, 1f)
        nextLevelAnimator.duration = 600
        nextLevelAnimator.playTogether(nextLevelBottom, nextLevelAlpha)

        lampAnimationView.addAnimatorUpdateListener(LampAnimationUpdater(this, 1))
    }

    fun setIsLastLevel(isLastLevel: Boolean) {
        // GONE takes the card out of the layout, so only replay is left on the last level.
        nextLevelCardView.visibility = if (isLastLevel) View.GONE else View.VISIBLE
    }

    fun setListener(l: Listener) {
        listener = l
    }

    fun setStarsCount(starCount: Int) {
        // Any count other than 1 or 2, including 0 or a negative count, uses the three-star
        // animation and words.
        val starAnimationId = when (starCount) {
            1 -> R.raw.level_1_star
            2 -> R.raw.level_2_stars
            else -> R.raw.level_3_stars
        }
        starAnimationView.setAnimation(starAnimationId)
        val wordsForStars = when (starCount) {
            1 -> oneStarWords
            2 -> twoStarWords
            else -> threeStarWords
        }
        // A new random pick on each call, so the same star count can show different words.
        val word = wordsForStars[Random.nextInt(wordsForStars.size)]
        wordTextView.text = word
    }

    override fun onDismiss() {
        // A dismissal from the base class counts as moving on to the next level, not as a replay.
        listener?.onNextLevel()
    }

    override fun show(callback: ((isShowing: Boolean) -> Unit)?): BaseDialogView {
        lampReady = false
        starsReady = false
        wordReady = false
        buttonsReady = false
        // Rewinding to frame 0 means a panel shown again starts its animations fresh rather than
        // at their last frame.
        lampAnimationView.setFrame(DEFAULT_STATE)
        starAnimationView.setFrame(DEFAULT_STATE)
        starAnimationView.alpha = 0f
        wordTextView.alpha = 0f
        replayCardView.translationY = slideDistance
        nextLevelCardView.translationY = slideDistance
        replayCardView.alpha = 0f
        nextLevelCardView.alpha = 0f
        super.show { isShowing ->
            callback?.invoke(true)
            // Only the lamp starts here; the stars, word and buttons stay hidden by the resets
            // above.
            lampAnimationView.resumeAnimation()
            mSoundsHelper.playSound(21)
        }
        return this
    }

    fun cancelAnimations() {
        lampAnimationView.cancelAnimation()
        starAnimationView.cancelAnimation()
        replayAnimator.cancel()
        nextLevelAnimator.cancel()
        showAnimator?.cancel()
    }

    companion object {

        const val DEFAULT_STATE = 0

        /**
         * The star sits the lamp's height / 5.5 from the top, and the word 100dp below it. For example,
         * height 550 puts the star at 100px.
         */
        private fun positionStars(view: LevelFinishedPanelView) {
            val lampHeight = view.lampAnimationView.height
            val topMargin = lampHeight / 5.5
            var refreshView: View
            var params: ConstraintLayout.LayoutParams

            refreshView = view.starAnimationView
            // The cast assumes both views sit directly in a ConstraintLayout, otherwise it throws
            // ClassCastException.
            params = refreshView.layoutParams as ConstraintLayout.LayoutParams
            params.topMargin = topMargin.toInt()
            // Assigning layoutParams again requests a layout, so the new margin takes effect.
            refreshView.layoutParams = params

            refreshView = view.wordTextView
            params = refreshView.layoutParams as ConstraintLayout.LayoutParams
            params.topMargin = (topMargin + DimenUtils.dpToPx(100f)).toInt()
            refreshView.layoutParams = params
        }
    }
}
