// Stands in for Material's ButtonDefaults (obfuscated app.ui.components.t_2): a is buttonColors.
package app.ui.components;

public final class t_2 {
    public static d0_2 a(long background, long content, c0.j_2 composer, int changed, int defaults) {
        return new d0_2(background, content);
    }

    /** ContentPadding: 16 dp at the sides, 8 above and below. */
    public static final app.ui.screens.j0_2 a = new app.ui.screens.j0_2(16, 8, 16, 8);


    public static d0_2 d(long background, long content, c0.j_2 composer, int defaults) {
        return new d0_2(background, content);
    }
}
