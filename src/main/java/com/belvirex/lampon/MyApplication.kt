/*
 * Application class that does full setup only in the process whose name equals the package name.
 * Other processes get only a WebView data directory suffix. onCreate passes through
 * safedkOnCreate, which calls superOnCreate itself, then sets up Paper storage and the component
 * graph. It also keeps one persistent user id and hands it to Firebase Analytics and the crash
 * reporter, then starts AppMetrica and UXCam. The class registers itself for activity lifecycle
 * callbacks and uses activityCount, inGameActivity and configChanging to stop music when no
 * started activity remains, and to restart it when a BaseActivity starts with soundsEnabled set.
 */
package com.belvirex.lampon

import android.app.Activity
import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.os.Bundle
import android.support.multidex.MultiDex
import android.webkit.WebView
import com.belvirex.lampon.activity.GameActivity
import com.belvirex.lampon.activity.MainActivity
import com.safedk.android.internal.DexBridge
import com.safedk.android.utils.Logger
import com.uxcam.UXCam
import com.yandex.metrica.YandexMetrica
import com.yandex.metrica.YandexMetricaConfig
import app.ui.BaseActivity
import di.AppComponent
import di.AppComponentImpl
import io.paperdb.Paper
import helpers.AnalyticsHelper
import helpers.ApiHelper
import helpers.DimenUtils
import helpers.SoundsHelper
import m4.AppRegistry
import p6.SessionConfig
import s4.CrashReporter
import x4.TextLimiter
import x4.UserIdTask
import java.util.UUID
import java.util.concurrent.atomic.AtomicMarkableReference

class MyApplication : Application(), Application.ActivityLifecycleCallbacks {

    /**
     * Holds isChangingConfigurations from the most recently stopped activity, so a rotation can be
     * told apart from a real exit when deciding whether to stop music.
     */
    var configChanging = false

