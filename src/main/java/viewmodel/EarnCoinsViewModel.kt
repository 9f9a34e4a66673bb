package viewmodel

import com.belvirex.lampon.MyApplication
import io.paperdb.Paper
import repository.LevelRepository

class EarnCoinsViewModel : BaseViewModel() {

    val prefs = CoinsPrefs(MyApplication.component.getLevelRepository())

    // Kept with the view model, so a screen that is set up again does not add the coins twice.
    private var coinsAdded = false

    fun addCoins(count: Int) {
        if (coinsAdded) return
        coinsAdded = true
        prefs.addCoins(count)
    }

    /**
     * The stored coins, read and written through the repository.
     */
    class CoinsPrefs(private val levelRepository: LevelRepository) {

        fun getCoinsCount() = levelRepository.getCoinsItem().coinsCount

        fun addCoins(count: Int) {
            val coinsItem = levelRepository.getCoinsItem()
            coinsItem.coinsCount += count
            levelRepository.coinsItem = coinsItem
            Paper.book().write("coinsItem", coinsItem)
        }
    }
}
