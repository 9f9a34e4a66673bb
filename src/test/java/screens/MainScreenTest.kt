/*
 * Starts MainActivity from the package's launch intent under Robolectric, stopping at resume so
 * the state before the intro can be checked. Each test then clicks through the menu, level list,
 * dialogs and settings. Results are read from the activity's mViewModel flags, the shadow's queue
 * of started activities and the stored prefs and progress. The Paper store is emptied before each
 * test.
 */
package screens

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.belvirex.lampon.MyApplication
import com.belvirex.lampon.R
import com.belvirex.lampon.activity.EarnCoinsActivity
import com.belvirex.lampon.activity.GameActivity
import com.belvirex.lampon.activity.MainActivity
import com.belvirex.lampon.model.store.StoreLevelProgressItem
import io.paperdb.Paper
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The launcher: intro, menu, level list, locked levels, settings and add coins. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {

    @Before
    fun clearStore() {
        Paper.book().destroy()
    }

    private fun idle(ms: Long = 100) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /**
     * The launch intent matches the one a home-screen start sends. The controller stops at resume,
     * before visible, so callers choose when the intro plays.
     */
    private fun launch(): ActivityController<MainActivity> {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        return Robolectric.buildActivity(MainActivity::class.java, intent).create().start().resume()
    }

    /**
     * The !! fails if the list has not bound a holder at that position; idle then lets the click's
     * work run.
     */
    private fun MainActivity.clickLevel(position: Int) {
        (findCachedViewById(R.id.recyclerView) as RecyclerView)
            .findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle()
    }

    @Test
    fun introOpensMenuAndLevelsOpenGameOrLockedDialog() {
        val controller = launch()
        val activity = controller.get()
        // before the intro runs the menu takes no clicks
        activity.findCachedViewById(R.id.howToLayout).performClick()
        // nextStartedActivity removes the intent it returns, so null means nothing was started.
        assertNull(shadowOf(activity).nextStartedActivity)
        assertFalse(activity.mViewModel.isMenuShown)
        // shown, the intro plays through its frames (Robolectric runs them at once)
        controller.visible()
        idle(500)
        assertTrue(activity.mViewModel.isMenuShown && activity.mViewModel.isBlinkShown && MyApplication.soundsEnabled)
        assertEquals(1f, activity.findCachedViewById(R.id.recyclerView).alpha)

        // the first level starts as the walkthrough while it has no progress
        activity.clickLevel(0)
        // Taking this intent empties the queue, which the null check after the locked click relies
        // on.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(GameActivity::class.java.name, started.component!!.className)
        // The -1 and false defaults make a missing extra fail these checks.
        assertEquals(0, started.getIntExtra("EXTRA_DESCRIPTION_POSITION", -1))
        assertTrue(started.getBooleanExtra("EXTRA_WALK_MODE", false))

        // the second is locked: its dialog shows, back closes it
        activity.clickLevel(1)
        assertNull(shadowOf(activity).nextStartedActivity)
        val locked = activity.findCachedViewById(R.id.levelLockedDialogView)
        assertEquals(View.VISIBLE, locked.visibility)
        // Back hides both the locked dialog and the dim background behind it.
        activity.onBackPressed()
        assertEquals(View.GONE, locked.visibility)
        assertEquals(View.GONE, activity.findCachedViewById(R.id.dialogBgView).visibility)

        // a finished first level opens the second, which starts as a normal level
        val repository = MyApplication.component.getLevelRepository()
        val first = repository.getLevels()[0].id
        repository.loadProgress()
        // Level 0 gets 2 stars in the map directly, without going through a game.
        repository.progress[first] = StoreLevelProgressItem(first, 2)
        // Returns RESULT_OK for the started game intent with position 0, as a game coming back
        // would.
        shadowOf(activity).receiveResult(started, Activity.RESULT_OK,
            Intent().putExtra("EXTRA_DESCRIPTION_POSITION", 0))
        idle()
        activity.clickLevel(1)
        val second = shadowOf(activity).nextStartedActivity
        assertEquals(1, second.getIntExtra("EXTRA_DESCRIPTION_POSITION", -1))
        // The default true means the extra must be present and false.
        assertFalse(second.getBooleanExtra("EXTRA_WALK_MODE", true))
    }

    @Test
    fun settingsTogglesChangeStoredFlags() {
        val activity = launch().visible().get()
        idle(500)
        val prefs = MyApplication.component.getPrefs()
        activity.findCachedViewById(R.id.settingsCardView).performClick()
        val dialog = activity.findCachedViewById(R.id.settingsDialogView)
        assertEquals(View.VISIBLE, dialog.visibility)

        // Each toggle is paired with a bound reference to its pref getter, so a click must invert
        // the flag whatever its starting value.
        val flags = listOf(R.id.sfxLayout to prefs::isSfxOn, R.id.bgMusicLayout to prefs::isBgMusicOn,
            R.id.vibrationLayout to prefs::isVibrationOn)
        for ((id, flag) in flags) {
            val on = flag()
            dialog.findViewById<View>(id).performClick()
            assertEquals(!on, flag())
        }
        dialog.findViewById<View>(R.id.closeSettingsLayout).performClick()
        assertEquals(View.GONE, dialog.visibility)
        // the toggles are drawn from the stored flags when the dialog opens again
        activity.findCachedViewById(R.id.settingsCardView).performClick()
        // The sfx flag was flipped once, and on reopening its toggle is expected drawn with the
        // off background.
        val off = shadowOf(dialog.findViewById<View>(R.id.sfxLayout).background).createdFromResId
        assertEquals(com.orkoapps.lampon.R.drawable.bg_settings_off, off)
    }

    @Test
    fun addCoinsGivesFreeCoinsThroughTheRewardedAd() {
        val activity = launch().visible().get()
        idle(500)
        activity.findCachedViewById(R.id.addLayout).performClick()
        val dialog = activity.findCachedViewById(R.id.addCoinsDialogView)
        assertEquals(View.VISIBLE, dialog.visibility)
        dialog.findViewById<View>(R.id.freeCardView).performClick()
        // The free card hides the dialog and starts EarnCoinsActivity for a result with request
        // code 1010.
        assertEquals(View.GONE, dialog.visibility)
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(EarnCoinsActivity::class.java.name, started.intent.component!!.className)
        assertEquals(1010, started.requestCode)
    }
}
