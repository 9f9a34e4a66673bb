/*
 * Runs one play of a level and reports it through state, a LiveData of LevelState codes that the
 * screen observes. init and restartLevel call setupLevel, which resets the three pattern slots,
 * the clock and the hint count and builds a solution path. startLevel, onPatternSelected,
 * pauseLevel, resumeLevel and finishLevel then move the state between codes, and a CountDownTimer
 * lowers secondsLeft once the first wrong pattern is selected. Each coin change is written to the
 * repository and to Paper before coinsCountLiveData is updated. finishLevel turns the time used
 * into stars, stores the progress under the level id and logs analytics events.
 */
package viewmodel

import android.os.Bundle
import android.os.CountDownTimer
import androidx.lifecycle.MutableLiveData
import com.belvirex.lampon.MyApplication
import com.belvirex.lampon.model.store.StoreCoinsItem
import com.belvirex.lampon.model.store.StoreLevelProgressItem
import game.DescriptionItem
import game.LevelState
import game.PathItem
import game.Solution
import helpers.LevelGenerator
import io.paperdb.Paper
import geometry.Point
import helpers.AnalyticsHelper
import helpers.ApiHelper
import helpers.SoundsHelper
import repository.LevelRepository
import java.util.LinkedList
import kotlin.random.Random
import model.PatternCell
import model.PatternHistoryItem

class LevelViewModel : BaseViewModel() {

    /**
     * True while the scripted walkthrough runs; it also sends restartLevel to state 0 and makes
     * finishLevel log walk_through_success.
     */
    private var isWalkThrough = false

    /**
     * Seconds left on the level clock: setupLevel resets it, each timer tick lowers it by one, and
     * finishLevel reads it for stars and analytics. pauseLevel leaves it as it is, so a new timer
     * counts down only the rest.
     */
    var secondsLeft = 0

    /**
     * Zero-based index in the repository's level list, -1 until setupLevel runs; analytics report
     * it plus one.
     */
    var levelPosition = -1

    private lateinit var mLevelRepository: LevelRepository
    private lateinit var mPrefs: ApiHelper
    private lateinit var mLevelGenerator: LevelGenerator
    private lateinit var mSoundsHelper: SoundsHelper
    private lateinit var mAnalyticsHelper: AnalyticsHelper

    /**
     * Path the player has to draw, rebuilt on every setupLevel; onHint allows no more hints than
     * it has cells.
     */
    var solution: Solution? = null

    /**
     * Coins record loaded in init; each change is pushed to the repository, written to Paper under
     * coinsItem and then mirrored in coinsCountLiveData.
     */
    lateinit var mCoinsItem: StoreCoinsItem

    var currentLevel: DescriptionItem? = null

    /**
     * Non-null only while a countdown runs; onPatternSelected starts a timer only when this is
     * null, so repeated wrong patterns do not stack timers.
     */
    var countDownTimer: CountDownTimer? = null

    /**
     * Holds a code plus an optional value, for example 0 with a walkthrough step, 6 with the saved
     * progress item, 7 when time runs out and 9 while paused.
     */
    val state = MutableLiveData<LevelState>()
    val coinsCountLiveData = MutableLiveData<Int>()

    /**
     * resumeLevel looks only at the first of these slots.
     */
    val patternHistoryList = LinkedList<PatternHistoryItem>()

    // Solution dots shown by hints in this run of the level.
    private var hintCount = 0

    /**
     * Dependencies come from MyApplication.component, so the component must exist before this view
     * model is built.
     */
    init {
        val component = MyApplication.component
        mLevelRepository = component.getLevelRepository()
        mPrefs = component.getPrefs()
        mLevelGenerator = component.getLevelGenerator()
        mSoundsHelper = component.soundsHelperProvider.get()
        mAnalyticsHelper = component.analyticsHelperProvider.get()
        // Three empty patterns exist from the start, so resumeLevel can read patternHistoryList[0]
        // before any setupLevel call.
        repeat(3) { patternHistoryList.add(PatternHistoryItem()) }
        mCoinsItem = getLevelRepository().getCoinsItem()
        coinsCountLiveData.value = mCoinsItem.coinsCount
    }

    /**
     * -1 is what analytics receive when no level is set yet.
     */
    fun getLevelId() = currentLevel?.id ?: -1
    fun getLevelType() = currentLevel?.type ?: -1

    fun getAnalyticsHelper() = mAnalyticsHelper
    fun getLevelRepository() = mLevelRepository
    fun getSoundsHelper() = mSoundsHelper

