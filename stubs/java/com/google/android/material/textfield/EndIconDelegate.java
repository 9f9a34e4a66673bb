package com.google.android.material.textfield;

import android.view.View;

/** Stand-in for Material's end-icon delegate (it replaces the served class, which is not public): endIconView is the end icon view. */
public class EndIconDelegate {
    public final View endIconView;

    public EndIconDelegate(View endIcon) {
        this.endIconView = endIcon;
    }
}
