/*
 * One animator update listener whose behaviour is chosen by an integer kind. Kind 0 moves a
 * PatternView's point along a PathMeasure path in step with the animation's progress. Any other
 * kind pushes the animated float into an ElevationDrawable, into the app bar's status bar
 * foreground when that is also an ElevationDrawable, and then notifies each lift-on-scroll
 * listener. The target and payload are cast without checks, so their types must match the kind.
 */
package com.belvirex.lampon.view;

import android.animation.ValueAnimator;
import android.graphics.PathMeasure;
import android.graphics.drawable.Drawable;
import android.view.View;

import app.shape.ElevationDrawable;
import com.google.android.material.appbar.AppBarLayout;

public final class AnimationUpdateDispatcher implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final View target;
    public final Object payload;

    public AnimationUpdateDispatcher(View target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        switch (kind) {
            case 0: {
                // Moves the pattern point along the path and shifts it by the view offset
                PatternView v = (PatternView) target;
                PathMeasure pm = (PathMeasure) payload;
                float pathLen = pm.getLength();
                // The distance along the path is the fraction of the path's length, e.g. fraction
                // 0.5 of a 200-long path gives 100; the point is written into v.pathPoint and the
                // tangent is skipped by passing null.
                pm.getPosTan(animation.getAnimatedFraction() * pathLen, v.pathPoint, null);
                v.pathPoint[0] += v.offsetX;
                v.pathPoint[1] += v.offsetY;
                v.invalidate();
                break;
            }
            default: {
                AppBarLayout appBar = (AppBarLayout) target;
                ElevationDrawable elevationDrawable = (ElevationDrawable) payload;
                // The animator must produce Float values, or this cast throws.
                float value = (Float) animation.getAnimatedValue();
                elevationDrawable.setElevation(value);
                Drawable bg = appBar.statusBarForeground;
                // The foreground is updated only when it is an ElevationDrawable; any other
                // drawable keeps its own state.
                if (bg instanceof ElevationDrawable) ((ElevationDrawable) bg).setElevation(value);
                for (AppBarLayout.LiftOnScrollListener listener : appBar.liftOnScrollListeners) listener.onUpdate();
                break;
            }
        }
    }
}
