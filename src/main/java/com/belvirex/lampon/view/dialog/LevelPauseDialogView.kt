/*
 * Builds an in-level pause panel from an inflated layout, fills its resume, how-to and quit labels
 * with localized strings, and attaches a click handler object to each option, toggle, close button
 * and background area. Each handler is built with this view and an integer index. Construction
 * must run injection, then inflation, then lookups, because the labels need mLangHelper and the
 * lookups search the inflated children. Views are fetched through findCachedView, which keeps them
 * in viewCache. bind refreshes the three toggle backgrounds from stored preferences before passing
 * the callback to the base dialog, and close forwards to the listener.
 */
package com.belvirex.lampon.view.dialog

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.belvirex.lampon.MyApplication
import com.belvirex.lampon.view.CustomTextView
import com.google.android.material.card.MaterialCardView
import com.orkoapps.lampon.R
import helpers.AnalyticsHelper
import helpers.ApiHelper
import helpers.LangHelper
import helpers.SoundsHelper
import javax.inject.Inject
import listeners.PauseActionClickListener
import listeners.PauseOptionClickListener
import listeners.PauseToggleClickListener

/**
 * Pause dialog shown during a level.
 * Provides resume, how to play and quit options plus sound and vibration toggles.
 */
class LevelPauseDialogView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = -1
) : BaseDialogView(context, attrs, defStyleAttr) {

    /**
     * Of these callbacks, this class itself calls only onClose, from close(); the others are left
     * to code holding the listener.
     */
    interface LevelPauseListener {
        fun onClose()
        fun onResume()
        fun onHowTo()
        fun onQuit()
        fun onToggle(sfx: Boolean)
    }

    companion object {
        const val DEFAULT_STYLE = 0
    }

    @JvmField
    var listener: LevelPauseListener? = null

    /**
     * These lateinit fields are set by the inject call in init, and reading one before that throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var mSoundsHelper: SoundsHelper
    @Inject lateinit var mPrefs: ApiHelper
    @Inject lateinit var mAnalyticsHelper: AnalyticsHelper
    @Inject lateinit var mLangHelper: LangHelper

    private val viewCache = mutableMapOf<Int, View?>()

    init {
        MyApplication.component.inject(this)

        // Inflation must precede every findCachedView call, since the ids below only exist once
        // this layout is attached to this view.
        View.inflate(context, R.layout.view_dialog_level_pause, this)

        // Set texts
        (findCachedView(R.id.pauseResumeTextView) as CustomTextView).text = mLangHelper.getString("game_resume_level")
        (findCachedView(R.id.pauseHowToTextView) as CustomTextView).text = mLangHelper.getString("game_how_to")
        (findCachedView(R.id.pauseQuitTextView) as CustomTextView).text = mLangHelper.getString("game_quit_level")

        // Click listeners
        (findCachedView(R.id.quitCardView) as MaterialCardView).setOnClickListener(PauseOptionClickListener(this, 0))
        (findCachedView(R.id.sfxLayout) as FrameLayout).setOnClickListener(PauseActionClickListener(this, 0))
        (findCachedView(R.id.bgMusicLayout) as FrameLayout).setOnClickListener(PauseToggleClickListener(this, 0))
        (findCachedView(R.id.vibrationLayout) as FrameLayout).setOnClickListener(PauseOptionClickListener(this, 1))
        (findCachedView(R.id.closeLevelPauseLayout) as FrameLayout).setOnClickListener(PauseActionClickListener(this, 1))
        (findCachedView(R.id.levelPauseBackgroundLayout) as ConstraintLayout).setOnClickListener(PauseToggleClickListener(this, 1))
        (findCachedView(R.id.howToCardView) as MaterialCardView).setOnClickListener(PauseOptionClickListener(this, 2))
        (findCachedView(R.id.resumeCardView) as MaterialCardView).setOnClickListener(PauseActionClickListener(this, 2))
    }

    fun setListener(l: LevelPauseListener) {
        listener = l
    }

    /**
     * With no listener set, closing does nothing here.
     */
    override fun close() {
        listener?.onClose()
    }

    /**
     * Refreshes the three toggle backgrounds before super.bind receives the callback, then returns
     * this view.
     */
    override fun bind(callback: (Boolean) -> Unit): BaseDialogView {
        updateSfxToggle()
        updateBgMusicToggle()
        updateVibrationToggle()

        super.bind(callback)
        return this
    }

    /**
     * Picks bg_settings_on when isBgMusicOn() is true and bg_settings_off otherwise; being public,
     * it can be called again after the preference changes to redraw the toggle.
     */
    fun updateBgMusicToggle() {
        (findCachedView(R.id.bgMusicLayout) as FrameLayout).setBackgroundResource(if (mPrefs.isBgMusicOn()) R.drawable.bg_settings_on else R.drawable.bg_settings_off)
    }

    fun updateSfxToggle() {
        (findCachedView(R.id.sfxLayout) as FrameLayout).setBackgroundResource(if (mPrefs.isSfxOn()) R.drawable.bg_settings_on else R.drawable.bg_settings_off)
    }

    fun updateVibrationToggle() {
        (findCachedView(R.id.vibrationLayout) as FrameLayout).setBackgroundResource(if (mPrefs.isVibrationOn()) R.drawable.bg_settings_on else R.drawable.bg_settings_off)
    }

    /**
     * Returns the view with the given id, caching it once found.
     */
    private fun findCachedView(resId: Int): View? {
        // A view is cached only when found: a missing id yields null, is not stored, and is
        // searched again on the next call, and the non-null casts at the call sites then throw.
        return viewCache[resId] ?: findViewById<View>(resId)?.also {
            viewCache[resId] = it
        }
    }
}
