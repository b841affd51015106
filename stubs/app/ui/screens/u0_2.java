// Stands in for Compose's SizeKt (obfuscated app.ui.screens.u0_2): g fillMaxSize, h fillMaxWidth(fraction),
// e heightIn(max = dp), j height(dp), k size(dp), l width(dp). Sizes only draw: the modifier keeps the chain it extends.
package app.ui.screens;

import androidx.compose.ui.Modifier;

public final class u0_2 {
    private u0_2() {
    }

    public static Modifier g(n0.l_2 modifier) {
        return Modifier.wrap(modifier);
    }

    public static Modifier h(n0.l_2 modifier, float fraction) {
        return Modifier.wrap(modifier);
    }

    public static Modifier j(n0.l_2 modifier, float height) {
        return Modifier.wrap(modifier);
    }

    public static Modifier k(n0.l_2 modifier, float size) {
        return Modifier.wrap(modifier);
    }

    public static Modifier e(n0.l_2 modifier, float max, int defaults) {
        return Modifier.wrap(modifier);
    }

    public static Modifier l(n0.l_2 modifier, float width) {
        return Modifier.wrap(modifier);
    }

    /** FillWholeMaxSize: the fillMaxSize modifier by itself. */
    public static Modifier f() {
        return g(n0.i_2.w);
    }


    /** fillMaxWidth() with its default fraction. */
    public static Modifier i(n0.l_2 modifier) {
        return Modifier.wrap(modifier);
    }


    /** wrapContentWidth(align, unbounded) with defaults. */
    public static Modifier m(n0.l_2 modifier, Object align, int mask) {
        return Modifier.wrap(modifier);
    }


    public static Modifier j(n0.l_2 modifier, int height) {
        return Modifier.wrap(modifier);
    }
}
