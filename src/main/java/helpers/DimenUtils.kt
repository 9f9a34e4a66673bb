package helpers

import ads.log.AdLog
import android.content.ContentResolver
import android.content.res.Resources
import d1.SdkInitiator
import java.net.URLEncoder

/**
 * Dimension helper, also holding the ad SDK's log and provider statics that AdLog calls. The
 * constructor's id is the merged-class id the component is created with; nothing reads it.
 */
class DimenUtils(val id: Int) {

    companion object {
        private const val TAG = "AdEvent"

        @JvmStatic
        fun dpToPx(dp: Float): Float = dp * Resources.getSystem().displayMetrics.density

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
    }
}
