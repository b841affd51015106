// Stands in for Material's Divider and Button under the obfuscated name app.ui.compose.w0_2: f is Divider (it
// only draws); c is Button, which records a button node with its click action and composes its content.
package app.ui.compose;

import compose.ComposeNodes;
import compose.Node;
import kotlin.jvm.functions.Function0;

public final class w0_2 {
    private w0_2() {
    }

    public static void f(n0.l_2 modifier, long color, float thickness, float startIndent, c0.j_2 composer, int changed,
            int defaults) {
    }


    /** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content). */
    public static void c(Function0 onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation, Object shape,
            Object border, Object colors, Object contentPadding, Object content, c0.j_2 composer, int changed, int defaults) {
        Node button = ComposeNodes.begin(composer, "button");
        try {
            button.onClick = onClick;
            button.enabled = (defaults & 4) != 0 || enabled;
            j0.c_2.call(content, null, composer, 0);
        } finally {
            ComposeNodes.end(composer);
        }
    }

    /** TextButton(onClick, modifier, ..., content): a button node like Button's. */
    public static void l(Function0 onClick, n0.l_2 modifier, Object interactionSource, Object border, Object colors, Object contentPadding,
            Object content, c0.j_2 composer, int changed, int mask) {
        c(onClick, modifier, true, interactionSource, null, null, border, colors, contentPadding, content, composer, changed, 0);
    }

    /** Card(modifier, content): composes its content. */
    public static void d(n0.l_2 modifier, Object content, c0.j_2 composer) {
        j0.c_2.call(content, composer, 0);
    }
}
