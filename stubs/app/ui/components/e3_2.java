// Stands in for Material's CircularProgressIndicator (obfuscated app.ui.components.e3_2): a "progress" node.
package app.ui.components;

public final class e3_2 {
    public static void a(n0.l_2 modifier, long color, float strokeWidth, long trackColor, int cap, c0.j_2 composer, int changed,
            int defaults) {
        compose.ComposeNodes.leaf(composer, "progress");
    }
}
