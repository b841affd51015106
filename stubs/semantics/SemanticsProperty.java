// Stands in for Compose's SemanticsPropertyKey under a made-up name: setValue stores the value on the receiver.
package semantics;

public final class SemanticsProperty implements l1.s_2 {
    public final String name;

    public SemanticsProperty(String name) {
        this.name = name;
    }

    public void setValue(SemanticsReceiver receiver, kotlin.reflect.KProperty property, Object value) {
        receiver.put(this, value);
    }
}
