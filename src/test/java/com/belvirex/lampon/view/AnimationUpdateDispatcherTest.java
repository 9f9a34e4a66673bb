/*
 * Checks that an AnimationUpdateDispatcher of kind 1 built for an AppBarLayout copies the animated
 * value into the elevation of the given background drawable and of the bar's status bar
 * foreground. It also notifies the lift-on-scroll listener once for the update.
 */
package com.belvirex.lampon.view;

import static org.junit.Assert.assertEquals;

import android.animation.ValueAnimator;

import app.shape.ElevationDrawable;
import com.google.android.material.appbar.AppBarLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


@RunWith(RobolectricTestRunner.class)
public class AnimationUpdateDispatcherTest {
    @Test
    public void appBarKindSetsElevationAndNotifiesListeners() {
        AppBarLayout bar = new AppBarLayout(RuntimeEnvironment.getApplication());
        ElevationDrawable background = new ElevationDrawable();
        ElevationDrawable foreground = new ElevationDrawable();
        bar.statusBarForeground = foreground;
        int[] calls = {0};
        bar.liftOnScrollListeners.add(() -> calls[0]++);
        ValueAnimator animator = ValueAnimator.ofFloat(0F, 8F);
        animator.setInterpolator(null);
        animator.addUpdateListener(new AnimationUpdateDispatcher(bar, 1, background));
        // With no interpolator the animation is linear, so a quarter of the way from 0 to 8 gives
        // elevation 2.
        animator.setCurrentFraction(0.25F);
        assertEquals(2F, background.getElevation(), 0F);
        assertEquals(2F, foreground.getElevation(), 0F);
        assertEquals(1, calls[0]);
    }
}
