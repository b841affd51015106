// Stands in for an R8-merged class of Material composables under the obfuscated name
// app.ui.compose.w0_2: c Button (a "button" node with its click and content), f Divider (draws
// only) and z the border modifier (draws only).
package app.ui.compose;

public final class w0_2 {
    public static void c(kotlin.jvm.functions.Function0 onClick, n0.l_2 modifier, boolean enabled, Object interactionSource, app.ui.components.i0_2 elevation,
            v.a_2 shape, Object border, app.ui.components.d0_2 colors, app.ui.screens.j0_2 contentPadding, Object content,
            c0.j_2 composer, int changed, int defaults) {
        compose.Node node = compose.ComposeNodes.begin(composer, "button");
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        if (modifier != null) {
            modifier.applyTo(node);
        }
        j0.c_2.call(content, app.ui.screens.s0_2.a, composer, 0);
        compose.ComposeNodes.end(composer);
    }

    public static void f(n0.l_2 modifier, long color, float thickness, float startIndent, c0.j_2 composer, int changed, int defaults) {
    }

    public static n0.l_2 z(n0.l_2 modifier, float width, long color, v.a_2 shape) {
        return modifier;
    }
}
