// The app's palette (R8 merged it under ba.a_2), packed as Compose colours (ARGB in the high 32 bits):
// b success, c warning, d error (prices above the balance), e the main text, f secondary text, g the top
// bar, h the screen background, j..q the home rows' content (odd) and background (even) colours per store;
// a(), d(), e(), f() read h, d, e, f.
package ba;

public final class a_2 {
    public static final long b = 0xFF2E7D32L << 32;
    public static final long c = 0xFFFFC107L << 32;
    public static final long d = 0xFFD32F2FL << 32;
    public static final long e = 0xFF212121L << 32;
    public static final long f = 0xFF757575L << 32;
    public static final long g = 0xFF1B1B1FL << 32;
    public static final long h = 0xFFF5F5F5L << 32;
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

    public static long a() {
        return h;
    }

    public static long d() {
        return d;
    }

    public static long e() {
        return e;
    }

    public static long f() {
        return f;
    }
}
