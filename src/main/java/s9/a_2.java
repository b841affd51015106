// The app's composable singleton R8 put under s9.a_2: a, a gift-card order row of my orders (the order card,
// ScreenLambda 10).
package s9;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class a_2 {
    public static final Function4 a = (item, order, composer, changed) -> {
        new app.ui.screens.ScreenLambda(10, order).Q(composer, 0);
        return Unit.INSTANCE;
    };

    private a_2() {
    }
}
