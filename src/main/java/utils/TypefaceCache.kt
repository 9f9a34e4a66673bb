/*
 * Loads fonts/<name> from the assets and caches each typeface by name under a lock. A failed load
 * returns null and is not cached, so the next call tries again.
 */
package utils

import android.content.Context
import android.graphics.Typeface

/** Fonts from assets/fonts, loaded once per name. */
object TypefaceCache {
    private val cache = HashMap<String, Typeface>()

    @JvmStatic
    fun getCustomTypeface(context: Context, name: String): Typeface? = synchronized(cache) {
        cache[name] ?: try {
            Typeface.createFromAsset(context.assets, "fonts/$name").also { cache[name] = it }
        } catch (e: RuntimeException) {
            null
        }
    }
}
