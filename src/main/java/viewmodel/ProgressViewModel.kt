package viewmodel

import androidx.lifecycle.MutableLiveData

class ProgressViewModel : BaseViewModel() {

    val progressLiveData = MutableLiveData<Int>()

    init {
        // Starts at 0 so observers receive a value as soon as they subscribe.
        progressLiveData.value = 0
    }

    /**
     * Moves to the next of count steps. Returns false, leaving the progress as it is, on the last.
     */
    fun next(count: Int): Boolean {
        val progress = progressLiveData.value ?: 0
        if (progress >= count - 1) return false
        progressLiveData.value = progress + 1
        return true
    }

    // The first step has no previous one.
    fun previous() {
        val progress = progressLiveData.value ?: 0
        if (progress > 0) progressLiveData.value = progress - 1
    }
}