    companion object {
        lateinit var component: AppComponent
        lateinit var instance: MyApplication
        @JvmField
        var soundsEnabled = false
        @JvmField
        var activityCount = 0
        @JvmField
        var inGameActivity = false

        @JvmStatic
        fun safedkOnCreate(app: MyApplication) {
            with(app) {
                // super.onCreate runs in every process, before the main-process check.
                superOnCreate()

                if (!isMainProcessName(this)) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        // On API 28 and above, a non-main process gets its own WebView data
                        // directory suffix named after the process. Setup then stops, so instance,
                        // component, the helper fields and the lifecycle callbacks stay unset in
                        // that process.
                        WebView.setDataDirectorySuffix(Application.getProcessName())
                    }
                    return
                }

                instance = this
                Paper.init(this)

                // component has to exist before the three helper fields are read from its
                // providers.
                component = AppComponentImpl(DimenUtils(0))

                val componentImpl = component as AppComponentImpl
                mSoundsHelper = componentImpl.soundsHelperProvider.get()
                mPrefs = componentImpl.prefsProvider.get()
                mAnalyticsHelper = componentImpl.analyticsHelperProvider.get()

                // Registered only after the helpers are assigned, because the callbacks use
                // mSoundsHelper.
                registerActivityLifecycleCallbacks(this)

                val preferences: SharedPreferences = ApiHelper.getPreferences(mPrefs.context)
                var userId = preferences.getString("userId", "") ?: ""
                // A missing or empty stored id is replaced with a random UUID and saved, so later
                // launches reuse the same id.
                if (userId.isEmpty()) {
                    userId = UUID.randomUUID().toString()
                    val editor = ApiHelper.getPreferences(mPrefs.context).edit()
                    editor.putString("userId", userId)
                    editor.apply()
                }
                mAnalyticsHelper.firebaseAnalytics.a.zzM(userId)
                val registry = AppRegistry.getInstance()
                registry.ensureActive()
                val crashReporter = registry.components.get(CrashReporter::class.java) as CrashReporter?
                    ?: throw NullPointerException("FirebaseCrashlytics component is not present.")
                val userInfo = crashReporter.core.controller.userInfo
                // The id passes through TextLimiter.limit(1024, …) before being compared with the
                // stored reference.
                val limitedUserId = TextLimiter.limit(1024, userId)
                val userIdRef: AtomicMarkableReference<String> = userInfo.userId
                // Only schedules a write when the stored user id actually changes
                var changed = false
                // The comparison and set happen while holding the reference's monitor. set stores
                // the new value with its mark set to true.
                synchronized(userIdRef) {
                    val reference = userInfo.userId.reference
                    if (limitedUserId != reference) {
                        userInfo.userId.set(limitedUserId, true)
                        changed = true
                    }
                }
                if (changed) {
                    userInfo.worker.submit(UserIdTask(userInfo, 0))
                }

                val config = YandexMetricaConfig.newConfigBuilder("YOUR_APPMETRICA_API_KEY").build()
                YandexMetrica.activate(applicationContext, config)
                YandexMetrica.enableActivityAutoTracking(this)

                val configBuilder = SessionConfig.Builder("YOUR_UXCAM_APP_KEY")
                configBuilder.enableSessionRecording = true
                configBuilder.enableCrashHandling = true
                val configuration = SessionConfig(configBuilder)

                UXCam.startWithConfiguration(configuration)
            }
        }
    }

    lateinit var mSoundsHelper: SoundsHelper
    lateinit var mPrefs: ApiHelper
    lateinit var mAnalyticsHelper: AnalyticsHelper
    /**
     * Scans the running app processes for the current pid. It returns an empty string when the
     * list is null or nothing matches, and that empty name then fails the main-process check.
     */
    private fun getCurrentProcessName(application: Application): String {
        var processName = ""
        val myPid = android.os.Process.myPid()
        val manager = application.getSystemService(ACTIVITY_SERVICE) as ActivityManager
        val processes = manager.runningAppProcesses
        if (processes != null) {
            for (process in processes) {
                if (process.pid == myPid) {
                    processName = process.processName
                    break
                }
            }
        }
        return processName
    }

    private fun isMainProcessName(applicationContext: Application): Boolean {
        // API 28 and above reads the process name directly. Older versions fall back to the
        // ActivityManager scan.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            applicationContext.packageName == Application.getProcessName()
        } else {
            applicationContext.packageName == getCurrentProcessName(applicationContext)
        }
    }

    override fun onCreate() {
        Logger.d("SafeDK|SafeDK: App> Lcom/belvirex/lampon/MyApplication;->onCreate()V")
        DexBridge.appClassOnCreateBefore(this)
        safedkOnCreate(this)
    }

    private fun superOnCreate() {
        super.onCreate()
    }

    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {
        configChanging = activity.isChangingConfigurations
        // Example: rotating the only activity stops it with isChangingConfigurations true. The
        // count reaches 0 but music keeps playing.
        activityCount--
        if (activityCount == 0 && !configChanging) {
            mSoundsHelper.stopMusic(false)
            SoundsHelper.pauseSounds(mSoundsHelper)
        }
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityStarted(activity: Activity) {
        activityCount++
        if (activity is GameActivity) {
            inGameActivity = true
        } else if (activity is MainActivity) {
            inGameActivity = false
        }
        // Starting any activity that is not a BaseActivity stops music and pauses sounds. A
        // BaseActivity restarts music only when soundsEnabled is true, and after the increment
        // activityCount is always at least 1 here.
        if (activity !is BaseActivity) {
            mSoundsHelper.stopMusic(false)
            SoundsHelper.pauseSounds(mSoundsHelper)
        } else if (activityCount >= 1 && soundsEnabled) mSoundsHelper.playMusic()
    }

    override fun onActivityDestroyed(activity: Activity) {
        // When MainActivity is destroyed outside a configuration change, music stops with true and
        // soundsEnabled is cleared, so later BaseActivity starts stay silent until it is set
        // again.
        if (!configChanging && activity is MainActivity) {
            mSoundsHelper.stopMusic(true)
            soundsEnabled = false
        }
    }

    override fun onActivityCreated(activity: Activity, bundle: Bundle?) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        // MultiDex is installed in attachBaseContext, before onCreate, so classes from secondary
        // dex files can be loaded during setup.
        MultiDex.install(this)
    }

}
