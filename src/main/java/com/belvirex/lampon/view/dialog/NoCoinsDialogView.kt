/*
 * Builds a no-coins dialog from an inflated layout and sets its title, description and offer
 * labels from mLangHelper. It wires the free-coins card, the close button and the background to
 * click handler objects, each built with this view and an index. Injection must come before
 * inflation and the lookups, since the labels read the injected helper. findCachedView keeps found
 * views in viewCache, and close forwards to the listener's onClose when one is set.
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
import helpers.LangHelper
import helpers.SoundsHelper
import javax.inject.Inject
import app.ui.CloseClickListener
import app.ui.DialogActionClickListener
import app.ui.DialogBackgroundClickListener

/**
 * Dialog shown when the player has no coins, offering free coins.
 */
class NoCoinsDialogView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = -1
) : BaseDialogView(context, attrs, defStyleAttr) {

    /**
     * onClose is called by close() below, while onFreeCoins is not called anywhere in this class.
     */
    interface NoCoinsListener {
        fun onClose()
        fun onFreeCoins()
    }

    companion object {
        const val DEFAULT_STYLE = 0
    }

    @JvmField
    var listener: NoCoinsListener? = null

    @Inject lateinit var mSoundsHelper: SoundsHelper
    @Inject lateinit var mLangHelper: LangHelper

    // View cache keyed by view id
    private val viewCache = mutableMapOf<Int, View?>()

    /**
     * The order inject, inflate, then look up is required, because mLangHelper is lateinit and the
     * ids only exist once the layout is inflated into this view.
     */
    init {
        MyApplication.component.inject(this)

        // Inflate layout
        View.inflate(context, R.layout.view_dialog_no_coins, this)

        // Set texts using lang helper
        (findCachedView(R.id.noCoinsTitleTextView) as CustomTextView).text = mLangHelper.getString("no_coins_title")
        (findCachedView(R.id.noCoinsDescriptionTextView) as CustomTextView).text = mLangHelper.getString("no_coins_description")
        (findCachedView(R.id.noCoins1VideoTextView) as CustomTextView).text = mLangHelper.getString("no_coins_1_video")
        (findCachedView(R.id.noCoinsFreeTextView) as CustomTextView).text = mLangHelper.getString("no_coins_free")

        // Click listeners
        (findCachedView(R.id.freeCardView) as MaterialCardView).setOnClickListener(DialogActionClickListener(this, 5))
        (findCachedView(R.id.closeNoCoinsLayout) as FrameLayout).setOnClickListener(CloseClickListener(this, 6))
        (findCachedView(R.id.noCoinsBackgroundLayout) as ConstraintLayout).setOnClickListener(DialogBackgroundClickListener(this, 5))
    }

    fun setListener(l: NoCoinsListener) {
        listener = l
    }

    override fun close() {
        listener?.onClose()
    }

    /**
     * Returns the view with the given id, caching it once found.
     */
    private fun findCachedView(resId: Int): View? {
        // Only non-null results are cached, so an id absent from the layout is searched on each
        // call, and the casting call sites throw on the null.
        return viewCache[resId] ?: findViewById<View>(resId)?.also {
            viewCache[resId] = it
        }
    }
}
