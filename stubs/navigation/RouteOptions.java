// Stands in for the navigate { } option blocks (NavOptionsBuilder.() -> Unit) the app passes with
// NavController.navigate, under the made-up name navigation.RouteOptions. Kind 1 is the bottom bar's:
// pop up to the start route keeping state, single top, restore state; kinds 9 and 10 (after the name
// screen) clear the back stack down to the start route.
package navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RouteOptions implements Function1<Object, Unit> {
    public final androidx.navigation.NavController controller;
    public final int kind;

    public RouteOptions(androidx.navigation.NavController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object receiver) {
        w2.h0_2 options = (w2.h0_2) receiver;
        options.e = ((w2.d0_2) controller).startRoute;
        options.d = -1;
        options.f = kind != 1;
        options.b = true;
        options.c = kind == 1;
        return Unit.INSTANCE;
    }
}
