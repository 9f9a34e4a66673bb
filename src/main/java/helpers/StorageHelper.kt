package helpers

import android.content.Context

/** Storage holder; the app only creates it and hands it on. */
class StorageHelper(val context: Context)
