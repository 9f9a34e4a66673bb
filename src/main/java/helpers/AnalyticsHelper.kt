/*
 * Holds the Firebase Analytics instance for a context, exposed as a plain Java field.
 */
package helpers

import android.content.Context
import com.google.firebase.analytics.FirebaseAnalytics

class AnalyticsHelper(context: Context) {
    @JvmField
    val firebaseAnalytics: FirebaseAnalytics = FirebaseAnalytics.getInstance(context)
}
