package helpers

import android.content.Context

/** Subscription state holder; the app only creates it and hands it on (no billing here). */
class SubscriptionHelper(val context: Context)
