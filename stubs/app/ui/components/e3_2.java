// Stands in for Material's ProgressIndicatorKt (obfuscated app.ui.components.e3_2): a is
// CircularProgressIndicator(modifier, color, strokeWidth, backgroundColor, strokeCap, ...); it records a
// "progress" node.
package app.ui.components;

public final class e3_2 {
    private e3_2() {
    }

    public static void a(n0.l_2 modifier, long color, float strokeWidth, long backgroundColor, int strokeCap,
            c0.j_2 composer, int changed, int defaults) {
        compose.ComposeNodes.leaf(composer, "progress");
    }
}
