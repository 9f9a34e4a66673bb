/*
 * Drives GameActivity through whole games in Robolectric. start() launches the activity for a
 * level position, and then taps on views and touch sequences on the PatternView play the part of
 * the player. Each action is followed by idling the main looper so that posted work and timers
 * run. The assertions read the view model's state code, history rows, seconds and coins along with
 * what is on screen. The codes appear with these screens: 1 description, 4 playing, 5 after a
 * wrong drawing, 6 finished, 7 failed, 8 hint helper and 9 paused.
 */
package com.belvirex.lampon.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import com.belvirex.lampon.R
import com.belvirex.lampon.model.store.StoreCoinsItem
import com.belvirex.lampon.model.store.StoreLevelProgressItem
import com.belvirex.lampon.view.PatternView
import com.belvirex.lampon.view.dialog.LevelFinishedPanelView
import helpers.ApiHelper
import io.paperdb.Paper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import android.animation.ValueAnimator
import java.time.Duration

// Levels by position (res/raw/levels.json): 0 free with 3 dots, 2 free with 4 dots,
// 3 eight attempts with 3 dots, 5 a 30 second timer with 4 dots.
@RunWith(RobolectricTestRunner::class)
class GameActivityTest {

    /**
     * Kept so that a test can pause, stop and resume the same activity after start().
     */
    private lateinit var controller: ActivityController<GameActivity>

    // Paper keeps its books across tests; coins and progress start afresh. Animations end at once:
    // a running animator here carries the paused clock along with it.
    @Before
    fun setUp() {
        Paper.book().destroy()
        ValueAnimator.setDurationScale(0f)
    }

    /**
     * The duration scale applies to the whole process, so it is set back for the test classes that
     * run later.
     */
    @After
    fun restoreAnimations() = ValueAnimator.setDurationScale(1f)

