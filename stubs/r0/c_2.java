// Stands in for Compose's Offset (obfuscated r0.c_2), a packed position.
package r0;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }
}
