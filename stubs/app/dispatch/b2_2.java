// Stands in for an R8-merged class (obfuscated app.dispatch.b2_2); a is a semantics key whose value reads a state
// (its name is not in the app's code).
package app.dispatch;

public final class b2_2 {
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey a = new androidx.compose.ui.semantics.SemanticsPropertyKey("a");

    private b2_2() {
    }
}
