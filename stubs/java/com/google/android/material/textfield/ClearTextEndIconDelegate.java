package com.google.android.material.textfield;

import android.view.View;

/** Stand-in for Material's clear-text end-icon delegate, whose icon fades in and out. */
public final class ClearTextEndIconDelegate extends EndIconDelegate {
    public ClearTextEndIconDelegate(View endIcon) {
        super(endIcon);
    }
}
