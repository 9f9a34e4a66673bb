package com.google.android.material.chip;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.internal.FlowLayout;
import com.google.android.material.internal.b_2;

/**
 * Stand-in for Material's shrunk ChipGroup (it replaces the served class, which lacks these
 * members): j is its checked-id group, i its checked-state listener (a
 * ChipGroup$b wrapping a d_2).
 */
public class ChipGroup extends FlowLayout {
    public interface e_2 {
    }

    /** Told the checked chip's id when the checked state changes under single selection. */
    public interface d_2 {
        void a(ChipGroup group, int checkedId);
    }

    public e_2 i;
    public final b_2 j = new b_2();

    public ChipGroup(Context context) {
        this(context, null);
    }

    public ChipGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        j.c = new ChipGroup$a(this);
    }

    public int getCheckedChipId() {
        return j.c();
    }
}
