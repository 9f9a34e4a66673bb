package viewmodel

import androidx.lifecycle.MutableLiveData
import com.belvirex.lampon.MyApplication
import di.AppComponent
import game.DescriptionItem
import repository.LevelRepository

class LevelsViewModel : BaseViewModel() {

    private var isLoading = false

    private var isError = false

    val levelsLiveData = MutableLiveData<List<DescriptionItem>>()

    private var starsCount = 0

    private lateinit var mLevelRepository: LevelRepository

    init {
        val component = (MyApplication.component as AppComponent)
        mLevelRepository = component.getLevelRepository()
        val prefs = component.getPrefs()
        // postValue delivers asynchronously on the main thread, so levelsLiveData.value may still
        // be null right after construction.
        levelsLiveData.postValue(mLevelRepository.getLevels())
    }

    fun getCoins() = mLevelRepository.getCoinsItem().coinsCount
}
