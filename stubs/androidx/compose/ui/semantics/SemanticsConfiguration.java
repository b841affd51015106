// Stands in for androidx.compose.ui.semantics.SemanticsConfiguration: the properties set on a node (h is set).
package androidx.compose.ui.semantics;

public class SemanticsConfiguration implements SemanticsPropertyReceiver, l1.h_2 {
    public final java.util.Map<SemanticsPropertyKey, Object> values = new java.util.LinkedHashMap<>();

    @Override
    public void set(SemanticsPropertyKey key, Object value) {
        values.put(key, value);
    }

    @Override
    public void h(l1.s_2 key, Object value) {
        set((SemanticsPropertyKey) key, value);
    }
}
