package com.google.android.material.chip;

import com.google.android.material.internal.b_2;

/** Stand-in for Material's shrunk ChipGroup inner class: the group's checked-state callback from its checked-id group. */
public final class ChipGroup$a implements b_2.a_2 {
    public final ChipGroup this$0;

    public ChipGroup$a(ChipGroup group) {
        this.this$0 = group;
    }
}
