package core

import com.belvirex.lampon.MyApplication
import helpers.ApiHelper
import m4.AppRegistry
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import s4.CrashReporter

/** The manifest's application sets up the component and keeps one user id across starts. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    private fun crashReporterUserId(): String? =
        (AppRegistry.getInstance().components[CrashReporter::class.java] as CrashReporter)
            .core.controller.userInfo.userId.reference

    @Test
    fun userIdIsMadeOnceAndHandedOn() {
        val app = RuntimeEnvironment.getApplication() as MyApplication
        val userId = ApiHelper.getPreferences(app).getString("userId", "")!!
        assertTrue(userId.isNotEmpty())
        assertEquals(userId, app.mAnalyticsHelper.firebaseAnalytics.a.userId)
        assertEquals(userId, crashReporterUserId())
        // one instance of each helper
        assertTrue(MyApplication.component.soundsHelperProvider.get() === app.mSoundsHelper)

        // the next start reads the stored id back
        app.onCreate()
        assertEquals(userId, ApiHelper.getPreferences(app).getString("userId", ""))
        assertEquals(userId, app.mAnalyticsHelper.firebaseAnalytics.a.userId)
        assertEquals(userId, crashReporterUserId())
    }
}
