package com.google.android.material.appbar;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.util.ArrayList;

/**
 * Stand-in for Material's shrunk AppBarLayout (it replaces the served class, which lacks these
 * members): the status bar foreground and the lift-on-scroll listeners, told of each elevation step.
 */
public class AppBarLayout extends LinearLayout {
    public interface LiftOnScrollListener {
        void onUpdate();
    }

    public Drawable statusBarForeground;
    public final ArrayList<LiftOnScrollListener> liftOnScrollListeners = new ArrayList<>();

    public AppBarLayout(Context context) {
        super(context);
    }

    public AppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
