/*
 * Checks the level data and game rules through the app's dependency component under Robolectric.
 * It covers the repository's level list, the generator's dot connections and straight lines, the
 * hidden path that LevelViewModel.setupLevel builds, and the stars and coin that finishLevel
 * records. Every test starts from an emptied Paper store, so coin counts and progress come only
 * from what the test itself does. The last test opens a fresh repository to show that the results
 * were written to storage.
 */
package core

import com.belvirex.lampon.MyApplication
import com.belvirex.lampon.model.store.StoreLevelProgressItem
import game.DescriptionItem
import game.GameArea
import geometry.Point
import io.paperdb.Paper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import repository.LevelRepository
import viewmodel.LevelViewModel
import kotlin.concurrent.thread

/** The rules the game screen rests on: the hidden path, the stars, the first-finish coin, the store. */
@RunWith(RobolectricTestRunner::class)
class LevelRulesTest {

    /**
     * Both are getters, so every use asks MyApplication.component again instead of holding one
     * instance.
     */
    private val repository get() = MyApplication.component.getLevelRepository()
    private val generator get() = MyApplication.component.getLevelGenerator()

    @Before
    fun clearStore() {
        // Destroying the default Paper book wipes stored coins and progress, so no test depends on
        // the order the tests run in.
        Paper.book().destroy()
    }

    @Test
    fun levelsCoverTypesAndDotCounts() {
        val levels = repository.getLevels()
        // Sets are compared, so duplicates and order in the list do not matter, only which values
        // occur.
        assertEquals(setOf(0, 1, 2), levels.map { it.type }.toSet())
        assertEquals(setOf(3, 4, 5, 6), levels.map { it.dotsCount }.toSet())
        assertTrue(levels[0].gameArea.points.containsAll(listOf(Point(2, 2), Point(1, 0), Point(0, 1))))
    }

    @Test
    fun connectionsTakeTheNearestDotPerDirection() {
        // # . #
        // # # .
        val board = listOf(Point(0, 0), Point(2, 0), Point(0, 1), Point(1, 1))
        // Empty cells are skipped: (0,0) reaches (2,0) across the gap, (0,1) below and (1,1)
        // diagonally. (2,0) has nothing straight below, so it gets only (0,0) and (1,1).
        val connections = generator.getConnections(board)
        assertEquals(setOf(Point(2, 0), Point(0, 1), Point(1, 1)), connections[Point(0, 0)]!!.toSet())
        assertEquals(setOf(Point(0, 0), Point(1, 1)), connections[Point(2, 0)]!!.toSet())
        assertEquals(setOf(Point(0, 0), Point(2, 0), Point(0, 1)), connections[Point(1, 1)]!!.toSet())
        // The input order is shuffled, yet the three-dot diagonal is expected sorted from (0,0).
        // Six pairs give four lines: that diagonal, plus (0,0)-(0,2), (0,2)-(1,1) and (0,2)-(2,2).
        // This shows that a gap inside a line, as at (0,1), does not split it.
        val lines = generator.getAllLineDots(listOf(Point(2, 2), Point(0, 0), Point(1, 1), Point(0, 2)))
        assertEquals(listOf(listOf(Point(0, 0), Point(1, 1), Point(2, 2))), lines.filter { it.size == 3 })
        assertEquals(4, lines.size)
    }

    @Test
    fun everyLevelGetsAPathAlongTheBoard() {
        // One view model serves every level and run, so each setupLevel must replace the solution
        // left by the previous one.
        val viewModel = LevelViewModel()
        repository.getLevels().forEachIndexed { position, level ->
            val board = level.gameArea.points
            val connections = generator.getConnections(board)
            val lines = generator.getAllLineDots(board)
            // Each level is set up twenty times, so paths that differ from run to run are each
            // checked.
            repeat(20) {
                viewModel.setupLevel(level, position)
                val path = viewModel.solution!!.cells.map { it.point }
                assertEquals(level.dotsCount, path.size)
                assertEquals(path.size, path.toSet().size)
                path.zipWithNext().forEachIndexed { i, (from, to) ->
                    // a step goes to a neighbouring dot, or jumps along a line over dots already used
                    val jump = lines.firstOrNull { it.contains(from) && it.contains(to) }?.let { line ->
                        val (a, b) = listOf(line.indexOf(from), line.indexOf(to)).sorted()
                        // Only the dots strictly between the two ends must already be in the path
                        // up to and including from. Adjacent entries give an empty subList, which
                        // passes. For example, a step from (0,0) to (2,2) on [(0,0),(1,1),(2,2)]
                        // needs (1,1) visited earlier.
                        line.subList(a + 1, b).all { it in path.subList(0, i + 1) }
                    } ?: false
                    // connections[from]!! needs every board dot as a key; the message names the
                    // failing step and the whole path.
                    assertTrue("$from -> $to in $path", to in connections[from]!! || jump)
                }
            }
        }
        // a path over the whole board can run into a dead end, and then starts again
        val wholeBoard = repository.getLevels()[0].copy(dotsCount = 9)
        // A daemon thread cannot keep the JVM alive if setupLevel never returns.
        val walks = thread(isDaemon = true) { repeat(50) { viewModel.setupLevel(wholeBoard, 0) } }
        // Waits at most 30 s for the fifty set-ups; a thread still alive then fails the test.
        walks.join(30_000)
        assertFalse(walks.isAlive)
        assertEquals(9, viewModel.solution!!.cells.map { it.point }.toSet().size)
    }

    @Test
    fun finishingAppliesStarsAndTheFirstFinishCoinAndStoresThem() {
        // The store was just emptied, so this is the starting count before any finish.
        val startCoins = repository.getCoinsItem().coinsCount
        // Against the 10 given here, 4 left means 6 spent (60 %) for 3 stars; 3 left means 7 spent
        // (70 %) and 2 left means 8 spent (exactly 80 %), both for 2 stars; 1 left means 90 % for
        // 1 star.
        val level = DescriptionItem(101, 1, 10, 3, GameArea(repository.getLevels()[0].gameArea.points))
        val viewModel = LevelViewModel()
        // attempts left -> stars: spent up to 60 % gives 3, up to 80 % gives 2, more gives 1
        listOf(4 to 3, 3 to 2, 2 to 2, 1 to 1).forEach { (left, stars) ->
            viewModel.setupLevel(level, 0)
            viewModel.secondsLeft = left
            viewModel.finishLevel()
            val state = viewModel.state.value!!
            // The test expects code 6, with a StoreLevelProgressItem as the state's value.
            assertEquals(6, state.code)
            assertEquals(stars, (state.value as StoreLevelProgressItem).starsCount)
            // Four finishes of id 101 still leave only one extra coin, so the coin comes once per
            // level id.
            assertEquals(startCoins + 1, repository.getCoinsItem().coinsCount)
        }
        // Type 0 with nothing left still gives 3 stars, and the new id 102 earns the second coin.
        viewModel.setupLevel(level.copy(id = 102, type = 0), 1)
        viewModel.secondsLeft = 0
        viewModel.finishLevel()
        assertEquals(3, ((viewModel.state.value!!.value) as StoreLevelProgressItem).starsCount)

        // A new repository built on the application reads from Paper rather than the component's
        // instance, so these values prove they were stored.
        val reread = LevelRepository(RuntimeEnvironment.getApplication())
        assertEquals(startCoins + 2, reread.getCoinsItem().coinsCount)
        // The last finish gave 1 star and that is what stays, so a later worse result replaces an
        // earlier better one.
        assertEquals(1, reread.getProgress(101)!!.starsCount)
        assertEquals(3, reread.getProgress(102)!!.starsCount)
    }
}
