package screens;

import app.ui.components.o2;
import app.ui.screens.j0_2;

import tm.azico.pubgstore.destinations.profile.ViewModelProfile;

/**
 * The profile route's screen as the navigation graph calls it: hands its arguments on to the
 * profile screen, i7.b_2.r.
 */
public final class StoreScreensKt {
    private StoreScreensKt() {
    }

    public static void MainScreen(j0_2 padding, ViewModelProfile viewModel, x7.a_2 onSignIn, x7.a_2 onSignOut, o2 sheetState, x7.a_2 onOrders, x7.c_2 onEditName, c0.j_2 composer, int changed, int defaults) {
        i7.b_2.r(padding, viewModel, onSignIn, onSignOut, sheetState, onOrders, onEditName, composer, changed, defaults);
    }
}
