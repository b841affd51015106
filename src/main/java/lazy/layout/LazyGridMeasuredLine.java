/*
 * One line of grid items with parallel spans, turned into measured items placed one after another
 * along the line.
 */
package lazy.layout;

import java.util.ArrayList;
import java.util.List;

import z1.j_2;

public final class LazyGridMeasuredLine {
    public final int crossAxisSize;
    public final LazyGridItem[] items;
    public final List itemSpans;
    public final boolean reverseLayout;
    public final int mainAxisSize;
    public final j_2 orientation;
    public final int spacingStart;
    public final int spacing;
    public final int maxItemSize;
    public final int slotsRemaining;

    public LazyGridMeasuredLine(int crossAxisSize, LazyGridItem[] items, List itemSpans, boolean reverseLayout, int mainAxisSize, j_2 orientation, int spacingStart, int spacing) {
        this.crossAxisSize = crossAxisSize;
        this.items = items;
        this.itemSpans = itemSpans;
        this.reverseLayout = reverseLayout;
        this.mainAxisSize = mainAxisSize;
        this.orientation = orientation;
        this.spacingStart = spacingStart;
        this.spacing = spacing;
        // maxItemSize is the largest maxSize among the items; an empty array leaves it at 0.
        int itemSize = 0;
        for (LazyGridItem lazyGridItem : this.items) {
            itemSize = Math.max(itemSize, lazyGridItem.maxSize);
        }
        this.maxItemSize = itemSize;
        int slotSize = this.maxItemSize + this.spacingStart;
        // A negative sum is clamped to 0: maxItemSize 10 with spacingStart -15 gives -5, which is
        // stored as 0.
        this.slotsRemaining = slotSize >= 0 ? slotSize : 0;
    }

    public final ArrayList measureLine(int lineIndex, int itemIndex, int slotIndex) {
        int offsetX;
        int offsetY;
        ArrayList measuredItems = new ArrayList(this.items.length);
        int gridPosition = 0;
        int itemOffset = 0;
        int mainAxisOffset = 0;
        for (LazyGridItem lazyGridItem : this.items) {
            int nextPosition = gridPosition + 1;
            // itemSpans needs at least as many entries as items, and the int cast keeps only the
            // low 32 bits of the packed value as the span.
            long packedSpan = ((GridItemSpan) this.itemSpans.get(gridPosition)).packedValue;
            int currentSpan = (int) packedSpan;
            // Mirror the position across the line for right-to-left layouts
            if (this.orientation == j_2.Rtl) {
                // Worked example: mainAxisSize 100, itemOffset 30 and span 20 give offsetX 50, so
                // the first item sits at the far end of the line.
                offsetX = (this.mainAxisSize - itemOffset) - currentSpan;
            } else {
                offsetX = itemOffset;
            }
            offsetY = this.crossAxisSize;
            boolean isReversed = this.reverseLayout;
            // With reverseLayout the two coordinates swap places in the measure call.
            measuredItems.add(lazyGridItem.measure(lineIndex, mainAxisOffset, itemIndex, slotIndex, isReversed ? offsetY : offsetX, isReversed ? offsetX : offsetY));
            // The two offsets grow differently: mainAxisOffset by item size plus spacing,
            // itemOffset by the span width.
            mainAxisOffset += lazyGridItem.size + this.spacing;
            itemOffset += currentSpan;
            gridPosition = nextPosition;
        }
        return measuredItems;
    }
}
