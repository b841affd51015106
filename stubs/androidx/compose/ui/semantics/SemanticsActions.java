// Stands in for androidx.compose.ui.semantics.SemanticsActions (ScrollBy).
package androidx.compose.ui.semantics;

/**
 * Only ScrollBy; the library has more.
 */
public final class SemanticsActions {
    public static final SemanticsPropertyKey ScrollBy = new SemanticsPropertyKey("ScrollBy");

    private SemanticsActions() {
    }
}
