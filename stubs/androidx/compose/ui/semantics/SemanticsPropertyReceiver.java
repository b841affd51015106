// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver.
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver extends l1.t_2 {
    void set(SemanticsPropertyKey key, Object value);
}
