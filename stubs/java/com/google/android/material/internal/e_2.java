package com.google.android.material.internal;

import android.view.View;

/** Stand-in for Material's shrunk collapsing text helper: keeps the expansion fraction it is given and redraws its view. */
public final class e_2 {
    public final View view;
    public float fraction;

    public e_2(View view) {
        this.view = view;
    }

    public void a(float fraction) {
        this.fraction = fraction;
        view.invalidate();
    }
}
