/*
 * Turns each level state posted by the game's view model into changes on the game screen, looking
 * views up by id each time. Most states first reapply the current level's data, then show one
 * dialog, panel or overlay. Showing a dialog records it as the activity's current dialog and makes
 * the matching dim background visible. The timer tick stops on every state but the two in-play
 * codes, and nothing happens while the view model has no current level.
 */
package ui

import android.view.View
import androidx.lifecycle.Observer
import com.belvirex.lampon.R
import com.belvirex.lampon.activity.GameActivity
import com.belvirex.lampon.model.store.StoreLevelProgressItem
import com.belvirex.lampon.view.PatternView
import com.belvirex.lampon.view.dialog.BaseDialogView
import com.belvirex.lampon.view.dialog.DescriptionDialogView
import com.belvirex.lampon.view.dialog.LevelFailedPanelView
import com.belvirex.lampon.view.dialog.LevelFinishedPanelView
import com.belvirex.lampon.view.dialog.LevelPauseDialogView
import com.belvirex.lampon.view.dialog.NoCoinsDialogView
import game.LevelState

/**
 * Shows each level state on the game screen: 0 a walkthrough step, 1 the description, 2 no coins
 * for a hint, 3 the hints bought, 4 and 5 the level in play, 6 finished, 7 failed, 8 the hint helper,
 * 9 paused. Dialogs go over dialogBgView, the result panels and the hint helper over dialogBg2View.
 */
class StateObserver(private val activity: GameActivity) : Observer<LevelState> {

    override fun onChanged(state: LevelState) {
        val viewModel = activity.mViewModel
        // States that arrive before a level is set are dropped, and so is the timer stop below.
        val level = viewModel.currentLevel ?: return
        // The tick keeps running only in play (4 or 5); any dialog, result or hint state silences
        // it.
        if (state.code != 4 && state.code != 5) activity.mSoundsHelper.stopTimerSound()
        when (state.code) {
            0 -> {
                activity.applyLevelData(level)
                // value must be the step index as an Int, or the cast throws.
                showWalkStep(state.value as Int)
            }
            1 -> {
                activity.applyLevelData(level)
                val dialog = view<DescriptionDialogView>(R.id.descriptionView)
                dialog.setDescription(level, viewModel.levelPosition)
                // What bind returns is what becomes the activity's current dialog.
                show(dialog.bind {}, R.id.dialogBgView)
            }
            2 -> show(view<NoCoinsDialogView>(R.id.noCoinsDialogView).bind {}, R.id.dialogBgView)
            // value must be an Int, handed to showHint unchanged.
            3 -> view<PatternView>(R.id.patternView).showHint(state.value as Int)
            4, 5 -> activity.applyLevelData(level)
            6 -> {
                activity.hideWalkViews()
                val panel = view<LevelFinishedPanelView>(R.id.levelFinishedView)
                // value carries the saved progress item, and only its star count is shown.
                panel.setStarsCount((state.value as StoreLevelProgressItem).starsCount)
                // For example, with 30 levels, position 29 marks the panel as the last level.
                panel.setIsLastLevel(viewModel.levelPosition == viewModel.getLevelRepository().getLevels().size - 1)
                show(panel.show(null), R.id.dialogBg2View)
            }
            7 -> {
                val panel = view<LevelFailedPanelView>(R.id.levelFailedView)
                panel.setDescription(level)
                show(panel.show(null), R.id.dialogBg2View)
            }
            // The second background becomes a one-shot tap target. The first tap removes its
            // listener, hides the helper and the background, then starts the level.
            8 -> {
                activity.applyLevelData(level)
                val helper = view<View>(R.id.hintHelperTextView)
                helper.visibility = View.VISIBLE
                view<View>(R.id.dialogBg2View).apply {
                    visibility = View.VISIBLE
                    setOnClickListener {
                        // Without this, a later tap on the same background, such as behind a
                        // result panel, would start the level again.
                        setOnClickListener(null)
                        visibility = View.GONE
                        helper.visibility = View.GONE
                        viewModel.startLevel()
                    }
                }
            }
            9 -> show(view<LevelPauseDialogView>(R.id.levelPauseDialogView).bind {}, R.id.dialogBgView)
        }
    }

    /**
     * T comes from the call site. A wrong view type shows up as a ClassCastException where the
     * result is used.
     */
    private fun <T : View> view(id: Int): T = activity.findViewById(id)

    /**
     * Records the dialog as current before making its background visible.
     */
    private fun show(dialog: BaseDialogView, backgroundId: Int) {
        activity.currentDialog = dialog
        view<View>(backgroundId).visibility = View.VISIBLE
    }

    // Even steps ask for a drawing of the step's walk pattern, the last one the solution; odd steps
    // explain the history row just drawn.
    private fun showWalkStep(step: Int) {
        // The step indexes walk_steps directly, so the array needs an entry for every step sent.
        val text = activity.mLangHelper.getArray("walk_steps")[step]
        activity.hideWalkViews()
        // Odd steps, such as 1 and 3, only explain the history row and draw nothing.
        if (step % 2 == 1) {
            activity.showWalkHistory(text)
            return
        }
        // Even step s uses pattern s/2, so step 0 draws (0,0) (1,1) (0,2) and step 6 draws (2,2)
        // (1,0) (1,1). From step 8 on, getOrNull gives null and the solution is drawn, so it must
        // be set by then.
        val points = WALK_PATTERNS.getOrNull(step / 2)?.let { p ->
            (p.indices step 2).map { PatternView.Point(p[it], p[it + 1]) }
        } ?: activity.mViewModel.solution!!.cells.map { PatternView.Point(it.point.x, it.point.y) }
        activity.showWalkPattern(step, ArrayList(points), text)
    }

    /**
     * Each array is read two values at a time, so its length must be even.
     */
    companion object {
        // Column, row pairs of the walkthrough's drawings before the solution (2,2) (1,0) (0,1).
        private val WALK_PATTERNS = arrayOf(
            intArrayOf(0, 0, 1, 1, 0, 2),
            intArrayOf(0, 1, 1, 1, 2, 1),
            intArrayOf(2, 2, 0, 1, 1, 0),
            intArrayOf(2, 2, 1, 0, 1, 1)
        )
    }
}
