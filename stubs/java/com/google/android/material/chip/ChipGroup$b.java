package com.google.android.material.chip;

/** Stand-in for Material's shrunk ChipGroup inner class: the checked-state listener that wraps a checked-change listener. */
public final class ChipGroup$b implements ChipGroup.e_2 {
    public final ChipGroup this$0;
    public final ChipGroup.d_2 a;

    public ChipGroup$b(ChipGroup group, ChipGroup.d_2 listener) {
        this.this$0 = group;
        this.a = listener;
    }
}
