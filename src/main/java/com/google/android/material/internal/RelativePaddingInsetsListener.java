package com.google.android.material.internal;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

/**
 * Adds system window insets to the relative padding for each enabled side, applies that padding to
 * the view, then passes the same padding object to the delegate if there is one.
 */
public final class RelativePaddingInsetsListener implements ViewUtils.OnApplyWindowInsetsListener {
    public final boolean applyBottom;
    public final boolean applyStart;
    public final boolean applyEnd;
    public final ViewUtils.OnApplyWindowInsetsListener delegate;

    public RelativePaddingInsetsListener(boolean applyBottom, boolean applyStart, boolean applyEnd, ViewUtils.OnApplyWindowInsetsListener delegate) {
        this.applyBottom = applyBottom;
        this.applyStart = applyStart;
        this.applyEnd = applyEnd;
        this.delegate = delegate;
    }

    @NonNull
    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, @NonNull WindowInsetsCompat insets, @NonNull ViewUtils.RelativePadding padding) {
        if (applyBottom) {
            // The passed padding object is changed in place, so applying it again adds the insets
            // a second time.
            padding.bottom += insets.getSystemWindowInsetBottom();
        }
        // In RTL layouts the left and right insets map to the end and start paddings
        boolean rtl = ViewUtils.isLayoutRtl(view);
        if (applyStart) {
            if (rtl) {
                padding.end += insets.getSystemWindowInsetLeft();
            } else {
                padding.start += insets.getSystemWindowInsetLeft();
            }
        }
        if (applyEnd) {
            if (rtl) {
                padding.start += insets.getSystemWindowInsetRight();
            } else {
                padding.end += insets.getSystemWindowInsetRight();
            }
        }
        ViewCompat.setPaddingRelative(
                view, padding.start, padding.top, padding.end, padding.bottom);
        if (delegate != null) {
            return delegate.onApplyWindowInsets(view, insets, padding);
        }
        // Without a delegate, the insets are returned unconsumed.
        return insets;
    }
}
