/*
 * Keeps the ids of checked checkable views in set b, and looks items up by id in map a. Checking
 * through a() first unchecks the item returned by c() when flag d is set. Unchecking through e()
 * can refuse to clear the last checked id. d() forwards changes to a ChipGroup's listener, which
 * is called only while the owner's flag d is set.
 */
package com.google.android.material.internal;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;
import androidx.annotation.UiThread;

import com.google.android.material.chip.ChipGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
@UiThread
public final class CheckableGroup<T extends MaterialCheckable<T>> {
    public final HashMap a = new HashMap();
    public final HashSet b = new HashSet();
    public boolean d;
    public boolean e;
    public OnCheckedStateChangeListener c;

    public interface OnCheckedStateChangeListener {

    }

    public final boolean a(@NonNull MaterialCheckable<T> checkable) {
        int id = checkable.getId();
        // An id that is already checked leaves the state unchanged and returns false.
        if (this.b.contains(id)) {
            return false;
        } else {
            // c() is -1 unless flag d is set and something is checked, so the earlier item is
            // unchecked only in that case; passing false keeps e() from refusing the removal.
            T previous = (T) this.a.get(this.c());
            if (previous != null) {
                this.e(previous, false);
            }

            boolean added = this.b.add(id);
            if (!checkable.isChecked()) {
                checkable.setChecked(true);
            }

            return added;
        }
    }

    @NonNull
    public final ArrayList b(@NonNull ViewGroup group) {
        // Ids are returned in child order and include only MaterialCheckable children whose id is
        // in the set.
        HashSet<Integer> checked = new HashSet<>(this.b);
        ArrayList<Integer> ids = new ArrayList<>();

        for (int i = 0; i < group.getChildCount(); ++i) {
            View view = group.getChildAt(i);
            if (view instanceof MaterialCheckable && checked.contains(view.getId())) {
                ids.add(view.getId());
            }
        }

        return ids;
    }

    @IdRes
    public final int c() {
        // The id comes from HashSet iteration, so if several ids are held, which one is returned
        // is unspecified.
        return this.d && !this.b.isEmpty() ? (Integer) this.b.iterator().next() : -1;
    }

    public final void d() {
        if (this.c != null) {
            new HashSet<>(this.b);
            ChipGroup.CheckedStateTracker tracker = (ChipGroup.CheckedStateTracker) this.c;
            ChipGroup group = tracker.group;
            ChipGroup.OnCheckedStateChangeListener checkedListener = group.onCheckedStateChangeListener;
            if (checkedListener != null) {
                group.checkableGroup.b(group);
                ChipGroup.CheckedChangeListenerWrapper wrapper = (ChipGroup.CheckedChangeListenerWrapper) checkedListener;
                ChipGroup owner = wrapper.group;
                // With flag d unset the listener is never told.
                if (!owner.checkableGroup.d) {
                    return;
                }

                wrapper.listener.onCheckedChanged(owner, owner.getCheckedChipId());
            }

        }
    }

    public final boolean e(@NonNull MaterialCheckable<T> checkable, boolean keepLastChecked) {
        int id = checkable.getId();
        if (!this.b.contains(id)) {
            return false;
        } else if (keepLastChecked && this.b.size() == 1 && this.b.contains(id)) {
            checkable.setChecked(true);
            return false;
        } else {
            boolean removed = this.b.remove(id);
            if (checkable.isChecked()) {
                checkable.setChecked(false);
            }

            return removed;
        }
    }
}
