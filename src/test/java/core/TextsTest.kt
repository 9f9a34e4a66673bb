/*
 * Checks that the language helper from the app component turns each key the screens use into
 * non-empty English text, and formats arguments into it. Plain strings, quantity strings and
 * arrays are all covered, as is the reported language.
 */
package core

import com.belvirex.lampon.MyApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Every key the screens ask for resolves to an English text, with its arguments. */
@RunWith(RobolectricTestRunner::class)
class TextsTest {

    @Test
    fun keysResolveToStringsPluralsAndArrays() {
        val lang = MyApplication.component.langHelperProvider.get()
        listOf(
            "walk_next", "walk_skip", "description_play", "game_tip", "hint_helper_text", "how_to_play_step1_text3",
            "game_resume_level", "game_how_to", "game_quit_level", "no_coins_title", "no_coins_description",
            "no_coins_1_video", "no_coins_free", "level_failed_finished", "level_failed_try_again",
            "level_failed_time_up", "level_failed_out_of_attempts", "level_finished_replay_level",
            "level_finished_next_level"
        ).forEach { assertTrue(it, lang.getString(it).isNotBlank()) }
        // Each star-rating key must resolve to an array with at least one entry.
        listOf("level_1_star", "level_2_stars", "level_3_stars").forEach { assertTrue(it, lang.getArray(it).isNotEmpty()) }

        assertEquals("Level 3", lang.getString("game_level", 3))
        // Quantity 1 picks the singular form and 5 the plural, each with the number formatted in.
        assertEquals("1 dot", lang.getQuantityString(1, "description_dots_count", 1))
        val dots = lang.getQuantityString(5, "description_dots_count", 5)
        assertEquals("5 dots", dots)
        // The formatted dots text is passed in as an argument and must appear inside the result.
        assertTrue(lang.getString("game_draw_to_play", dots).contains(dots))
        // With no format argument, the quantity strings come back as the bare words.
        assertEquals("Second", lang.getQuantityString(1, "description_seconds"))
        assertEquals("Attempts", lang.getQuantityString(10, "description_attempts"))
        assertEquals("en", lang.language)
    }
}
