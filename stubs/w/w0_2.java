// Stands in for Material's Button under a second obfuscated name (w.w0_2.c); the same as app.ui.compose.w0_2.c.
package w;

import kotlin.jvm.functions.Function0;

public final class w0_2 {
    private w0_2() {
    }

    public static void c(Function0 onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation, Object shape,
            Object border, Object colors, Object contentPadding, Object content, c0.j_2 composer, int changed, int defaults) {
        app.ui.compose.w0_2.c(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content,
                composer, changed, defaults);
    }
}
