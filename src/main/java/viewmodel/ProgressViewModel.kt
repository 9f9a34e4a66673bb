package viewmodel

import androidx.lifecycle.MutableLiveData

class ProgressViewModel : BaseViewModel() {

    val progressLiveData = MutableLiveData<Int>()

    init {
        // Starts at 0 so observers receive a value as soon as they subscribe.
        progressLiveData.value = 0
    }
}
