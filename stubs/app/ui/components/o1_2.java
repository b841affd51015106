// Stands in for Material's Icon (obfuscated app.ui.components.o1_2.a): records an image node with the
// painter's resource name and the description; a clickable modifier marks it.
package app.ui.components;

public final class o1_2 {
    private o1_2() {
    }

    public static void a(v0.c_2 painter, String contentDescription, n0.l_2 modifier, long tint, c0.j_2 composer, int changed, int mask) {
        compose.Node node = compose.ComposeNodes.image(composer, painter.source, contentDescription);
        if (modifier instanceof compose.NodeModifier) {
            ((compose.NodeModifier) modifier).applyTo(node);
        }
    }
}
