// Stands in for Compose's SemanticsProperties under a made-up name (the scroll ranges).
package semantics;

public final class SemanticsKeys {
    public static final SemanticsProperty HORIZONTAL_RANGE = new SemanticsProperty("HorizontalScrollAxisRange");
    public static final SemanticsProperty VERTICAL_RANGE = new SemanticsProperty("VerticalScrollAxisRange");

    private SemanticsKeys() {
    }
}
