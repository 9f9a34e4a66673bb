package com.google.android.material.textfield;

import android.view.View;

/** Stand-in for Material's shrunk end-icon delegate: d is the end icon view. */
public class l_2 {
    public final View d;

    public l_2(View endIcon) {
        this.d = endIcon;
    }
}
