package com.google.android.material.internal;

/** Stand-in for Material's checkable (MaterialCheckable, which the served Material lacks): what a checked-id group reads and sets. */
public interface MaterialCheckable<T extends MaterialCheckable<T>> {
    int getId();

    boolean isChecked();

    void setChecked(boolean checked);
}
