package overlay

import android.graphics.drawable.Drawable

/**
 * An overlay drawable and its alpha; MainAnimationListener kind 1 applies each animated value (0..1).
 */
class OverlayFader(@JvmField val overlay: Drawable) {

    @JvmField
    var overlayAlpha = 0f
}
