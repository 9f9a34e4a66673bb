package com.google.android.material.internal;

/** Stand-in for Material's shrunk checkable (MaterialCheckable): what a checked-id group reads and sets. */
public interface i_2<T extends i_2<T>> {
    int getId();

    boolean isChecked();

    void setChecked(boolean checked);
}
