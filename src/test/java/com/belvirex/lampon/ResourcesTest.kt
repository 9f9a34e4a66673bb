/*
 * Checks that one linked resource table serves two R classes. The id okCardView has the same
 * literal value in both, a layout inflated through the R class named in full finds a
 * MaterialCardView under that id, and the context reports that same package as its name.
 */
package com.belvirex.lampon

import android.app.Application
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import com.google.android.material.card.MaterialCardView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The app's own manifest and linked resources: layout ids take the values of com.belvirex.lampon.R. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ResourcesTest {

    @Test
    fun layoutIdsAreTheValuesOfR() {
        // Inflation goes through a wrapper that applies AppTheme, not through the bare application
        // context.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), com.orkoapps.lampon.R.style.AppTheme)
        val root = LayoutInflater.from(context).inflate(com.orkoapps.lampon.R.layout.view_dialog_level_locked, null)

        assertEquals(2131362399, R.id.okCardView)
        assertEquals(R.id.okCardView, com.orkoapps.lampon.R.id.okCardView)
        assertTrue(root.findViewById<View>(R.id.okCardView) is MaterialCardView)
        assertEquals("com.orkoapps.lampon", context.packageName)
    }
}
