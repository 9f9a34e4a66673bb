/*
 * Builds a settings panel holding sound effect, background music and vibration toggles plus close
 * and background areas, each given a click handler object built with this view and an index. The
 * injected ApiHelper supplies the toggle states. bind reads isSfxOn, isBgMusicOn and isVibrationOn
 * to choose each toggle's on or off background, then passes the callback to the base dialog. Views
 * are looked up through findCachedView and kept in viewCache. Injection and inflation in init must
 * come before any lookup or toggle update.
 */
package com.belvirex.lampon.view.dialog

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.belvirex.lampon.MyApplication
import com.orkoapps.lampon.R
import helpers.AnalyticsHelper
import helpers.ApiHelper
import helpers.SoundsHelper
import javax.inject.Inject
import listeners.SettingsActionClickListener
import listeners.SettingsToggleClickListener
import app.ui.DialogActionClickListener

/**
 * Settings dialog view.
 * Provides SFX, Background Music, and Vibration toggles
 */
class SettingsDialogView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = -1
) : BaseDialogView(context, attrs, defStyleAttr) {

    /**
     * close() is the only caller of onClose within this class.
     */
    interface SettingsListener {
        fun onClose()
    }

    companion object {
        const val DEFAULT_STYLE = 0
    }

    @JvmField
    var listener: SettingsListener? = null

    @Inject lateinit var mSoundsHelper: SoundsHelper
    @Inject lateinit var mPrefs: ApiHelper
    @Inject lateinit var mAnalyticsHelper: AnalyticsHelper

    // View cache keyed by view id
    private val viewCache = mutableMapOf<Int, View?>()

    /**
     * The lateinit injected fields are filled first, and inflating next attaches the layout so
     * findCachedView can find the ids.
     */
    init {
        MyApplication.component.inject(this)

        // Inflate layout
        View.inflate(context, R.layout.view_dialog_settings, this)

        // Click listeners
        (findCachedView(R.id.sfxLayout) as FrameLayout).setOnClickListener(SettingsActionClickListener(this, 0))
        (findCachedView(R.id.bgMusicLayout) as FrameLayout).setOnClickListener(SettingsToggleClickListener(this, 0))
        (findCachedView(R.id.vibrationLayout) as FrameLayout).setOnClickListener(DialogActionClickListener(this, 6))
        (findCachedView(R.id.closeSettingsLayout) as FrameLayout).setOnClickListener(SettingsActionClickListener(this, 1))
        (findCachedView(R.id.settingsBackgroundLayout) as ConstraintLayout).setOnClickListener(SettingsToggleClickListener(this, 1))
    }

    fun setListener(l: SettingsListener) {
        listener = l
    }

    override fun close() {
        listener?.onClose()
    }

    /**
     * The toggles are redrawn from stored preferences before super.bind, and the method returns
     * this view.
     */
    override fun bind(callback: (Boolean) -> Unit): BaseDialogView {
        updateSfxToggle()
        updateBgMusicToggle()
        updateVibrationToggle()

        super.bind(callback)
        return this
    }

    fun updateBgMusicToggle() {
        (findCachedView(R.id.bgMusicLayout) as FrameLayout).setBackgroundResource(if (mPrefs.isBgMusicOn()) R.drawable.bg_settings_on else R.drawable.bg_settings_off)
    }

    fun updateSfxToggle() {
        (findCachedView(R.id.sfxLayout) as FrameLayout).setBackgroundResource(if (mPrefs.isSfxOn()) R.drawable.bg_settings_on else R.drawable.bg_settings_off)
    }

    /**
     * For example, with isVibrationOn() false the vibration layout gets bg_settings_off; the other
     * two update functions work the same way on their own preference.
     */
    fun updateVibrationToggle() {
        (findCachedView(R.id.vibrationLayout) as FrameLayout).setBackgroundResource(if (mPrefs.isVibrationOn()) R.drawable.bg_settings_on else R.drawable.bg_settings_off)
    }

    /**
     * Returns the view with the given id, caching it once found.
     */
    private fun findCachedView(resId: Int): View? {
        // Missing ids return null without being cached, and the non-null casts at every call site
        // then throw.
        return viewCache[resId] ?: findViewById<View>(resId)?.also {
            viewCache[resId] = it
        }
    }
}
