package com.google.android.material.textfield;

import android.view.View;

/** Stand-in for Material's shrunk clear-text end-icon delegate, whose icon fades in and out. */
public final class d_2 extends l_2 {
    public d_2(View endIcon) {
        super(endIcon);
    }
}
