// Stands in for Compose foundation's LazyLayoutPinnedItemList (obfuscated app.ui.y_2): w, the items pinned now.
package app.ui;

public class y_2 {
    public final java.util.List<Object> w = new java.util.ArrayList<>();
}
