// Stands in for an R8-merged class; the members here are kotlin.ranges.RangesKt.coerceIn and until.
package h5;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class a_2 {
    private a_2() {}

    public static int U(int value, int min, int max) { return RangesKt.coerceIn(value, min, max); }

    public static IntRange V0(int from, int to) { return RangesKt.until(from, to); }

    /** LazyColumn: every item the content adds is composed, in order, under one node. */
    public static void g(n0.l_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            c0.j_2 composer, int changed, int defaults) {
        q.k0_2 scope = new q.k0_2();
        content.invoke(scope);
        compose.ComposeNodes.begin(composer, "column");
        compose.ComposeNodes.modify(composer, modifier);
        try {
            scope.composeItems(composer);
        } finally {
            compose.ComposeNodes.end(composer);
        }
    }

    /** padding(all). */
    public static n0.l_2 z0(n0.l_2 modifier, float all) {
        return compose.LayoutModifier.then(modifier, "padding", all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static n0.l_2 A0(n0.l_2 modifier, float horizontal, float vertical) {
        return compose.LayoutModifier.then(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical, mask): bit 1 leaves horizontal 0, bit 2 vertical. */
    public static n0.l_2 B0(n0.l_2 modifier, float horizontal, float vertical, int mask) {
        return A0(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding$default(start, top, end, bottom, mask): bits 1, 2, 4, 8 leave a side 0. */
    public static n0.l_2 C0(n0.l_2 modifier, float start, float top, float end, float bottom, int mask) {
        return compose.LayoutModifier.then(modifier, "padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** padding(PaddingValues). */
    public static n0.l_2 y0(n0.l_2 modifier, p.j0_2 padding) {
        return compose.LayoutModifier.then(modifier, "padding", padding.a, padding.b, padding.c, padding.d);
    }

    /** aspectRatio(ratio). */
    public static n0.l_2 I(n0.l_2 modifier, float ratio) {
        return compose.LayoutModifier.then(modifier, "aspectRatio", ratio);
    }

    /** PaddingValues(horizontal, vertical). */
    public static p.j0_2 o(float horizontal, float vertical) {
        return new p.j0_2(horizontal, vertical, horizontal, vertical);
    }

    /** Spacer(modifier): takes room only, so nothing is recorded. */
    public static void x(n0.l_2 modifier, c0.j_2 composer, int changed) {
    }
}
