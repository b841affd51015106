// Stands in for Compose's Offset under a made-up name: two floats packed in a long.
package geometry;

public final class Point {
    public static final long ZERO = 0L;
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;
    public final long packed;

    public Point(long packed) { this.packed = packed; }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float xOf(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }

    public static float yOf(long packed) { return Float.intBitsToFloat((int) packed); }
}
