// Stands in for Compose's DpSize (obfuscated z1.f_2): a the packed width and height in dp.
package z1;

public final class f_2 {
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }
}
