// Stands in for Compose's IntSize (obfuscated z1.i_2): width in the high 32 bits, height in the low ones.
package z1;

public final class i_2 {
    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long packed, Object other) {
        return other instanceof i_2 && ((i_2) other).a == packed;
    }

    public static int b(long packed) {
        return (int) (packed & 0xffffffffL);
    }

    public static boolean a(long packed, long other) {
        return packed == other;
    }
}
