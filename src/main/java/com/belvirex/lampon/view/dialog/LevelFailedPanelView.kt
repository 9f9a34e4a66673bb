/*
 * Shows the panel for a failed level: it inflates its layout, fills the texts from LangHelper and
 * sends both the try-again click and a base-class dismissal to one Listener.onDismiss. show first
 * hides the message and pushes the button down. Once the base show reports back, it fades the
 * message in, runs the prebuilt button animator and plays a sound. cancelAnimations stops that
 * animator and the base showAnimator.
 */
package com.belvirex.lampon.view.dialog

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import com.belvirex.lampon.MyApplication
import com.orkoapps.lampon.R
import game.DescriptionItem
import helpers.DimenUtils
import javax.inject.Inject
import helpers.LangHelper
import helpers.SoundsHelper
import kotlinx.android.synthetic.main.view_panel_level_failed.view.*

class LevelFailedPanelView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = -1
) : BaseDialogView(context, attrs, defStyleAttr) {

    // Null until setListener is called, so clicks and dismissals before then do nothing.
    private var listener: Listener? = null

    @Inject lateinit var mSoundsHelper: SoundsHelper
    @Inject lateinit var mLangHelper: LangHelper

    private val slideDistance = DimenUtils.dpToPx(20f)
    private val entranceAnimator = AnimatorSet()

    init {
        // Injection has to come first, because the lateinit mLangHelper is read two lines below
        // and would throw if it were still unset.
        MyApplication.component.inject(this)
        inflate(context, R.layout.view_panel_level_failed, this)
        levelFailedDescriptionTextView.text = mLangHelper.getString("level_failed_finished")
        levelFailedButtonTextView.text = mLangHelper.getString("level_failed_try_again")

        tryAgainCardView.setOnClickListener {
            listener?.onDismiss()
        }

        // Keyframes move the button from slideDistance below its place to 30px above it, then 10px
        // below, then 0, which gives a small bounce; the -30 and 10 are raw pixels, not dp.
        val animBottom = ObjectAnimator.ofFloat(tryAgainCardView, "translationY",
            slideDistance, -30f, 10f, 0f)
        // Alpha reaches 1 by the first keyframe, about 200ms into the 600ms, and then holds while
        // the bounce finishes.
        val animAlpha = ObjectAnimator.ofFloat(tryAgainCardView, "alpha", 0f, 1f, 1f, 1f)
        entranceAnimator.duration = 600
        // The 400ms delay starts the button once the 450ms message fade is mostly done.
        entranceAnimator.startDelay = 400
        entranceAnimator.playTogether(animBottom, animAlpha)

    }

    fun setDescription(descriptionItem: DescriptionItem) {
        // type 2: the time for the level ran out
        val messageId = if (descriptionItem.type == 2) {
            "level_failed_time_up"
        } else {
            "level_failed_out_of_attempts"
        }
        // Any type other than 2, including unknown ones, falls back to the out-of-attempts text.
        levelFailedTextView.text = mLangHelper.getString(messageId)
    }

    fun setListener(l: Listener) {
        listener = l
    }

    override fun onDismiss() {
        listener?.onDismiss()
    }

    override fun show(callback: ((isShowing: Boolean) -> Unit)?): BaseDialogView {
        // Resetting these on every call means a panel shown again replays its entrance from a
        // hidden state.
        failedMessageLayout.alpha = 0f
        tryAgainCardView.translationY = slideDistance
        tryAgainCardView.alpha = 0f
        // The fade, the button animator and the sound start only inside the base class's
        // completion callback, not right away.
        super.show { isShowing ->
            callback?.invoke(true)
            failedMessageLayout.animate().alpha(1f).setDuration(450).start()
            entranceAnimator.start()
            mSoundsHelper.playSound(26)
        }
        return this
    }

    fun cancelAnimations() {
        entranceAnimator.cancel()
        showAnimator?.cancel()
    }

    interface Listener {
        fun onDismiss()
    }

    companion object {
        const val DEFAULT_STATE = 0
    }
}
