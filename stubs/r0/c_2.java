// Stands in for Compose's Offset (obfuscated r0.c_2), a packed position.
package r0;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static final long b = 0L;

    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** Offset.Unspecified */
    public static final long d = 0x7fc000007fc00000L;

    /** plus(a, b) of two packed offsets. */
    public static long g(long a, long b) {
        return pack(c(a) + c(b), d(a) + d(b));
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
