// Stands in for Compose's SemanticsPropertyReceiver under a made-up name.
package semantics;

public interface SemanticsReceiver {
    void put(SemanticsProperty key, Object value);
}
