// Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey: setValue stores the value on the receiver.
package androidx.compose.ui.semantics;

public final class SemanticsPropertyKey implements l1.s_2 {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    public void setValue(SemanticsPropertyReceiver receiver, kotlin.reflect.KProperty property, Object value) {
        receiver.set(this, value);
    }
}
