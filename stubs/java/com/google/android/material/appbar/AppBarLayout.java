package com.google.android.material.appbar;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.util.ArrayList;

/**
 * Stand-in for Material's shrunk AppBarLayout (it replaces the served class, which lacks these
 * members): x is the status bar foreground, t the lift-on-scroll listeners, told of each elevation step.
 */
public class AppBarLayout extends LinearLayout {
    public interface f_2 {
        void a();
    }

    public static int A;
    public Drawable x;
    public final ArrayList<f_2> t = new ArrayList<>();

    public AppBarLayout(Context context) {
        super(context);
    }

    public AppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
