// Stands in for Compose's SizeKt (obfuscated app.ui.screens.u0_2): fillMaxSize (g), fillMaxWidth
// (h, i), height (j), size (k), width (l), heightIn (e). Layout only: the modifier is returned as is.
package app.ui.screens;

import n0.l_2;

public final class u0_2 {
    public static l_2 e(l_2 modifier, float height, int defaults) {
        return modifier;
    }

    public static l_2 g(l_2 modifier) {
        return modifier;
    }

    public static l_2 h(l_2 modifier, float fraction) {
        return modifier;
    }

    public static l_2 i(l_2 modifier) {
        return modifier;
    }

    public static l_2 j(l_2 modifier, float height) {
        return modifier;
    }

    public static l_2 k(l_2 modifier, float size) {
        return modifier;
    }

    public static l_2 l(l_2 modifier, float width) {
        return modifier;
    }
}
