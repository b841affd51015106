// Stands in for Compose's Color (obfuscated s0.q_2): a holds the packed value (ARGB in the high 32 bits);
// c White, f LightGray, g Unspecified as packed longs.
package s0;

public final class q_2 {
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long f = 0xFFCCCCCCL << 32;
    public static final long g = 16L;

    public final long a;

    public q_2(long value) {
        this.a = value;
    }
}
