// Stands in for an R8-merged class under a made-up name; the members here are stringResource and the app's
// loading view (both handed on to d7.a_2).
package util;

public final class Utils {
    private Utils() {}

    /** stringResource(id), d7.a_2.j1. */
    public static String stringResource(int id, c0.j_2 composer) {
        return d7.a_2.j1(id, composer);
    }

    /** The app's loading view, d7.a_2.l. */
    public static void progressIndicator(n0.l_2 modifier, Object color, c0.j_2 composer, int changed, int defaults) {
        d7.a_2.l(modifier, color, composer, changed, defaults);
    }
}
