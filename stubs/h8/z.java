// Stands in for an R8-merged class of Compose foundation modifiers: m and l clickable, g/i/h background
// (brush, colour, colour and shape).
package h8;

import compose.ClickModifier;
import compose.LayoutModifier;
import kotlin.jvm.functions.Function0;

public final class z {
    private z() {
    }

    public static n0.l_2 m(n0.l_2 modifier, Function0 onClick) {
        return modifier.i(new ClickModifier(onClick, true));
    }

    public static n0.l_2 l(n0.l_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role, Function0 onClick,
            int mask) {
        return modifier.i(new ClickModifier(onClick, (mask & 4) != 0 || enabled));
    }

    public static n0.l_2 g(n0.l_2 modifier, Object brush) {
        return LayoutModifier.then(modifier, "background", brush);
    }

    public static n0.l_2 i(n0.l_2 modifier, long color) {
        return LayoutModifier.then(modifier, "background", color);
    }

    public static n0.l_2 h(n0.l_2 modifier, long color, Object shape) {
        return LayoutModifier.then(modifier, "background", color, shape);
    }
}
