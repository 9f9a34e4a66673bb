package com.google.android.material.chip;

/** Stand-in for Material's shrunk ChipGroup inner class: the checked-state listener that wraps a checked-change listener. */
public final class ChipGroup$b implements ChipGroup.e_2 {
    public final ChipGroup this$0;

    public ChipGroup$b(ChipGroup group) {
        this.this$0 = group;
    }
}
