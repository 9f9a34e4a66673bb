/*
 * Runs a stored Runnable every time the animation it listens to ends, turning a plain action into
 * an animator end callback.
 */
package com.belvirex.lampon.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class RunnableEndListener extends AnimatorListenerAdapter {
    public final Runnable action;

    public RunnableEndListener(Runnable action) {
        this.action = action;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        action.run();
    }
}
