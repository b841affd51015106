// Stands in for Compose's SemanticsActions under a made-up name (scrollBy).
package semantics;

public final class ActionKeys {
    public static final SemanticsProperty SCROLL_BY = new SemanticsProperty("ScrollBy");

    private ActionKeys() {
    }
}
