// Stands in for Material's Icon (obfuscated app.ui.components.o1_2): a with a painter, b with an
// ImageVector; each records an image node, clickable through its modifier.
package app.ui.components;

public final class o1_2 {
    public static void a(v0.c_2 painter, String description, n0.l_2 modifier, long tint, c0.j_2 composer, int changed, int defaults) {
        icon(composer, painter.source, description, modifier);
    }

    public static void b(compose.IconVector icon, n0.l_2 modifier, long tint, c0.j_2 composer, int changed, int defaults) {
        icon(composer, icon.name, null, modifier);
    }

    static void icon(c0.j_2 composer, String source, String description, n0.l_2 modifier) {
        compose.Node node = compose.ComposeNodes.image(composer, source, description);
        if (modifier != null) {
            modifier.applyTo(node);
        }
    }
}
