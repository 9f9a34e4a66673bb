/*
 * Implements the container with one lazily built instance of each helper, all on the application
 * context. Providers, getters and inject overloads all read the same lazy properties, so a view
 * injected early and a caller using a provider later share the same SoundsHelper, ApiHelper and
 * others. The first access builds a helper, so creating SoundsHelper also creates ApiHelper if it
 * does not exist yet.
 */
package di

import android.content.Context
import com.belvirex.lampon.MyApplication
import com.belvirex.lampon.view.CustomTextView
import com.belvirex.lampon.view.dialog.LevelFailedPanelView
import com.belvirex.lampon.view.dialog.LevelFinishedPanelView
import com.belvirex.lampon.view.dialog.LevelLockedDialogView
import com.belvirex.lampon.view.dialog.LevelPauseDialogView
import com.belvirex.lampon.view.dialog.NoCoinsDialogView
import com.belvirex.lampon.view.dialog.SettingsDialogView
import helpers.AnalyticsHelper
import helpers.ApiHelper
import helpers.DimenUtils
import helpers.LangHelper
import helpers.LevelGenerator
import helpers.ScreenUtils
import helpers.SoundsHelper
import helpers.StorageHelper
import helpers.SubscriptionHelper
import javax.inject.Provider
import repository.LevelRepository

/** The component over the application context; every helper is made once, on first use. */
class AppComponentImpl(val dimenUtils: DimenUtils) : AppComponent {

    /**
     * Read when the component is constructed, so MyApplication.instance must already hold the
     * application before then.
     */
    private val context: Context = MyApplication.instance

    /**
     * Kotlin's lazy synchronizes by default, so each helper is built at most once even if two
     * threads touch it first.
     */
    private val apiHelper by lazy { ApiHelper(context) }
    /**
     * Sharing apiHelper means SoundsHelper checks the same toggles the dialogs change.
     */
    private val soundsHelper by lazy { SoundsHelper(context, apiHelper) }
    private val analyticsHelper by lazy { AnalyticsHelper(context) }
    private val langHelper by lazy { LangHelper(context) }
    private val screen by lazy { ScreenUtils(context) }
    private val subscriptionHelper by lazy { SubscriptionHelper(context) }
    private val storageHelper by lazy { StorageHelper(context) }
    private val repository by lazy { LevelRepository(context) }
    private val generator by lazy { LevelGenerator() }

    /**
     * Not part of AppComponent, so only callers holding the concrete type see it.
     */
    val prefsProvider = Provider { apiHelper }
    /**
     * Every get() returns the same lazy instance, so these providers hand out one shared object
     * rather than new ones.
     */
    override val soundsHelperProvider = Provider { soundsHelper }
    override val analyticsHelperProvider = Provider { analyticsHelper }
    override val langHelperProvider = Provider { langHelper }
    override val screenUtilsProvider = Provider { screen }
    override val subscriptionHelperProvider = Provider { subscriptionHelper }
    override val storageHelperProvider = Provider { storageHelper }

    override fun getPrefs() = apiHelper
    override fun getLevelRepository() = repository
    override fun getLevelGenerator() = generator

    /**
     * Injecting reads the lazy properties, so it builds any helper not created yet.
     */
    override fun inject(v: CustomTextView) {
        v.mUtils = screen
        v.mLangHelper = langHelper
    }

    override fun inject(v: LevelFailedPanelView) {
        v.mSoundsHelper = soundsHelper
        v.mLangHelper = langHelper
    }

    override fun inject(v: LevelFinishedPanelView) {
        v.mSoundsHelper = soundsHelper
        v.mLangHelper = langHelper
    }

    override fun inject(v: LevelLockedDialogView) {
        v.mSoundsHelper = soundsHelper
        v.mLangHelper = langHelper
    }

    /**
     * The pause dialog's click listeners read and write the toggles through mPrefs, so it gets the
     * preferences too.
     */
    override fun inject(v: LevelPauseDialogView) {
        v.mSoundsHelper = soundsHelper
        v.mPrefs = apiHelper
        v.mAnalyticsHelper = analyticsHelper
        v.mLangHelper = langHelper
    }

    override fun inject(v: NoCoinsDialogView) {
        v.mSoundsHelper = soundsHelper
        v.mLangHelper = langHelper
    }

    /**
     * Its click listeners use mPrefs and mSoundsHelper.
     */
    override fun inject(v: SettingsDialogView) {
        v.mSoundsHelper = soundsHelper
        v.mPrefs = apiHelper
        v.mAnalyticsHelper = analyticsHelper
    }
}
