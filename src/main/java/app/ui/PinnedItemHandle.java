/*
 * Reference-counts a pin on one keyed item and propagates the pin up to a parent handle. acquire
 * and release must be paired. The first acquire adds the handle to pinnedItemList.w and acquires
 * the current parent container. The last release removes the handle and releases the parent it
 * acquired earlier. Every counter and link is kept in a holder created by l3_2.f0.
 */
package app.ui;

import c0.h1_2;
import c0.l2_2;

import com.google.android.gms.internal.measurement.l3_2;

import app.ui.y_2;

public final class PinnedItemHandle {
    public final Object key;
    public final y_2 pinnedItemList;
    /**
     * Starts at -1 and is read through getIndex.
     */
    public final h1_2 index;
    public final h1_2 refCount;
    public final h1_2 parentPinnedHandle;
    public final h1_2 parentContainer;

    public final int getIndex() {
        return ((Number) this.index.getValue()).intValue();
    }

    /**
     * Only the step from 0 to 1 adds to the list and pins parentContainer; the handle it gives is
     * stored in parentPinnedHandle so release frees the same handle even if parentContainer changes
     * meanwhile.
     */
    public final PinnedItemHandle acquire() {
        if (getRefCount() == 0) {
            y_2 pinnedItemList = this.pinnedItemList;
            // The handle joins the list only on the step from 0 to 1, so acquiring twice still
            // leaves one entry: acquire, acquire gives refCount 2 and one list entry.
            pinnedItemList.w.add(this);
            PinnedItemHandle pinnedItemHandle = (PinnedItemHandle) this.parentContainer.getValue();
            if (pinnedItemHandle != null) {
                pinnedItemHandle.acquire();
            } else {
                pinnedItemHandle = null;
            }
            this.parentPinnedHandle.setValue(pinnedItemHandle);
        }
        // The count is raised after the list and parent work, so the 0 check above sees the old
        // value.
        this.refCount.setValue(Integer.valueOf(getRefCount() + 1));
        return this;
    }

    public final int getRefCount() {
        return ((Number) this.refCount.getValue()).intValue();
    }

    public final void release() {
        // A release with refCount already 0 throws IllegalStateException instead of letting the
        // count go negative.
        if (!(getRefCount() > 0)) {
            throw new IllegalStateException("Release should only be called once".toString());
        }
        this.refCount.setValue(Integer.valueOf(getRefCount() - 1));
        // Only the step from 1 to 0 removes the handle and releases the parent; with refCount 2,
        // one release leaves it listed with count 1.
        if (getRefCount() == 0) {
            y_2 pinnedItemList = this.pinnedItemList;
            pinnedItemList.w.remove(this);
            l2_2 mutableValue = this.parentPinnedHandle;
            PinnedItemHandle pinnedItemHandle = (PinnedItemHandle) mutableValue.getValue();
            if (pinnedItemHandle != null) {
                pinnedItemHandle.release();
            }
            // Clearing the stored parent makes the next first acquire read parentContainer afresh.
            mutableValue.setValue(null);
        }
    }

    public PinnedItemHandle(Object key, y_2 pinnedItemList) {
        d7.a_2.U(pinnedItemList, "pinnedItemList");
        this.key = key;
        this.pinnedItemList = pinnedItemList;
        this.index = l3_2.f0(-1);
        this.refCount = l3_2.f0(0);
        this.parentPinnedHandle = l3_2.f0(null);
        this.parentContainer = l3_2.f0(null);
    }
}
