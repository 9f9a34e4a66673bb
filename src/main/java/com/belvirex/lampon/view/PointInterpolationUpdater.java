/*
 * Moves a pattern cell in a straight line between fixed start and end coordinates as the animated
 * value changes, then asks the view to redraw.
 */
package com.belvirex.lampon.view;

import android.animation.ValueAnimator;

public final class PointInterpolationUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final PatternView view;
    public final PatternView.CellState point;
    public final float startX;
    public final float endX;
    public final float startY;
    public final float endY;

    public PointInterpolationUpdater(
            PatternView view,
            PatternView.CellState point,
            float startX,
            float endX,
            float startY,
            float endY) {
        this.view = view;
        this.point = point;
        this.startX = startX;
        this.endX = endX;
        this.startY = startY;
        this.endY = endY;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        // t comes from the animated value, not the fraction; e.g. startX 10, endX 30 and t 0.25
        // give x = 10*0.75 + 30*0.25 = 15, and values outside 0..1 overshoot the endpoints.
        float t = (Float) animation.getAnimatedValue();
        point.x = startX * (1.0f - t) + endX * t;
        point.y = startY * (1.0f - t) + endY * t;
        view.invalidate();
    }
}
