// Stands in for an R8-merged class of Material composables (obfuscated app.ui.compose.w0_2); c is
// Button: a button node with its onClick whose label is the text its content composes.
package app.ui.compose;

import compose.ComposeNodes;
import compose.Node;
import kotlin.jvm.functions.Function0;

public final class w0_2 {
    private w0_2() {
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
}
