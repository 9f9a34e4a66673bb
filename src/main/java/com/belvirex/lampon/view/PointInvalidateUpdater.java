/*
 * Copies the animated float into a pattern cell's scale on every frame and invalidates the view so
 * the new size gets drawn.
 */
package com.belvirex.lampon.view;

import android.animation.ValueAnimator;

public final class PointInvalidateUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final PatternView view;
    public final PatternView.CellState point;

    public PointInvalidateUpdater(PatternView view, PatternView.CellState point) {
        this.view = view;
        this.point = point;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        point.scale = (Float) animation.getAnimatedValue();
        view.invalidate();
    }
}
