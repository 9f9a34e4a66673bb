package com.google.android.material.bottomappbar;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.internal.b0_2;

/** Stand-in for Material's shrunk bottom app bar insets listener: records the system insets and padding it is handed. */
public final class BottomAppBar$c implements b0_2.b_2 {
    public WindowInsetsCompat insets;
    public b0_2.c_2 padding;

    @Override
    public WindowInsetsCompat a(View view, WindowInsetsCompat insets, b0_2.c_2 padding) {
        this.insets = insets;
        this.padding = padding;
        return insets;
    }
}
