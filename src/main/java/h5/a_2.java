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

    /** padding(horizontal, vertical); mask bit 1 or 2 takes 0 for the first or second. Padding only draws. */
    public static androidx.compose.ui.Modifier B0(n0.l_2 modifier, float horizontal, float vertical, int mask) {
        return androidx.compose.ui.Modifier.wrap(modifier);
    }

    /** padding(start, top, end, bottom) with a defaults mask. */
    public static androidx.compose.ui.Modifier C0(n0.l_2 modifier, float start, float top, float end, float bottom, int mask) {
        return androidx.compose.ui.Modifier.wrap(modifier);
    }

    /** padding(all). */
    public static androidx.compose.ui.Modifier z0(n0.l_2 modifier, float all) {
        return androidx.compose.ui.Modifier.wrap(modifier);
    }

    /** padding(all), under the name the banner pager calls. */
    public static androidx.compose.ui.Modifier I(n0.l_2 modifier, float all) {
        return androidx.compose.ui.Modifier.wrap(modifier);
    }

    /** Spacer(modifier): takes room only. */
    public static void x(n0.l_2 modifier, c0.j_2 composer, int changed) {
    }
}