    // State 1 shows the level's description; the walkthrough starts at its step 0 instead. A view
    // model kept across a rotation keeps its level.
    fun init(position: Int, walkMode: Boolean) {
        if (currentLevel != null) return
        // This has to be set before setupLevel, which reads it to choose the fixed walkthrough
        // solution over a generated path.
        isWalkThrough = walkMode
        setupLevel(getLevelRepository().getLevels()[position], position)
        state.value = LevelState(if (walkMode) 0 else 1, 0)
    }

    fun onLevelPause() = pauseLevel()

    // A hint costs HINT_PRICE coins and shows one more dot of the solution (state 3, value the dots
    // shown); without enough coins state 2 asks for more. Either way the level then goes on in the
    // state it was in.
    fun onHint() {
        val current = state.value
        if (current?.code != 4 && current?.code != 5) return
        // No hint is given once every solution dot has been shown; with no solution the limit is
        // 0.
        if (hintCount >= (solution?.cells?.size ?: 0)) return
        if (mCoinsItem.coinsCount < HINT_PRICE) {
            state.value = LevelState(2, null)
        } else {
            // Example: 5 coins become 2, so the next hint sends state 2 because 2 is below
            // HINT_PRICE.
            mCoinsItem.coinsCount -= HINT_PRICE
            getLevelRepository().coinsItem = mCoinsItem
            Paper.book().write("coinsItem", mCoinsItem)
            coinsCountLiveData.value = mCoinsItem.coinsCount
            hintCount++
            state.value = LevelState(3, hintCount)
        }
        // setValue on the main thread reaches active observers at once, so the screen sees the 2
        // or 3 event before the earlier state comes back.
        state.value = current
    }

    fun onWalkHistoryNext() = onNextStep()

    fun skipPatternWalk() = finishLevel()

    fun pauseLevel() {

        val state = state.value

        // Pausing is only possible from states 4 and 5; any other state leaves everything
        // unchanged.
        if (state?.code != 5 && state?.code != 4) return

        // Only type 2 levels have their sound and timer stopped here; secondsLeft keeps the
        // remaining time for resumeLevel.
        currentLevel?.let {
            if (it.type == 2) {
                getSoundsHelper().stopSound()
                countDownTimer?.cancel()
                countDownTimer = null
            }
        }

        this.state.value = LevelState(9, null)
    }

    fun startLevel() {

        // From the third level on (zero-based position 2), the hint helper is shown once, only if
        // at least HINT_PRICE coins are available; the level does not start in that case.
        if (levelPosition >= 2 && !mPrefs.getBoolean("isHintHelperShowed", false) && mCoinsItem.coinsCount >= HINT_PRICE) {
            getAnalyticsHelper().firebaseAnalytics.logEvent("hint_helper_showed", Bundle())
            // The flag is saved before state 8 is sent, so the helper appears at most once even if
            // startLevel runs again.
            mPrefs.putBoolean("isHintHelperShowed", true)
            state.value = LevelState(8, null)
            return
        }

        getAnalyticsHelper().firebaseAnalytics.logEvent("start_play_level", Bundle().apply {
            putInt("level_id", getLevelId())
            putInt("level_position", levelPosition + 1)
            putInt("level_type", getLevelType())
            putInt("coins_count", mCoinsItem.coinsCount)
        })

        state.value = LevelState(4, null)
    }

    fun onPatternSelected(pattern: PatternHistoryItem) {

        // The countdown is stopped before finishLevel, so secondsLeft holds the time that counts
        // for stars.
        if (pattern.correct) {
            countDownTimer?.cancel()
            countDownTimer = null
            finishLevel()
        } else {
            if (countDownTimer == null) {
                // The timer runs for the remaining secondsLeft; for example, 45 seconds left gives
                // 45000 ms with a tick every 1000 ms.
                countDownTimer = object : CountDownTimer(1000 * secondsLeft.toLong(), 1000) {
                    override fun onFinish() {
                        // Clearing the field lets a later wrong pattern start a new timer.
                        countDownTimer = null
                        secondsLeft = 0
                        state.value = LevelState(7, null)
                        getSoundsHelper().playSound(26)

                        getAnalyticsHelper().firebaseAnalytics.logEvent("level_failed", Bundle().apply {
                            putInt("level_id", getLevelId())
                            putInt("level_position", levelPosition + 1)
                            putInt("level_type", getLevelType())
                        })
                    }

                    override fun onTick(millisUntilFinished: Long) {
                        // Each tick lowers secondsLeft and sends state 5 again, so the screen can
                        // redraw the clock.
                        secondsLeft--
                        state.value = LevelState(5, null)
                    }
                }
                countDownTimer?.start()
            }
            state.value = LevelState(5, null)
        }
    }

