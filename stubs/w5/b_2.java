// Stands in for accompanist's SwipeRefresh under the obfuscated name w5.b_2: y is
// rememberSwipeRefreshState(isRefreshing); a composes the content in a layout node that offers the
// refresh as a "refresh" action (the tester can click it like a pull).
package w5;

public final class b_2 {
    public static g4.r_2 y(boolean refreshing, c0.j_2 composer) {
        g4.r_2 state = (g4.r_2) compose.Effects.remember(composer, new Object[0], () -> new g4.r_2(refreshing));
        state.refreshing.setValue(refreshing);
        return state;
    }

    public static void a(liststate.ListState state, kotlin.jvm.functions.Function0 onRefresh, n0.l_2 modifier, boolean swipeEnabled,
            float triggerDistance, Object alignment, Object indicatorPadding, Object indicator, boolean clipIndicator, Object content,
            c0.j_2 composer, int changed, int defaults) {
        compose.Node node = compose.ComposeNodes.begin(composer, "layout");
        compose.ComposeNodes.button(composer, "refresh", onRefresh, !state.refreshing.getValue());
        j0.c_2.call(content, composer, 0);
        compose.ComposeNodes.end(composer);
    }
}
