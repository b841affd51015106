// Stands in for Compose's IntOffset (obfuscated z1.g_2): x in the high 32 bits, y in the low ones.
package z1;

public final class g_2 {
    public static final long b = 0L;
    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }

    public static int c(long packed) {
        return (int) (packed & 0xffffffffL);
    }
}