    /**
     * setup() takes the activity through creation to resumed. The idle after it lets work posted
     * during start-up finish before the test reads any views.
     */
    private fun start(position: Int, walk: Boolean = false): GameActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), GameActivity::class.java)
            .putExtra("EXTRA_DESCRIPTION_POSITION", position).putExtra("EXTRA_WALK_MODE", walk)
        controller = Robolectric.buildActivity(GameActivity::class.java, intent).setup()
        idle()
        return controller.get()
    }

    /**
     * Moves the paused main looper's clock ahead by ms and runs whatever falls due. It idles one
     * second by default, and longer where a timer must tick.
     */
    private fun idle(ms: Long = 1000) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun GameActivity.state() = mViewModel.state.value?.code

    private fun GameActivity.click(id: Int) {
        findViewById<View>(id).performClick()
        idle()
    }

    /**
     * isShown is false when the view or any of its ancestors is not visible, so a view inside a
     * hidden dialog counts as not shown.
     */
    private fun GameActivity.shown(id: Int) = findViewById<View>(id).isShown

    private fun GameActivity.rect(id: Int) = Rect().also { findViewById<View>(id).getGlobalVisibleRect(it) }

    private fun GameActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun GameActivity.solution() = mViewModel.solution!!.cells.map { PatternView.Point(it.point.x, it.point.y) }

    // Description, then the hint helper that levels from position 2 show once while coins last.
    private fun GameActivity.play() {
        click(R.id.descriptionPlayCardView)
        // Code 8 is the hint helper, and tapping its background returns to play.
        if (state() == 8) click(R.id.dialogBg2View)
    }

    // Touches the dots in order and lifts the finger, as a player draws.
    private fun GameActivity.draw(points: List<PatternView.Point>) {
        val view = findViewById<PatternView>(R.id.patternView)
        // Each point is matched to the view's cell at that grid position, whose x and y serve as
        // the touch coordinates. first throws for a point that is not on the grid.
        val cells = points.map { p -> view.cells.first { it.point == p } }
        val t = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, cells[0].x, cells[0].y, 0))
        cells.forEach { view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, it.x, it.y, 0)) }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, cells.last().x, cells.last().y, 0))
        idle()
    }

    // A drawing of the solution's length with none of its dots.
    private fun GameActivity.miss() = mViewModel.currentLevel!!.gameArea.points
        .map { PatternView.Point(it.x, it.y) }.filter { it !in solution() }.take(solution().size)

    @Test
    fun descriptionStartsTheLevelAndEachDrawingIsJudged() {
        val a = start(0)
        assertEquals(1, a.state())
        assertTrue(a.shown(R.id.descriptionView))
        a.play()
        assertEquals(4, a.state())
        assertFalse(a.shown(R.id.descriptionView))
        assertTrue(a.shown(R.id.drawToStartLayout))

        // Solution A,B,C drawn as C,B,A: all three are in the path, only B in its place.
        a.draw(a.solution().reversed())
        val row = a.mViewModel.patternHistoryList[0]
        assertEquals(listOf(false, true, false), row.cells.map { it.correct })
        assertEquals(listOf(true, true, true), row.cells.map { it.connected })
        assertFalse(row.correct)
        assertEquals(5, a.state())

        a.draw(a.miss())
        // The newest drawing goes to row 0. This miss shares no dot with the solution, so none of
        // its cells is connected.
        assertEquals(listOf(false, false, false), a.mViewModel.patternHistoryList[0].cells.map { it.connected })
        // The list already has three rows after only two drawings. Rows not yet filled are
        // placeholders with no points, as row 2 shows below.
        assertEquals(3, a.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView).adapter!!.itemCount)

        // Another length is cleared without a row: the third row stays a placeholder.
        a.draw(a.solution().take(2))
        assertTrue(a.mViewModel.patternHistoryList[2].points.isEmpty())
    }

    @Test
    fun attemptsCountDownAndTheLastWrongDrawingFails() {
        val a = start(3)
        a.play()
        repeat(7) { a.draw(a.miss()) }
        // On an attempts level, secondsLeft counts attempts: 8 − 7 misses leaves 1, shown as "1".
        assertEquals(1, a.mViewModel.secondsLeft)
        assertEquals("1", a.text(R.id.attemptsCountTextView))
        assertEquals(5, a.state())

        a.draw(a.miss())
        // The eighth miss spends the last attempt, so the level fails with 0 left.
        assertEquals(7, a.state())
        assertEquals(0, a.mViewModel.secondsLeft)
        assertTrue(a.shown(R.id.levelFailedView))
        val rows = a.mViewModel.patternHistoryList.size
        a.draw(a.solution())
        assertEquals(rows, a.mViewModel.patternHistoryList.size)

        // Try again restarts the level; the hint helper was shown once already.
        a.click(R.id.tryAgainCardView)
        assertEquals(4, a.state())
        // The restart gives back all 8 attempts and empties every row.
        assertEquals(8, a.mViewModel.secondsLeft)
        assertFalse(a.shown(R.id.levelFailedView))
        assertTrue(a.mViewModel.patternHistoryList.all { it.points.isEmpty() })
    }

    @Test
    fun timerRunsFromTheFirstDrawingPausesAndFailsAtZero() {
        val a = start(5)
        a.play()
        // Nothing has been drawn yet, so five idle seconds leave the 30 second timer untouched.
        // The timer starts with the first drawing.
        idle(5000)
        assertEquals(30, a.mViewModel.secondsLeft)

        a.draw(a.miss())
        idle(10_000)
        val left = a.mViewModel.secondsLeft
        // Ten seconds after the first drawing, about 30 − 10 = 20 seconds remain. The check
        // accepts 18 to 20, and the on-screen text must match the value exactly.
        assertTrue(left in 18..20)
        assertTrue(a.shown(R.id.timerProgressBar))
        assertEquals("$left", a.text(R.id.secCountTextView))

        a.click(R.id.pauseImageLayout)
        assertEquals(9, a.state())
        assertTrue(a.shown(R.id.levelPauseDialogView))
        idle(10_000)
        assertEquals(left, a.mViewModel.secondsLeft)

        a.click(R.id.resumeCardView)
        assertFalse(a.shown(R.id.levelPauseDialogView))
        idle(5000)
        // The range accepts a drop of 5 to 9 after five running seconds. Thirty more seconds run
        // the timer out and fail the level.
        assertTrue(a.mViewModel.secondsLeft in left - 9 until left - 4)
        idle(30_000)
        assertEquals(7, a.state())
        assertTrue(a.shown(R.id.levelFailedView))
    }

    @Test
    fun rightDrawingFinishesWithACoinOnTheFirstFinishThenReplayAndNext() {
        val a = start(0)
        a.play()
        a.draw(a.solution())
        // Coins stand at 4 after this finish and are still 4 after the replay below, so the coin
        // comes only with the first finish.
        assertEquals(6, a.state())
        assertTrue(a.shown(R.id.levelFinishedView))
        assertEquals(4, a.mViewModel.mCoinsItem.coinsCount)
        assertEquals(4, Paper.book().read<StoreCoinsItem>("coinsItem")!!.coinsCount)
        val stored = Paper.book().read<List<StoreLevelProgressItem>>("levelProgress")!!
        // One progress item, (1, 3), is stored. The tests below look progress up by position + 1,
        // for example getProgress(4) for position 3.
        assertEquals(listOf(StoreLevelProgressItem(1, 3)), stored)
        // The lamp animation (loaded off the main thread) brings the stars, the word and the buttons.
        val panel = a.findViewById<LevelFinishedPanelView>(R.id.levelFinishedView)
        // Each round sleeps 20 ms of real time for the loading thread and then idles the looper
        // for 100 ms, up to 100 rounds. Once buttonsReady is set, the remaining rounds do nothing.
        repeat(100) { if (!panel.buttonsReady) Thread.sleep(20).also { idle(100) } }
        assertTrue(panel.starsReady && panel.wordReady && panel.buttonsReady)

        a.click(R.id.replayCardView)
        assertEquals(4, a.state())
        assertTrue(a.mViewModel.patternHistoryList.all { it.points.isEmpty() })
        a.draw(a.solution())
        assertEquals(6, a.state())
        assertEquals(4, a.mViewModel.mCoinsItem.coinsCount)

        a.click(R.id.nextLevelCardView)
        // Next closes the activity with RESULT_OK and hands back 0, the position just played.
        assertTrue(a.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(a).resultCode)
        assertEquals(0, shadowOf(a).resultIntent.getIntExtra("EXTRA_DESCRIPTION_POSITION", -1))
    }

    @Test
    fun starsFollowTheShareOfAttemptsSpent() {
        val a = start(3)
        a.play()
        a.draw(a.solution())
        assertEquals(3, (a.mViewModel.state.value!!.value as StoreLevelProgressItem).starsCount)

        // Eight attempts: 5 spent (62%) gives 2 stars, 7 spent (87%) gives 1; the stored count follows.
        for ((misses, stars) in listOf(5 to 2, 7 to 1)) {
            a.click(R.id.replayCardView)
            repeat(misses) { a.draw(a.miss()) }
            a.draw(a.solution())
            assertEquals(stars, (a.mViewModel.state.value!!.value as StoreLevelProgressItem).starsCount)
            // The stored stars follow the latest finish, downward too: 3, then 2, then 1.
            assertEquals(stars, a.mViewModel.getLevelRepository().getProgress(4)!!.starsCount)
        }
        assertEquals(4, a.mViewModel.mCoinsItem.coinsCount)
    }

    @Test
    fun pauseFromButtonBackAndLeavingThenResumeHowToAndQuit() {
        val a = start(0)
        a.play()
        a.click(R.id.pauseImageLayout)
        assertEquals(9, a.state())
        assertTrue(a.shown(R.id.levelPauseDialogView))

        // Back toggles pause: from the dialog it resumes play (4), and from play it opens the
        // dialog (9).
        a.onBackPressed()
        idle()
        assertEquals(4, a.state())
        assertFalse(a.shown(R.id.levelPauseDialogView))

        a.onBackPressed()
        idle()
        assertEquals(9, a.state())
        a.click(R.id.howToCardView)
        assertEquals(HowToPlayActivity::class.java.name, shadowOf(a).nextStartedActivity.component!!.className)
        a.click(R.id.resumeCardView)
        assertEquals(4, a.state())

        // Leaving the screen sets state 9 without any tap, and the pause dialog is showing on
        // return.
        controller.pause().stop()
        assertEquals(9, a.mViewModel.state.value?.code)
        controller.start().resume()
        idle()
        assertTrue(a.shown(R.id.levelPauseDialogView))
        a.click(R.id.quitCardView)
        assertTrue(a.isFinishing)
    }

    @Test
    fun hintsSpendCoinsAndTooFewCoinsLeadToTheRewardedAdAndEarnCoins() {
        val a = start(2)
        a.click(R.id.descriptionPlayCardView)
        assertEquals(8, a.state())
        assertTrue(a.shown(R.id.hintHelperTextView))
        assertTrue(ApiHelper.getPreferences(a).getBoolean("isHintHelperShowed", false))
        a.click(R.id.dialogBg2View)
        assertEquals(4, a.state())
        assertFalse(a.shown(R.id.hintHelperTextView))

        val pattern = a.findViewById<PatternView>(R.id.patternView)
        a.click(R.id.hintCoinsCardView)
        // A hint costs 3 coins, as the drop from 5 to 2 below shows, so the starting 3 coins fall
        // to 0 and one hint appears on the pattern.
        assertEquals(0, a.mViewModel.mCoinsItem.coinsCount)
        assertEquals("0", a.text(R.id.coinsCountTextView))
        assertEquals(1, pattern.hintCount)
        assertEquals(4, a.state())

        // With 0 coins, the hint button opens the no-coins dialog instead, and the hint count
        // stays at 1.
        a.click(R.id.hintCoinsCardView)
        assertTrue(a.shown(R.id.noCoinsDialogView))
        assertEquals(1, pattern.hintCount)
        a.findViewById<View>(R.id.noCoinsDialogView).findViewById<View>(R.id.freeCardView).performClick()
        assertFalse(a.shown(R.id.noCoinsDialogView))
        val earn = shadowOf(a).nextStartedActivityForResult
        assertEquals(1010, earn.requestCode)
        assertEquals(EarnCoinsActivity::class.java.name, earn.intent.component!!.className)

        // EarnCoinsViewModel's CoinsPrefs.addCoins writes the repository's coinsItem the same way.
        // Here it is set to 5 directly before the OK result is delivered, and the counter then
        // shows 5.
        a.mViewModel.getLevelRepository().coinsItem = StoreCoinsItem(5)
        shadowOf(a).receiveResult(earn.intent, Activity.RESULT_OK, null)
        assertEquals("5", a.text(R.id.coinsCountTextView))
        a.click(R.id.hintCoinsCardView)
        assertEquals(2, pattern.hintCount)
        assertEquals(2, a.mViewModel.mCoinsItem.coinsCount)

        a.click(R.id.coinsCountCardView)
        assertEquals(1010, shadowOf(a).nextStartedActivityForResult.requestCode)
    }

    @Test
    fun walkthroughRunsItsStepsToTheSolutionAndSkipFinishes() {
        // Each list holds three x,y pairs that are read two numbers at a time, so the first step
        // draws (0,0), (1,1), (0,2).
        val walk = listOf(listOf(0, 0, 1, 1, 0, 2), listOf(0, 1, 1, 1, 2, 1), listOf(2, 2, 0, 1, 1, 0), listOf(2, 2, 1, 0, 1, 1))
            .map { p -> (p.indices step 2).map { PatternView.Point(p[it], p[it + 1]) } }
        val a = start(0, walk = true)
        assertEquals(listOf(PatternView.Point(2, 2), PatternView.Point(1, 0), PatternView.Point(0, 1)), a.solution())
        for (step in 0..7) {
            // The state's value is the step index. Even steps wait for a drawing, and odd steps
            // wait for Next under the history explanation.
            assertEquals(step, a.mViewModel.state.value!!.value)
            if (step % 2 == 0) {
                assertTrue(a.shown(R.id.walkPatternLayout))
                // the step's text keeps clear of the history rows
                assertFalse(Rect.intersects(a.rect(R.id.walkPatternTextView), a.rect(R.id.recyclerView)))
                a.draw(walk[step / 2])
            } else {
                assertTrue(a.shown(R.id.walkHistoryLayout))
                a.click(R.id.walkHistoryNextCardView)
            }
        }
        // The last walk drawing, (2,2), (1,0), (1,1), has the solution's first two dots in place
        // and the third one wrong.
        assertEquals(listOf(true, true, false), a.mViewModel.patternHistoryList[0].cells.map { it.correct })
        a.draw(a.solution())
        assertEquals(6, a.state())
        assertTrue(a.shown(R.id.levelFinishedView))
        assertFalse(a.shown(R.id.walkPatternLayout))
        assertEquals(1, a.mViewModel.getLevelRepository().getProgress(1)!!.descriptionId)

        val b = start(0, walk = true)
        // Skip goes straight to the finished state without any drawing.
        b.click(R.id.walkSkipLayout)
        assertEquals(6, b.state())
    }
}
