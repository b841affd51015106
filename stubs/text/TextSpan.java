// Stands in for Compose's TextRange under a made-up name: start in the high and end in the low 32 bits.
package text;

public final class TextSpan {
    public final long packed;

    public TextSpan(long packed) { this.packed = packed; }

    public static boolean sameRange(long a, long b) { return a == b; }

    public static int endOf(long range) { return (int) range; }

    @Override
    public boolean equals(Object other) { return other instanceof TextSpan && ((TextSpan) other).packed == packed; }

    @Override
    public int hashCode() { return Long.hashCode(packed); }
}
