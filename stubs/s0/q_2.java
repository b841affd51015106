// Stands in for Compose's Color (obfuscated s0.q_2): colours are ARGB longs; b is copy(alpha).
package s0;

public final class q_2 {
    public static final long b = 0xFF000000L;
    public static final long c = 0xFFFFFFFFL;
    public static final long f = 0xFF888888L;
    public static final int h = 0;
    public final long a;

    public q_2(long value) {
        a = value;
    }

    public static long b(long color, float alpha) {
        return ((long) (alpha * 255) << 24) | (color & 0xFFFFFFL);
    }
}