    fun onNextStep() {

        // The walkthrough step travels in the state's value; a missing state or value counts as
        // step 0.
        val solutionStep = (state.value?.value ?: 0) as Int

        // Step 8 is the last walkthrough step, so from there the level finishes instead of moving
        // to step 9.
        if (solutionStep == 8) finishLevel()
        else {
            state.value = LevelState(0, solutionStep + 1)
        }
    }

    fun finishLevel() {

        currentLevel?.let {
            // Stars depend on the share of the level time already spent
            val starsCount = if (it.type == 1 || it.type == 2) {
                // Example: seconds 100 and secondsLeft 30 give spentSeconds 70 and onePercent 1.0;
                // 70 is above the 60 bound but within 80, so the run gets 2 stars.
                val spentSeconds = it.seconds - secondsLeft
                val onePercent = it.seconds * 1F / 100
                if (spentSeconds <= 60 * onePercent) 3 else if (spentSeconds <= onePercent * 80) 2 else 1
            } else 3

            val levelProgressItem = getLevelRepository().getProgress(it.id)
            // A coin is paid only the first time a level is finished, when its id has no progress
            // yet.
            if (levelProgressItem == null) {
                mCoinsItem.coinsCount++
                getLevelRepository().coinsItem = mCoinsItem
                Paper.book().write("coinsItem", mCoinsItem)
                coinsCountLiveData.value = mCoinsItem.coinsCount
            }

            // A replay reuses the stored item and overwrites its stars with this run's count.
            val lastLevelProgressItem = levelProgressItem?.apply { this.starsCount = starsCount }
                ?: StoreLevelProgressItem(it.id, starsCount)

            lastLevelProgressItem.apply {
                val levelRepository = getLevelRepository()
                // The progress map is loaded before the write, so the full list saved under
                // levelProgress keeps the other levels' entries.
                if (!levelRepository.isLoaded) levelRepository.loadProgress()
                levelRepository.progress[descriptionId] = this
                Paper.book().write("levelProgress", ArrayList(levelRepository.progress.values))
            }

            if (isWalkThrough) getAnalyticsHelper().firebaseAnalytics.logEvent("walk_through_success", Bundle())
            else getAnalyticsHelper().firebaseAnalytics.logEvent("level_finished", Bundle().apply {
                putInt("level_id", getLevelId())
                putInt("level_position", levelPosition + 1)
                putInt("level_type", getLevelType())
                putInt("attempts_or_seconds", secondsLeft)
                putInt("stars_count", starsCount)
                putBoolean("is_coins_added", levelProgressItem == null)
                putInt("coins_count", mCoinsItem.coinsCount)
            })
            state.value = LevelState(6, lastLevelProgressItem)
        }
    }

    fun restartLevel() {

        currentLevel?.apply {
            // This builds a new solution and resets the seconds, hints and timer; a
            // non-walkthrough restart goes through startLevel and its hint helper check.
            setupLevel(this, levelPosition)
            if (isWalkThrough) state.value = LevelState(0, 0)
            else startLevel()
        }
    }

    fun resumeLevel() {

        // Resuming is only possible after pauseLevel has set state 9.
        if (state.value?.code != 9) return

        // Without a drawn pattern the level returns to state 4. A type 2 level re-selects the
        // pattern, which restarts the countdown cancelled by pauseLevel.
        if (patternHistoryList[0].points.isEmpty())
            state.value = LevelState(4, null)
        else if (currentLevel?.type == 2)
            onPatternSelected(patternHistoryList[0])
        else
            state.value = LevelState(5, null)

    }

