/*
 * Mutable measure state: the first visible index and offset come from the constructor,
 * lastScrollDelta starts at z1.g_2.b and the pending list starts empty.
 */
package lazy.layout;

import java.util.ArrayList;

public final class PendingMeasureState {
    public int firstVisibleIndex;
    public long lastScrollDelta;
    public final ArrayList pendingItems;
    public int firstVisibleOffset;

    public PendingMeasureState(int firstVisibleItemIndex, int firstVisibleItemOffset) {
        this.firstVisibleIndex = firstVisibleItemIndex;
        this.firstVisibleOffset = firstVisibleItemOffset;
        this.lastScrollDelta = z1.g_2.b;
        this.pendingItems = new ArrayList();
    }
}
