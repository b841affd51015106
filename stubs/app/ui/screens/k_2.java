// Stands in for Compose's Arrangement under another obfuscated name (app.ui.screens.k_2): a Start, c Top,
// b() SpaceBetween, i spacedBy(dp). Plain values: arranging only draws.
package app.ui.screens;

public final class k_2 {
    public static final g_2 a = new g_2(0);
    public static final g_2 c = new g_2(0);
    private static final g_2 SPACE_BETWEEN = new g_2(0);

    private k_2() {
    }

    public static d_2 b() {
        return SPACE_BETWEEN;
    }

    public static g_2 i(int space) {
        return new g_2(space);
    }
}
