package com.google.android.material.chip;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.internal.CheckableGroup;
import com.google.android.material.internal.FlowLayout;

/**
 * Stand-in for Material's shrunk ChipGroup (it replaces the served class, which lacks these
 * members): checkableGroup is its checked-id group, onCheckedStateChangeListener its checked-state
 * listener (a CheckedChangeListenerWrapper around an OnCheckedChangeListener).
 */
public class ChipGroup extends FlowLayout {
    public interface OnCheckedStateChangeListener {
    }

    /** Told the checked chip's id when the checked state changes under single selection. */
    public interface OnCheckedChangeListener {
        void onCheckedChanged(ChipGroup group, int checkedId);
    }

    /** The group's checked-state callback from its checked-id group. */
    public static final class CheckedStateTracker implements CheckableGroup.OnCheckedStateChangeListener {
        public final ChipGroup group;

        public CheckedStateTracker(ChipGroup group) {
            this.group = group;
        }
    }

    /** The checked-state listener that wraps a checked-change listener. */
    public static final class CheckedChangeListenerWrapper implements OnCheckedStateChangeListener {
        public final ChipGroup group;
        public final OnCheckedChangeListener listener;

        public CheckedChangeListenerWrapper(ChipGroup group, OnCheckedChangeListener listener) {
            this.group = group;
            this.listener = listener;
        }
    }

    public OnCheckedStateChangeListener onCheckedStateChangeListener;
    public final CheckableGroup checkableGroup = new CheckableGroup();

    public ChipGroup(Context context) {
        this(context, null);
    }

    public ChipGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        checkableGroup.c = new CheckedStateTracker(this);
    }

    public int getCheckedChipId() {
        return checkableGroup.c();
    }
}
