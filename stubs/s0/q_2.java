// Stands in for Compose's Color (obfuscated s0.q_2): a is the packed value (sRGB colours: ARGB in the high 32
// bits); b, c, f, g and h are companion constants, b(color, alpha) is copy(alpha), f(color) the colour space.
package s0;

public final class q_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long f = 0xFF888888L << 32;
    public static final long g = 0L;
    public static final long h = 16L;

    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    public static long b(long color, float alpha) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((a << 24) | (argb & 0xFFFFFFL)) << 32;
    }

    public static t0.d_2 f(long color) {
        return t0.d_2.SRGB;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** alpha of a packed colour. */
    public static float d(long color) {
        return ((color >>> 56) & 0xff) / 255f;
    }
}
