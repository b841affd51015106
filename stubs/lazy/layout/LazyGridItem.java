// Stands in for Compose's LazyGridMeasuredItem (made-up name): its sizes; placing it only draws.
package lazy.layout;

public class LazyGridItem {
    public int size;
    public int maxSize;

    /** position(mainAxisOffset, crossAxisOffset, ...): the item placed; placing draws nothing here. */
    public Object measure(int lineIndex, int mainAxisOffset, int itemIndex, int slotIndex, int x, int y) {
        return this;
    }
}
