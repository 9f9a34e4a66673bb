/*
 * Reports the display's width and height in pixels, read from a context's resources.
 */
package helpers

import android.content.Context

class ScreenUtils(val context: Context) {

    /**
     * Uses the context passed in, not the stored one.
     */
    fun getScreenWidth(context: Context) = context.resources.displayMetrics.widthPixels

    fun getScreenHeight(context: Context) = context.resources.displayMetrics.heightPixels
}
