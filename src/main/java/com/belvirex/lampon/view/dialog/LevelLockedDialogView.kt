/*
 * Shows a dialog for a locked level: it inflates its layout and sends the OK button, the close
 * control, a tap on the background and a base-class dismissal to a single Listener.onClose. It
 * does not override show, so it appears the way the base class shows it, with no entrance
 * animation or sound of its own.
 */
package com.belvirex.lampon.view.dialog

import android.content.Context
import android.util.AttributeSet
import com.belvirex.lampon.MyApplication
import com.orkoapps.lampon.R
import javax.inject.Inject
import helpers.LangHelper
import helpers.SoundsHelper
import kotlinx.android.synthetic.main.view_dialog_level_locked.view.*

class LevelLockedDialogView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = -1
) : BaseDialogView(context, attrs, defStyleAttr) {

    interface Listener {
        fun onClose()
    }

    // Null until setListener is called, so none of the four close paths does anything before that.
    private var listener: Listener? = null

    @Inject lateinit var mSoundsHelper: SoundsHelper
    @Inject lateinit var mLangHelper: LangHelper

    init {
        MyApplication.component.inject(this)
        inflate(context, R.layout.view_dialog_level_locked, this)

        okCardView.setOnClickListener {
            listener?.onClose()
        }

        closeLevelLockedLayout.setOnClickListener {
            listener?.onClose()
        }

        // Tapping the background closes the dialog too, so a tap outside the content dismisses it
        // the same way as OK.
        levelLockedBackgroundLayout.setOnClickListener {
            listener?.onClose()
        }
    }

    fun setListener(l: Listener) {
        listener = l
    }

    override fun onDismiss() {
        listener?.onClose()
    }

    companion object {
        const val DEFAULT_STATE = 0
    }

}
