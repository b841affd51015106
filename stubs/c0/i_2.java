// Stands in for Compose's Composer.Empty marker class (obfuscated c0.i_2); its one instance is a9.d_2.B.
// R8 merged three Color constants here too (d, e, f).
package c0;

public final class i_2 implements runtime.EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }

    /** Color.Transparent, Color.Unspecified and Color.White, merged here by R8 (ARGB longs). */
    public static long d() {
        return 0L;
    }

    public static long e() {
        return 16L;
    }

    public static long f() {
        return 0xFFFFFFFFL;
    }
}
