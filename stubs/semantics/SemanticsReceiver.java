// Stands in for Compose's SemanticsPropertyReceiver under a made-up name.
package semantics;

public interface SemanticsReceiver extends l1.t_2 {
    void put(SemanticsProperty key, Object value);
}
