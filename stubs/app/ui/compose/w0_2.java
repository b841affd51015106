// Stands in for an R8-merged class of Material composables (obfuscated app.ui.compose.w0_2): c is
// Button, l TextButton, d Card, f Divider. Buttons record a button node holding their composed
// content; Card composes its content; Divider only draws.
package app.ui.compose;

public class w0_2 {
    /** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content). */
    public static void c(x7.a_2 onClick, n0.l_2 modifier, boolean enabled, Object interactionSource, Object elevation, Object shape,
            Object border, Object colors, Object contentPadding, Object content, c0.j_2 composer, int changed, int mask) {
        button(onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    /** TextButton(onClick, modifier, interactionSource, border, colors, contentPadding, content). */
    public static void l(x7.a_2 onClick, n0.l_2 modifier, Object interactionSource, Object border, Object colors, Object contentPadding,
            Object content, c0.j_2 composer, int changed, int mask) {
        button(onClick, modifier, true, content, composer);
    }

    /** Card(modifier, content). */
    public static void d(n0.l_2 modifier, Object content, c0.j_2 composer) {
        j0.c_2.call(content, composer, 0);
    }

    /** Divider(modifier, color, thickness, startIndent). */
    public static void f(n0.l_2 modifier, long color, float thickness, float startIndent, c0.j_2 composer, int changed, int mask) {
    }

    static void button(x7.a_2 onClick, n0.l_2 modifier, boolean enabled, Object content, c0.j_2 composer) {
        compose.Node node = compose.ComposeNodes.begin(composer, "button");
        node.onClick = onClick;
        node.enabled = enabled;
        try {
            j0.c_2.call(content, p.r0_2.a, composer, 0);
        } finally {
            compose.ComposeNodes.end(composer);
        }
    }
}
