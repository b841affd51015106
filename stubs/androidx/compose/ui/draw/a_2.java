// Stands in for an R8-merged class of Compose draw modifiers: b clip(shape), f drawBehind, h clipToBounds.
package androidx.compose.ui.draw;

import compose.LayoutModifier;

public final class a_2 {
    private a_2() {
    }

    public static n0.l_2 b(n0.l_2 modifier, Object shape) {
        return LayoutModifier.then(modifier, "clip", shape);
    }

    public static n0.l_2 f(n0.l_2 modifier, Object onDraw) {
        return LayoutModifier.then(modifier, "drawBehind");
    }

    public static n0.l_2 h(n0.l_2 modifier) {
        return LayoutModifier.then(modifier, "clipToBounds");
    }
}
