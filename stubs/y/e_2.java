// Stands in for Material's AppBarKt (obfuscated y.e_2): b is TopAppBar(modifier, backgroundColor,
// contentColor, elevation, contentPadding, content, composer, changed, defaults); the content runs in a row.
package y;

public final class e_2 {
    private e_2() {
    }

    public static void b(n0.l_2 modifier, long backgroundColor, long contentColor, float elevation,
            app.ui.screens.j0_2 contentPadding, j0.c_2 content, c0.j_2 composer, int changed, int defaults) {
        compose.Node node = compose.ComposeNodes.begin(composer, "layout");
        if (modifier != null) {
            modifier.applyTo(node);
        }
        try {
            content.P(app.ui.screens.s0_2.a, composer, (changed >> 12) & 112);
        } finally {
            compose.ComposeNodes.end(composer);
        }
    }
}