    /**
     * Each slot gets dotsCount empty cells. The solution is a fixed three-point path in
     * walkthrough mode and otherwise a random walk over the level's dot connections.
     */
    fun setupLevel(descriptionItem: DescriptionItem, levelPosition: Int) {

        currentLevel = descriptionItem
        this.levelPosition = levelPosition

        patternHistoryList.clear()
        repeat(3) {
            val pattern = PatternHistoryItem()
            repeat(descriptionItem.dotsCount)
            {
                pattern.cells.add(PatternCell(false, false))
            }
            patternHistoryList.add(pattern)
        }

        secondsLeft = descriptionItem.seconds
        hintCount = 0
        solution = if (isWalkThrough) {
            ArrayList<PathItem>().apply {
                add(PathItem(Point(2, 2)))
                add(PathItem(Point(1, 0)))
                add(PathItem(Point(0, 1)))
            }
        } else {

            // connections maps each dot to a list of neighbours, read below by key and by list
            // position; allLineDots holds groups of dots that the jump below treats as lines.
            val connections = mLevelGenerator.getConnections(descriptionItem.gameArea.points)
            val allLineDots = mLevelGenerator.getAllLineDots(descriptionItem.gameArea.points)

            // Each line's dots ordered starting from its first dot
            val allConnections = ArrayList<LinkedHashSet<Point>>().apply {
                allLineDots.forEach { lineDots ->
                    this.add(LinkedHashSet<Point>().apply {
                        val first = lineDots.elementAt(0)
                        // Index order then follows distance from the group's first dot, and the
                        // jump below uses that order as the direction along the line.
                        addAll(lineDots.sortedBy { mLevelGenerator.getDistance(first, it) })
                    })
                }
            }

            // Random.nextInt throws on a zero bound, so connections must not be empty.
            val randomKeyIndex = Random.nextInt(connections.size)
            var currentPoint = connections.keys.elementAt(randomKeyIndex)
            val shuffledPath = LinkedHashSet<Point>()
            shuffledPath.add(currentPoint)
            var step = 0
            // Pairs (point, used neighbour) with no unused dot past the neighbour on their line
            val deadEnds = HashSet<Pair<Point, Point>>()
            // The path is complete once it holds descriptionItem.dotsCount distinct points.
            mainLoop@ while (step < descriptionItem.dotsCount - 1) {

                val connectedPoints = connections[currentPoint]
                if (connectedPoints != null) {

                    val randomPoint = connectedPoints[Random.nextInt(connectedPoints.size)]

                    // An already used neighbour is not added again; instead the path jumps along
                    // their shared line to the nearest unused dot. If none is found, this pass
                    // adds nothing and a new neighbour is drawn; once every neighbour is such a
                    // dead end, the walk starts again from a new random point.
                    if (shuffledPath.contains(randomPoint)) {
                        // Jump over already used dots along the shared line
                        for (lineDots in allConnections) {
                            if (lineDots.contains(currentPoint) && lineDots.contains(randomPoint)) {

                                // If the used neighbour comes after currentPoint, the scan
                                // continues past it; otherwise it walks back from the dot just
                                // before currentPoint toward index 0. Example: for line a, b, c, d
                                // with currentPoint b and c already used, d is taken if it is
                                // unused.
                                val currentIndex = lineDots.indexOf(currentPoint)
                                val randomIndex = lineDots.indexOf(randomPoint)
                                if (currentIndex < randomIndex)
                                    for (i in randomIndex + 1 until lineDots.size) {
                                        val point = lineDots.elementAt(i)
                                        if (!shuffledPath.contains(point)) {
                                            shuffledPath.add(point)
                                            currentPoint = point
                                            step++
                                            continue@mainLoop
                                        }
                                    }
                                else
                                    for (i in currentIndex - 1 downTo 0) {
                                        val point = lineDots.elementAt(i)
                                        if (!shuffledPath.contains(point)) {
                                            shuffledPath.add(point)
                                            currentPoint = point
                                            step++
                                            continue@mainLoop
                                        }
                                    }
                            }
                        }
                        // When every neighbour of currentPoint is in deadEnds, the whole path is
                        // dropped, and deadEnds is cleared with it because its pairs belong to the
                        // old path.
                        deadEnds.add(currentPoint to randomPoint)
                        if (connectedPoints.all { deadEnds.contains(currentPoint to it) }) {
                            currentPoint = connections.keys.elementAt(Random.nextInt(connections.size))
                            shuffledPath.clear()
                            shuffledPath.add(currentPoint)
                            step = 0
                            deadEnds.clear()
                        }
                    } else {
                        // LinkedHashSet keeps insertion order, and that order becomes the solution
                        // order.
                        shuffledPath.add(randomPoint)
                        currentPoint = randomPoint
                        step++
                    }
                }
            }

            ArrayList<PathItem>().apply {
                shuffledPath.forEach {
                    add(PathItem(it))
                }
            }
        }.let { Solution(it) }

        // Cancelling here stops a countdown left from the previous run, whose onFinish would
        // otherwise set state 7 on the new run.
        countDownTimer?.cancel()
        countDownTimer = null
    }

    override fun onCleared() {
        // Without this, the timer would keep calling back into the view model after it is cleared.
        countDownTimer?.cancel()
        super.onCleared()
    }

    companion object {
        /**
         * Coins taken per hint; startLevel also requires this many before it shows the hint
         * helper.
         */
        const val HINT_PRICE = 3
    }
}
