/*
 * Drives MainActivity, HowToPlayActivity and EarnCoinsActivity under Robolectric. Delayed UI work
 * runs by advancing the main looper by set times. The events the analytics helper's
 * FirebaseAnalytics recorded are read in logged order to check what was sent. The Paper store is
 * emptied before each test.
 */
package screens

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.belvirex.lampon.MyApplication
import com.belvirex.lampon.R
import com.belvirex.lampon.activity.CollectCoinsRunnable
import com.belvirex.lampon.activity.EarnCoinsActivity
import com.belvirex.lampon.activity.HowToPlayActivity
import com.belvirex.lampon.activity.MainActivity
import com.belvirex.lampon.model.store.StoreCoinsItem
import io.paperdb.Paper
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** How to play, opened from the main screen, and the earn-coins screen. */
@RunWith(RobolectricTestRunner::class)
class HowToAndCoinsTest {

    @Before
    fun clearStore() {
        Paper.book().destroy()
    }

    /**
     * idleFor moves the main looper's clock forward by ms and runs every task due by then.
     */
    private fun idle(ms: Long = 500) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /**
     * The lists keep events in the order logged, so last() is the most recent event.
     */
    private val events get() = MyApplication.component.analyticsHelperProvider.get().firebaseAnalytics

    @Test
    fun howToStepsFromMainButtonThenExit() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Waits 4000 ms so the intro has run and the menu takes clicks.
        idle(4000)
        main.findCachedViewById(R.id.howToLayout).performClick()
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(HowToPlayActivity::class.java.name, intent.component!!.className)
        // The default true makes the assertion fail if the key is missing, so it must be present
        // and false.
        assertFalse(events.eventParams.last().getBoolean("is_from_game", true))

        // The activity is built with the intent that main started, so it gets main's extras.
        val howTo = Robolectric.buildActivity(HowToPlayActivity::class.java, intent).setup().get()
        val pager = howTo.findViewById<ViewPager2>(R.id.viewPager)
        val previous = howTo.findViewById<View>(R.id.previousLayout)
        val next = howTo.findViewById<View>(R.id.nextLayout)
        // Previous is hidden on step 0 and shows once the pager moves past it.
        assertEquals(View.GONE, previous.visibility)
        next.performClick(); idle()
        assertEquals(1, pager.currentItem)
        assertEquals(View.VISIBLE, previous.visibility)
        previous.performClick(); idle()
        assertEquals(0, pager.currentItem)
        next.performClick(); next.performClick(); idle()
        assertEquals(2, pager.currentItem)
        assertFalse(howTo.isFinishing)
        // next on the last step ends the screen and logs all three steps
        next.performClick()
        assertTrue(howTo.isFinishing)
        assertEquals("how_to_play_exit", events.eventNames.last())
        // Ending on index 2 counts three steps.
        assertEquals(3, events.eventParams.last().getInt("steps_done"))

        // Built without an intent and closed on its first step, it logs steps_done 1, so the step
        // on screen is counted.
        val closed = Robolectric.buildActivity(HowToPlayActivity::class.java).setup().get()
        closed.findViewById<View>(R.id.closeLayout).performClick()
        assertTrue(closed.isFinishing)
        assertEquals(1, events.eventParams.last().getInt("steps_done"))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun earnCoinsAddsTheCoinsOnceAndReturns() {
        val repository = MyApplication.component.getLevelRepository()
        val before = repository.getCoinsItem().coinsCount
        val intent = Intent(RuntimeEnvironment.getApplication(), EarnCoinsActivity::class.java)
            .putExtra("EXTRA_COINS_COUNT", 2)
        val activity = Robolectric.buildActivity(EarnCoinsActivity::class.java, intent).setup().get()
        assertEquals("+ 2", activity.findViewById<TextView>(R.id.coinsCountTextView).text.toString())
        assertEquals("${before + 2}", activity.findViewById<TextView>(R.id.allCoinsCountBgTextView).text.toString())
        // The 2000 ms lets the delayed earning work run before coins, result and finishing are
        // checked.
        idle(2000)
        // the card that the "+ 2" flies into lies inside the screen
        assertTrue(activity.findViewById<View>(R.id.coinsCountCardView).bottom <= activity.window.decorView.height)
        assertEquals(before + 2, repository.getCoinsItem().coinsCount)
        // Reading the "coinsItem" key straight from Paper shows the coins were stored, not only
        // held by the repository.
        assertEquals(before + 2, Paper.book().read<StoreCoinsItem>("coinsItem")!!.coinsCount)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertTrue(activity.isFinishing)
        // running the earning step again adds nothing
        CollectCoinsRunnable(activity, 4).run()
        assertEquals(before + 2, repository.getCoinsItem().coinsCount)
    }
}
