// Stands in for Compose's PinnableContainer handle (obfuscated s.w_2): c() pins, d() releases.
package s;

public interface w_2 {
    void c();

    void d();
}
