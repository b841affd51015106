// Stands in for an R8-merged class of accompanist's swipe-refresh: a is SwipeRefresh (a "refresh" node whose
// click is the pull that calls onRefresh, holding the composed content), y rememberSwipeRefreshState.
package w5;

import kotlin.jvm.functions.Function0;

public final class b_2 {
    private b_2() {
    }

    public static void a(g4.r_2 state, Function0 onRefresh, n0.l_2 modifier, boolean swipeEnabled, float refreshTriggerDistance,
            Object indicatorAlignment, Object indicatorPadding, Object indicator, boolean clipIndicatorToPadding, j0.c_2 content,
            c0.j_2 composer, int changed, int defaults) {
        compose.Node node = compose.ComposeNodes.begin(composer, "refresh");
        node.text = state.isRefreshing.getValue() ? "refreshing" : null;
        compose.ComposeNodes.modify(composer, modifier);
        compose.ComposeNodes.clickable(node, onRefresh, swipeEnabled);
        try {
            content.Q(composer, 0);
        } finally {
            compose.ComposeNodes.end(composer);
        }
    }

    public static g4.r_2 y(boolean isRefreshing, c0.j_2 composer) {
        g4.r_2 state = (g4.r_2) compose.Effects.remember(composer, new Object[0], () -> new g4.r_2(isRefreshing));
        state.isRefreshing.setValue(isRefreshing);
        return state;
    }
}
