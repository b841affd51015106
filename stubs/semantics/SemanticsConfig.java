// Stands in for Compose's SemanticsConfiguration under a made-up name: the properties set on a node.
package semantics;

public class SemanticsConfig implements SemanticsReceiver {
    public final java.util.Map<SemanticsProperty, Object> values = new java.util.LinkedHashMap<>();

    @Override
    public void put(SemanticsProperty key, Object value) {
        values.put(key, value);
    }
}
