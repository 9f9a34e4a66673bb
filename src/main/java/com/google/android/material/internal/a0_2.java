package com.google.android.material.internal;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.bottomappbar.BottomAppBar$c;

/**
 * Adds system window insets to the relative padding for each enabled side, applies that padding to
 * the view, then passes the same padding object to the delegate if there is one.
 */
public final class a0_2 implements b0_2.b_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final b0_2.b_2 d;

    public a0_2(boolean applyBottom, boolean applyStart, boolean applyEnd, BottomAppBar$c delegate) {
        this.a = applyBottom;
        this.b = applyStart;
        this.c = applyEnd;
        this.d = delegate;
    }

    @NonNull
    @Override
    public final WindowInsetsCompat a(View view, @NonNull WindowInsetsCompat insets, @NonNull b0_2.c_2 paddingStart) {
        if (a) {
            // The passed padding object is changed in place, so applying it again adds the insets
            // a second time.
            paddingStart.d += insets.getSystemWindowInsetBottom();
        }
        // In RTL layouts the left and right insets map to the end and start paddings
        boolean rtl = b0_2.f(view);
        if (b) {
            if (rtl) {
                paddingStart.c += insets.getSystemWindowInsetLeft();
            } else {
                paddingStart.a += insets.getSystemWindowInsetLeft();
            }
        }
        if (c) {
            if (rtl) {
                paddingStart.a += insets.getSystemWindowInsetRight();
            } else {
                paddingStart.c += insets.getSystemWindowInsetRight();
            }
        }
        ViewCompat.setPaddingRelative(
                view, paddingStart.a, paddingStart.b, paddingStart.c, paddingStart.d);
        if (d != null) {
            return d.a(view, insets, paddingStart);
        }
        // Without a delegate, the insets are returned unconsumed.
        return insets;
    }
}
