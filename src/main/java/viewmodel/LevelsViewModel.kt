/*
 * Backs the level list screen: the repository's levels are posted to levelsLiveData once at
 * creation, and coins and per-level progress are read from the repository on each call.
 */
package viewmodel

import androidx.lifecycle.MutableLiveData
import com.belvirex.lampon.MyApplication
import game.DescriptionItem
import repository.LevelRepository

class LevelsViewModel : BaseViewModel() {

    @JvmField
    var isMenuShown = false

    @JvmField
    var isBlinkShown = false

    val levelsLiveData = MutableLiveData<List<DescriptionItem>>()

    @JvmField
    var introFrame = 0

    private lateinit var mLevelRepository: LevelRepository

    init {
        val component = MyApplication.component
        mLevelRepository = component.getLevelRepository()
        val prefs = component.getPrefs()
        levelsLiveData.postValue(mLevelRepository.getLevels())
    }

    fun getCoins() = mLevelRepository.getCoinsItem().coinsCount

    /**
     * This returns null for an out-of-range position, and also until the posted list has arrived,
     * because postValue sets the value later.
     */
    fun getProgress(position: Int) =
        levelsLiveData.value?.getOrNull(position)?.let { mLevelRepository.getProgress(it.id) }

    // A level is open when it is the first one or the one before it has been finished.
    fun isUnlocked(position: Int) = position == 0 || getProgress(position - 1) != null
}
