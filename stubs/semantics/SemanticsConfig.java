// Stands in for Compose's SemanticsConfiguration under a made-up name: the properties set on a node (h is put).
package semantics;

public class SemanticsConfig implements SemanticsReceiver, l1.h_2 {
    public final java.util.Map<SemanticsProperty, Object> values = new java.util.LinkedHashMap<>();

    @Override
    public void put(SemanticsProperty key, Object value) {
        values.put(key, value);
    }

    @Override
    public void h(l1.s_2 key, Object value) {
        put((SemanticsProperty) key, value);
    }
}
