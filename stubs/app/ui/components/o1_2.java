// Stands in for Material's IconKt (obfuscated app.ui.components.o1_2): a is Icon(painter, contentDescription,
// modifier, tint, composer, changed, defaults), b Icon(imageVector, modifier, tint, ...); each records an image
// node with the painter's resource or the vector's name.
package app.ui.components;

public final class o1_2 {
    private o1_2() {
    }

    public static void a(v0.c_2 painter, String contentDescription, n0.l_2 modifier, long tint, c0.j_2 composer,
            int changed, int defaults) {
        compose.Node node = compose.ComposeNodes.image(composer, painter == null ? null : painter.source, contentDescription);
        if (modifier != null) {
            modifier.applyTo(node);
        }
    }

    public static void b(compose.IconVector icon, n0.l_2 modifier, long tint, c0.j_2 composer, int changed, int defaults) {
        compose.Node node = compose.ComposeNodes.image(composer, icon.name, null);
        if (modifier != null) {
            modifier.applyTo(node);
        }
    }
}
