package a

import ads.log.AdLog
import android.content.ContentResolver
import android.content.res.Resources
import d1.SdkInitiator
import java.net.URLEncoder

class DimenUtils(id: Int) {

    companion object {
        @JvmStatic
        fun dpToPx(dp: Float): Float = dp * Resources.getSystem().displayMetrics.density

        // --- lib: the ad SDK's log and provider statics that AdLog calls ---
        private const val TAG = "AdEvent"

        @JvmStatic
        fun logDebug(msg: String) = AdLog.debug(msg)

        @JvmStatic
        fun logError(msg: String?) = AdLog.error(TAG, msg)

        @JvmStatic
        fun getResolver(): ContentResolver? = SdkInitiator.getInstance().context?.contentResolver

        @JvmStatic
        fun encode(value: String?): String = URLEncoder.encode(value ?: "", "UTF-8")

        @JvmStatic
        fun getProviderUri(): String = "content://" + SdkInitiator.getInstance().context.packageName + ".adlog/"
        // --- end lib ---
    }
}
