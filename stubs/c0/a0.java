// Stands in for Compose's slot-table group of movable content (obfuscated c0.a0); the stand-in does
// not move content, so it has no anchor.
package c0;

public final class a0 {
    public c1_2 h() {
        return null;
    }
}
