// Stands in for Compose's Arrangement (obfuscated p.k_2): a Start/Top, c Center, e and f the other
// fixed arrangements, i spacedBy(dp). Plain values: arranging only draws.
package p;

public final class k_2 {
    public static final g_2 a = new g_2(0);
    public static final g_2 c = new g_2(0);
    public static final g_2 e = new g_2(0);
    public static final g_2 f = new g_2(0);

    private k_2() {
    }

    public static g_2 i(float space) {
        return new g_2(space);
    }

    /** Arrangement.SpaceBetween. */
    public static g_2 b() {
        return f;
    }
}
