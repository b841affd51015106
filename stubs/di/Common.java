// Stands in for an R8-merged class under a made-up name; the members here are the app's error view and the
// profile's PUBG account row (handed on to i7.b_2.p and profile.PubgAccountItem).
package di;

public final class Common {
    private Common() {}

    /** The app's error view with a retry, i7.b_2.p. */
    public static void errorView(n0.l_2 modifier, kotlin.jvm.functions.Function0 onRetry, c0.j_2 composer, int changed, int defaults) {
        i7.b_2.p(modifier, onRetry, composer, changed, defaults);
    }

    /** The profile's PUBG account row, profile.PubgAccountItem. */
    public static void pubgAccountItem(tm.azico.pubgstore.network.model.PubgAccount account, x7.c_2 onDelete, c0.j_2 composer, int changed) {
        profile.PubgAccountItem.pubgAccountItem(account, onDelete, composer, changed);
    }
}
