// Stands in for the app theme's colour constants under the obfuscated name ba.a_2: ARGB longs, also
// read through getters a(), d(), e(), f().
package ba;

public final class a_2 {
    public static final long b = 0xFF2E7D32L;
    public static final long c = 0xFFFFC107L;
    public static final long d = 0xFFD32F2FL;
    public static final long e = 0xFF212121L;
    public static final long f = 0xFFBDBDBDL;
    public static final long g = 0xFFFFFFFFL;
    public static final long h = 0xFFF5F5F5L;
    public static final long j = 0xFFFFC107L;
    public static final long k = 0xFF757575L;
    public static final long l = 0xFF4CAF50L;
    public static final long m = 0xFF9E9E9EL;
    public static final long n = 0xFF000000L;
    public static final long o = 0xFFEEEEEEL;
    public static final long p = 0xFF000000L;
    public static final long q = 0xFF1976D2L;

    public static long a() {
        return h;
    }

    public static long d() {
        return j;
    }

    public static long e() {
        return e;
    }

    public static long f() {
        return f;
    }
}
