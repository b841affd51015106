// Stands in for androidx.compose.ui.semantics.SemanticsProperties (the scroll ranges).
package androidx.compose.ui.semantics;

/**
 * Only two keys; the library has many.
 */
public final class SemanticsProperties {
    public static final SemanticsPropertyKey HorizontalScrollAxisRange = new SemanticsPropertyKey("HorizontalScrollAxisRange");
    public static final SemanticsPropertyKey VerticalScrollAxisRange = new SemanticsPropertyKey("VerticalScrollAxisRange");

    private SemanticsProperties() {
    }
}
