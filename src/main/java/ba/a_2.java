// The app's palette (R8 merged it under ba.a_2), packed as Compose colours (ARGB in the high 32 bits):
// g the top bar, j..q the home rows' content (odd) and background (even) colours per store.
package ba;

public final class a_2 {
    public static final long g = 0xFF1B1B1FL << 32;
    public static final long j = 0xFFFFFFFFL << 32;
    public static final long k = 0xFFE8A317L << 32;
    public static final long l = 0xFFFFFFFFL << 32;
    public static final long m = 0xFF2E7D32L << 32;
    public static final long n = 0xFFFFFFFFL << 32;
    public static final long o = 0xFF1565C0L << 32;
    public static final long p = 0xFFFFFFFFL << 32;
    public static final long q = 0xFF6A1B9AL << 32;

    private a_2() {
    }
}
