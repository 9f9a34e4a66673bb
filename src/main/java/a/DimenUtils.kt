package a

import android.content.res.Resources

/**
 * Dimension helper. The constructor's id is the merged-class id the component is created with;
 * nothing reads it.
 */
class DimenUtils(val id: Int) {

    companion object {
        @JvmStatic
        fun dpToPx(dp: Float): Float = dp * Resources.getSystem().displayMetrics.density
    }
}
