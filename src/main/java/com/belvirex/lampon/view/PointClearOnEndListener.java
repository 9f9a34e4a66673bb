/*
 * Clears a pattern cell's animator reference when the animation ends, so the cell no longer points
 * at a finished animator.
 */
package com.belvirex.lampon.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class PointClearOnEndListener extends AnimatorListenerAdapter {
    public final PatternView.CellState point;

    public PointClearOnEndListener(PatternView.CellState point) {
        this.point = point;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        point.animator = null;
    }
}
