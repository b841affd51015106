// Stands in for an R8-merged class of Compose size modifiers (height, width, size, fillMax*, wrapContent*);
// sizes only measure, so each adds a link that records itself.
package app.ui.screens;

import compose.LayoutModifier;

public final class u0_2 {
    private u0_2() {
    }

    public static n0.l_2 j(n0.l_2 modifier, float height) {
        return LayoutModifier.then(modifier, "height", height);
    }

    public static n0.l_2 h(n0.l_2 modifier, float fraction) {
        return LayoutModifier.then(modifier, "fillMaxWidth", fraction);
    }

    public static n0.l_2 g(n0.l_2 modifier) {
        return LayoutModifier.then(modifier, "fillMaxWidth", 1f);
    }

    public static n0.l_2 l(n0.l_2 modifier, float width) {
        return LayoutModifier.then(modifier, "width", width);
    }

    public static n0.l_2 i(n0.l_2 modifier) {
        return LayoutModifier.then(modifier, "fillMaxSize", 1f);
    }

    public static n0.l_2 k(n0.l_2 modifier, float size) {
        return LayoutModifier.then(modifier, "size", size);
    }

    public static n0.l_2 e(n0.l_2 modifier, float height, int mask) {
        return LayoutModifier.then(modifier, "heightIn", height);
    }

    public static n0.l_2 m(n0.l_2 modifier, Object alignment, int mask) {
        return LayoutModifier.then(modifier, "wrapContentSize", alignment);
    }

    public static n0.l_2 f() {
        return LayoutModifier.then(null, "fillMaxHeight", 1f);
    }
}
