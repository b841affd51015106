// The app's composable singletons R8 merged under g4.b_2: H is the banner image's loading content (a
// progress indicator), I its error content (nothing is drawn in its place); J a UC order row of my orders
// (the order card, ScreenLambda 10).
package g4;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class b_2 {
    /** Composable singletons of the accounts store (D, E) and the checkout (F, G) whose bodies the app's code lacks. */
    public static final Object D = null, E = null, F = null, G = null;

    public static final Function4 H = (scope, state, composer, changed) -> {
        app.ui.components.e3_2.a(null, 0L, 0.0F, 0L, 0, (c0.j_2) composer, 0, 31);
        return Unit.INSTANCE;
    };
    public static final Function4 I = (scope, state, composer, changed) -> Unit.INSTANCE;

    private b_2() {
    }

    public static final Function4 J = (item, order, composer, changed) -> {
        new app.ui.screens.ScreenLambda(10, order).Q(composer, 0);
        return Unit.INSTANCE;
    };
}
