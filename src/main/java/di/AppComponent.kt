/*
 * Declares what the app can ask the dependency container for: providers for six helpers, getters
 * for the preferences, the level repository and the board geometry, and one inject overload per
 * view type that needs helpers. A view calls the overload for its own type to have its helper
 * fields filled. Adding a view that needs helpers means adding an overload here and in the
 * implementation.
 */
package di

import com.belvirex.lampon.view.CustomTextView
import com.belvirex.lampon.view.dialog.LevelFailedPanelView
import com.belvirex.lampon.view.dialog.LevelFinishedPanelView
import com.belvirex.lampon.view.dialog.LevelLockedDialogView
import com.belvirex.lampon.view.dialog.LevelPauseDialogView
import com.belvirex.lampon.view.dialog.NoCoinsDialogView
import com.belvirex.lampon.view.dialog.SettingsDialogView
import helpers.AnalyticsHelper
import helpers.ApiHelper
import helpers.LangHelper
import helpers.LevelGenerator
import helpers.ScreenUtils
import helpers.SoundsHelper
import helpers.StorageHelper
import helpers.SubscriptionHelper
import javax.inject.Provider
import repository.LevelRepository

/** The app's one component: the helpers (one instance each), the level data and the views' injection. */
interface AppComponent {
    /**
     * A caller can hold a Provider and call get() only when it needs the helper.
     */
    val soundsHelperProvider: Provider<SoundsHelper>
    val analyticsHelperProvider: Provider<AnalyticsHelper>
    val langHelperProvider: Provider<LangHelper>
    val screenUtilsProvider: Provider<ScreenUtils>
    val subscriptionHelperProvider: Provider<SubscriptionHelper>
    val storageHelperProvider: Provider<StorageHelper>

    /**
     * Returns the ApiHelper, which reads and writes the sound, music and vibration toggles.
     */
    fun getPrefs(): ApiHelper
    fun getLevelRepository(): LevelRepository
    fun getLevelGenerator(): LevelGenerator

    /**
     * Each overload fills a different set of fields on the given view.
     */
    fun inject(v: CustomTextView)
    fun inject(v: LevelFailedPanelView)
    fun inject(v: LevelFinishedPanelView)
    fun inject(v: LevelLockedDialogView)
    fun inject(v: LevelPauseDialogView)
    fun inject(v: NoCoinsDialogView)
    fun inject(v: SettingsDialogView)
}
