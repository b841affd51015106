// Stands in for an R8-merged class under a made-up name; the members here are the channel symbols of
// kotlinx.coroutines' former AbstractChannel, and lazyList, accompanist's SwipeRefresh.
package common;

import kotlinx.coroutines.internal.Symbol;

public final class Shared {
    private Shared() {}

    public static final Symbol EMPTY = new Symbol("EMPTY");
    public static final Symbol OFFER_SUCCESS = new Symbol("OFFER_SUCCESS");
    public static final Symbol OFFER_FAILED = new Symbol("OFFER_FAILED");
    public static final Symbol POLL_FAILED = new Symbol("POLL_FAILED");

    /** The app's refreshable list under the made-up name: accompanist's SwipeRefresh (w5.b_2.a). */
    public static void lazyList(com.google.accompanist.swiperefresh.SwipeRefreshState state, kotlin.jvm.functions.Function0 onRefresh, n0.l_2 modifier, boolean swipeEnabled,
            float triggerDistance, Object alignment, Object indicatorPadding, Object indicator, boolean clipIndicator, Object content,
            c0.j_2 composer, int changed, int defaults) {
        w5.b_2.a((g4.r_2) state, onRefresh, modifier, swipeEnabled, triggerDistance, alignment, indicatorPadding, indicator, clipIndicator, (j0.c_2) content,
                composer, changed, defaults);
    }
}
