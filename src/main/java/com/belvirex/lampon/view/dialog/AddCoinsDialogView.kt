package com.belvirex.lampon.view.dialog

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.belvirex.lampon.MyApplication
import com.orkoapps.lampon.R

/**
 * Dialog offering free coins for a rewarded video, opened from the add-coins button.
 */
class AddCoinsDialogView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = -1
) : BaseDialogView(context, attrs, defStyleAttr) {

    interface NoCoinsListener {
        fun onClose()
        fun onFreeCoins()
    }

    private var listener: NoCoinsListener? = null

    private val mSoundsHelper = MyApplication.component.soundsHelperProvider.get()

    init {
        View.inflate(context, R.layout.view_dialog_add_coins, this)

        findViewById<View>(R.id.freeCardView).setOnClickListener {
            mSoundsHelper.playClick()
            listener?.onFreeCoins()
        }
        findViewById<View>(R.id.closeAddCoinsLayout).setOnClickListener {
            mSoundsHelper.playClick()
            close()
        }
        findViewById<View>(R.id.addCoinsBackgroundLayout).setOnClickListener { close() }
    }

    fun setListener(l: NoCoinsListener) {
        listener = l
    }

    override fun close() {
        listener?.onClose()
    }
}
