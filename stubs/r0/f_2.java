// Stands in for Compose's Size (obfuscated r0.f_2): a the packed width and height.
package r0;

public final class f_2 {
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }
}
