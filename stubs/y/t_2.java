// Stands in for Material's ButtonDefaults under the obfuscated name y.t_2: a buttonColors, b elevation.
package y;

public final class t_2 {
    public static app.ui.components.d0_2 a(long background, long content, c0.j_2 composer, int changed, int defaults) {
        return new app.ui.components.d0_2(background, content);
    }

    public static app.ui.components.i0_2 b(float elevation, float pressed, float disabled, c0.j_2 composer, int defaults) {
        return new app.ui.components.i0_2();
    }

    /** ButtonDefaults.ContentPadding. */
    public static final app.ui.screens.j0_2 a = new app.ui.screens.j0_2(16, 8, 16, 8);
}
