/*
 * Measured item holding its placeables and layout data; the constructor scans the placeables once
 * to record whether any of them carries l.a0 parent data, and getSize reads one half of the packed
 * offset depending on the orientation.
 */
package lazy.layout;

import f1.u0_2;

import java.util.List;

public final class LazyMeasuredItem {
    public final int crossAxisSize;
    public final long offset;
    public final List placeables;
    public final boolean isVertical;
    public final long key;
    public final int placeablesCount;
    public final long lazyLayoutOffset;
    public final boolean hasParentData;
    public final Object contentType;
    public final int spacing;
    public final boolean reverseLayout;
    public final LazyLayoutSpec lazyLayoutSpec;
    public final int index;
    public final int mainAxisSize;
    public final int maxSize;

    public LazyMeasuredItem(long key, int index, Object contentType, int crossAxisSize, int mainAxisSize, long offset, int spacing, int placeablesCount, boolean isVertical, List placeables, LazyLayoutSpec lazyLayoutSpec, long lazyLayoutOffset, int maxSize, boolean reverseLayout) {
        this.key = key;
        this.index = index;
        this.contentType = contentType;
        this.crossAxisSize = crossAxisSize;
        this.mainAxisSize = mainAxisSize;
        this.offset = offset;
        this.spacing = spacing;
        this.placeablesCount = placeablesCount;
        this.isVertical = isVertical;
        this.placeables = placeables;
        this.lazyLayoutSpec = lazyLayoutSpec;
        this.lazyLayoutOffset = lazyLayoutOffset;
        this.maxSize = maxSize;
        this.reverseLayout = reverseLayout;
        int placeableListSize = this.placeables.size();
        boolean hasParentDataChild = false;
        int parentDataIndex = 0;
        // The scan stops at the first placeable whose parent data is an l.a0; an empty list leaves
        // hasParentData false.
        while (true) {
            if (parentDataIndex >= placeableListSize) {
                break;
            }
            if (getParentData(parentDataIndex) == null) {
                parentDataIndex++;
            } else {
                hasParentDataChild = true;
                break;
            }
        }
        this.hasParentData = hasParentDataChild;
    }

    public final l.a0 getParentData(int index) {
        // The index must be within the placeables list, and each element is cast to f1.u0_2; any
        // other kind of parent data gives null.
        Object parentData = ((u0_2) this.placeables.get(index)).v();
        return parentData instanceof l.a0 ? (l.a0) parentData : null;
    }

    public final int getSize() {
        // Vertical items read the size through z1.i_2.b; horizontal ones take the high 32 bits, so
        // an offset of (100L << 32) | 50 gives 100.
        if (this.isVertical) {
            return z1.i_2.b(this.offset);
        }
        return (int) (this.offset >> 32);
    }
}
