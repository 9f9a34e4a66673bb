package overlay

import android.animation.ValueAnimator
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import app.ui.MainAnimationListener

/**
 * Fades an overlay drawable; MainAnimationListener kind 1 applies each animated value (0..1).
 */
class OverlayFader(@JvmField val overlay: Drawable = ColorDrawable(defaultBackground.color)) {

    @JvmField
    var overlayAlpha = 0f

    fun fadeTo(alpha: Float, duration: Long = 200): ValueAnimator =
        ValueAnimator.ofFloat(overlayAlpha, alpha).setDuration(duration).apply {
            addUpdateListener(MainAnimationListener(this@OverlayFader, 1))
            start()
        }

    companion object {
        // Half-transparent black, the dim behind a dialog.
        @JvmField
        val defaultBackground = ColorDrawable(0x80000000.toInt())
    }
}
