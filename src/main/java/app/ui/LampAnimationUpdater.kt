/*
 * Plays the finished panel's stages from the lamp animation's current frame. Each stage needs the
 * stage before it to be flagged and a frame threshold to be reached, and a flag on the panel keeps
 * each stage from repeating while it stays set.
 */
package app.ui

import android.animation.ValueAnimator
import com.belvirex.lampon.view.dialog.LevelFinishedPanelView
import kotlinx.android.synthetic.main.view_panel_level_finished.view.*

/**
 * Follows a lamp animation's frames, by kind. 1: the finished panel's lamp lights (LAMP_FRAME),
 * then its stars play, its word fades in and its buttons come up, each once per show().
 */
class LampAnimationUpdater(private val target: Any, private val kind: Int) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animation: ValueAnimator) {
        when (kind) {
            1 -> {
                val panel = target as LevelFinishedPanelView
                val frame = panel.lampAnimationView.frame
                // With frames 14 and then 41, the first update does nothing. The second passes all
                // four checks in order, so the stars, the word and the buttons all start in that
                // one call.
                if (!panel.lampReady && frame >= LAMP_FRAME) panel.lampReady = true
                if (panel.lampReady && !panel.starsReady && frame >= STARS_FRAME) {
                    panel.starsReady = true
                    panel.starAnimationView.alpha = 1f
                    panel.starAnimationView.playAnimation()
                }
                if (panel.starsReady && !panel.wordReady && frame >= WORD_FRAME) {
                    panel.wordReady = true
                    panel.wordTextView.animate().alpha(1f).setDuration(300).start()
                }
                if (panel.wordReady && !panel.buttonsReady && frame >= BUTTONS_FRAME) {
                    panel.buttonsReady = true
                    panel.replayAnimator.start()
                    panel.nextLevelAnimator.start()
                }
            }
        }
    }

    // The thresholds rise 15, 20, 30, 40, so a frame jump past several fires those stages
    // together.
    companion object {
        const val LAMP_FRAME = 15
        const val STARS_FRAME = 20
        const val WORD_FRAME = 30
        const val BUTTONS_FRAME = 40
    }
}
