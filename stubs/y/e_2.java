// Stands in for Material's TopAppBar (obfuscated y.e_2): b lays out its row content (RowScope).
package y;

public final class e_2 {
    public static void b(n0.l_2 modifier, long background, long contentColor, float elevation, app.ui.screens.j0_2 padding, Object content,
            c0.j_2 composer, int changed, int defaults) {
        compose.Node node = compose.ComposeNodes.begin(composer, "layout");
        if (modifier != null) {
            modifier.applyTo(node);
        }
        j0.c_2.call(content, app.ui.screens.s0_2.a, composer, 0);
        compose.ComposeNodes.end(composer);
    }
}
