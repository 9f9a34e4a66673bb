/*
 * Builds the pause and no-coins dialog views directly on a themed application context and clicks
 * their views to record which listener calls each makes. It also checks LevelsViewModel.isUnlocked
 * against progress written into the repository, and the bounds of ProgressViewModel's steps. Only
 * the unlock test empties the Paper store.
 */
package screens

import android.view.ContextThemeWrapper
import android.view.View
import com.belvirex.lampon.MyApplication
import com.belvirex.lampon.R
import com.belvirex.lampon.model.store.StoreLevelProgressItem
import com.belvirex.lampon.view.dialog.LevelPauseDialogView
import com.belvirex.lampon.view.dialog.NoCoinsDialogView
import io.paperdb.Paper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import viewmodel.LevelsViewModel
import viewmodel.ProgressViewModel

/** The pause and no-coins dialogs' controls, the unlock rule and the bounds of the tutorial steps. */
@RunWith(RobolectricTestRunner::class)
class DialogRulesTest {

    /**
     * A getter that wraps the application in the theme from com.orkoapps.lampon.R on every use;
     * ids come from the other R class.
     */
    private val context get() =
        ContextThemeWrapper(RuntimeEnvironment.getApplication(), com.orkoapps.lampon.R.style.AppTheme)

    @Test
    fun pauseDialogTogglesAndActionsReachTheListener() {
        val dialog = LevelPauseDialogView(context, null)
        val calls = mutableListOf<String>()
        dialog.setListener(object : LevelPauseDialogView.LevelPauseListener {
            override fun onClose() { calls += "close" }
            override fun onResume() { calls += "resume" }
            override fun onHowTo() { calls += "howTo" }
            override fun onQuit() { calls += "quit" }
            override fun onToggle(sfx: Boolean) { calls += "toggle $sfx" }
        })
        val prefs = MyApplication.component.getPrefs()
        val ids = listOf(R.id.sfxLayout, R.id.bgMusicLayout, R.id.vibrationLayout, R.id.resumeCardView,
            R.id.howToCardView, R.id.quitCardView, R.id.closeLevelPauseLayout, R.id.levelPauseBackgroundLayout)
        // Clicks follow the list order. Only the sfx toggle reaches the listener, as "toggle
        // false"; the music and vibration toggles add no call. Both the close button and the
        // background give "close".
        ids.forEach { dialog.findViewById<View>(it).performClick() }
        assertEquals(listOf("toggle false", "resume", "howTo", "quit", "close", "close"), calls)
        // One click each leaves all three flags off, so the test expects each to be on beforehand.
        assertFalse(prefs.isSfxOn() || prefs.isBgMusicOn() || prefs.isVibrationOn())
        // each toggle redraws itself as off
        for (id in ids.take(3)) {
            // createdFromResId is the drawable resource Robolectric recorded for the view's
            // background.
            assertEquals(com.orkoapps.lampon.R.drawable.bg_settings_off,
                shadowOf(dialog.findViewById<View>(id).background).createdFromResId)
        }
    }

    @Test
    fun noCoinsDialogOffersFreeCoinsAndCloses() {
        val dialog = NoCoinsDialogView(context, null)
        val calls = mutableListOf<String>()
        dialog.setListener(object : NoCoinsDialogView.NoCoinsListener {
            override fun onClose() { calls += "close" }
            override fun onFreeCoins() { calls += "free" }
        })
        listOf(R.id.freeCardView, R.id.closeNoCoinsLayout, R.id.noCoinsBackgroundLayout)
            .forEach { dialog.findViewById<View>(it).performClick() }
        // The free card reports first, then the close button and the background each close.
        assertEquals(listOf("free", "close", "close"), calls)
    }

    @Test
    fun levelOpensWhenTheOneBeforeIsFinished() {
        // This class has no @Before, so the test empties the store itself.
        Paper.book().destroy()
        val viewModel = LevelsViewModel()
        // Runs the main looper's pending tasks before unlock state is read.
        ShadowLooper.idleMainLooper()
        val repository = MyApplication.component.getLevelRepository()
        assertTrue(viewModel.isUnlocked(0))
        assertFalse(viewModel.isUnlocked(1))
        val second = repository.getLevels()[1].id
        repository.loadProgress()
        // The progress map is written directly, without storing, and the view model sees it at
        // once.
        repository.progress[second] = StoreLevelProgressItem(second, 3)
        // progress of the second level opens the third, not the second
        assertFalse(viewModel.isUnlocked(1))
        assertTrue(viewModel.isUnlocked(2))
    }

    @Test
    fun tutorialStepsStayWithinTheirCount() {
        val viewModel = ProgressViewModel()
        // previous at step 0 stays at 0. next(3) succeeds twice, reaching 2, then returns false
        // and stays put, keeping steps within 0 to count-1.
        viewModel.previous()
        assertEquals(0, viewModel.progressLiveData.value)
        assertTrue(viewModel.next(3) && viewModel.next(3))
        assertFalse(viewModel.next(3))
        assertEquals(2, viewModel.progressLiveData.value)
    }
}
