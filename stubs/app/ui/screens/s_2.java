// Stands in for Compose's Box(modifier) without content (obfuscated app.ui.screens.s_2): a layout node.
package app.ui.screens;

public final class s_2 {
    public static void a(n0.l_2 modifier, c0.j_2 composer, int changed) {
        compose.Node node = compose.ComposeNodes.begin(composer, "layout");
        modifier.applyTo(node);
        compose.ComposeNodes.end(composer);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints), as p.s_2.c. */
    public static f1.e0_2 c(n0.f_2 alignment, boolean propagateMinConstraints, c0.j_2 composer) {
        return p.s_2.c(alignment, propagateMinConstraints, composer);
    }
}
