package app.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import viewmodel.BaseViewModel

/**
 * Base of the app's own screens: sets the layout, then creates the view model, fills the texts and
 * sets up the views, in that order.
 */
abstract class BaseActivity : AppCompatActivity() {

    abstract fun getLayoutId(): Int

    abstract fun createViewModel(): BaseViewModel

    open fun initTexts() {
    }

    open fun updateViews() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        createViewModel()
        initTexts()
        updateViews()
    }
}
