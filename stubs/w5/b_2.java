// Stands in for accompanist's SwipeRefreshKt (obfuscated w5.b_2): y is rememberSwipeRefreshState(isRefreshing),
// a is SwipeRefresh(state, onRefresh, modifier, swipeEnabled, triggerDistance, indicatorAlignment,
// indicatorPadding, indicator, clipIndicatorToPadding, content, composer, changed, defaults): it composes the
// content in a layout node; a swipe is not simulated.
package w5;

import kotlin.jvm.functions.Function0;

public final class b_2 {
    private b_2() {
    }

    public static g4.r_2 y(boolean isRefreshing, c0.j_2 composer) {
        c0.ComposerImpl c = (c0.ComposerImpl) composer;
        c.e0(-1659101264);
        Object state = c.G();
        if (state == a9.d_2.B) {
            state = new g4.r_2(isRefreshing);
            c.s0(state);
        }
        c.s(false);
        ((g4.r_2) state).refreshing.setValue(isRefreshing);
        return (g4.r_2) state;
    }

    public static void a(g4.r_2 state, Function0 onRefresh, n0.l_2 modifier, boolean swipeEnabled, float triggerDistance,
            Object indicatorAlignment, Object indicatorPadding, Object indicator, boolean clipIndicatorToPadding,
            j0.c_2 content, c0.j_2 composer, int changed, int defaults) {
        compose.Node node = compose.ComposeNodes.begin(composer, "layout");
        if (modifier != null) {
            modifier.applyTo(node);
        }
        try {
            content.Q(composer, (changed >> 27) & 14);
        } finally {
            compose.ComposeNodes.end(composer);
        }
    }


    public static float p(c0.j_2 composer, int changed) {
        return 0.74f;
    }
}
