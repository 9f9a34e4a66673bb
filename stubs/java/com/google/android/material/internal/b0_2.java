package com.google.android.material.internal;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

/** Stand-in for Material's shrunk view utils (ViewUtils): the insets listener, the relative padding and the RTL check. */
public final class b0_2 {
    public interface b_2 {
        WindowInsetsCompat a(View view, WindowInsetsCompat insets, c_2 padding);
    }

    /** Relative padding: a start, b top, c end, d bottom. */
    public static final class c_2 {
        public int a;
        public int b;
        public int c;
        public int d;

        public c_2(int start, int top, int end, int bottom) {
            this.a = start;
            this.b = top;
            this.c = end;
            this.d = bottom;
        }
    }

    public static boolean f(View view) {
        return ViewCompat.getLayoutDirection(view) == ViewCompat.LAYOUT_DIRECTION_RTL;
    }
}
