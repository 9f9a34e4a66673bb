/*
 * Reads and writes boolean settings in one private SharedPreferences file. It has named accessors
 * for the music, sound effects and vibration toggles, each on when never set.
 */
package helpers

import android.content.Context
import android.content.SharedPreferences

/** The app's preferences: the sound, music and vibration toggles (on by default) and flags. */
class ApiHelper(val context: Context) {

    fun isBgMusicOn() = getBoolean(KEY_MUSIC, true)
    fun isSfxOn() = getBoolean(KEY_SFX, true)
    fun isVibrationOn() = getBoolean(KEY_VIBRATION, true)

    fun setBgMusicOn(on: Boolean) = putBoolean(KEY_MUSIC, on)
    fun setSfxOn(on: Boolean) = putBoolean(KEY_SFX, on)
    fun setVibrationOn(on: Boolean) = putBoolean(KEY_VIBRATION, on)

    /**
     * Fetches the preferences on every call. The framework caches them per file name, so this
     * stays cheap.
     */
    fun getBoolean(key: String, def: Boolean) = getPreferences(context).getBoolean(key, def)

    /**
     * apply() updates memory at once and writes to disk in the background, so a read right after
     * already sees the new value.
     */
    fun putBoolean(key: String, value: Boolean) {
        getPreferences(context).edit().putBoolean(key, value).apply()
    }

    companion object {
        private const val KEY_MUSIC = "isBgMusicOn"
        private const val KEY_SFX = "isSfxOn"
        private const val KEY_VIBRATION = "isVibrationOn"

        @JvmStatic
        fun getPreferences(context: Context): SharedPreferences =
            context.getSharedPreferences("lampon_prefs", Context.MODE_PRIVATE)
    }
}
