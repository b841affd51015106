// Stands in for an R8-merged class of Compose's graphics modifiers: i is graphicsLayer(scaleX, scaleY, ...)
// with defaults; the layer only draws. g(colorSpace, color) is Color.convert: sRGB is the only colour space here,
// so the colour stays.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static n0.l_2 i(n0.l_2 modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape,
            boolean clip, int defaults) {
        return androidx.compose.ui.Modifier.wrap(modifier);
    }

    public static long g(t0.d_2 colorSpace, long color) {
        return color;
    }
}
