package payments;

import android.content.Context;

import kotlin.jvm.functions.Function0;

import tm.azico.pubgstore.destinations.transactions.ViewModelTransaction;

/** The transactions screen. */
public final class TransactionKt {
    private TransactionKt() {
    }

    /**
     * The transactions route: the transactions title bar with the user's balance (CartContentLambda
     * 2) over the swipe-refreshed pages of transactions and the call button that dials the shop's
     * contact phone (ProductLambda 4). Bit 1 of defaults takes the view model from the nearest
     * ViewModelStoreOwner.
     */
    public static void TransactionScreen(ViewModelTransaction viewModel, Function0 onBack, c0.j_2 composer, int changed, int defaults) {
        c0.y_2 composerImpl = (c0.y_2) composer;
        composerImpl.f0(-1915433151);
        ViewModelTransaction current = (defaults & 1) != 0
                ? (ViewModelTransaction) app.login.LoginScreens.screenViewModel(ViewModelTransaction.class, composerImpl) : viewModel;
        z2.d_2 transactions = z2.j_2.a(current.transactions, composerImpl);
        g4.r_2 refreshState = w5.b_2.y(transactions.d().refresh == y2.l0_2.b, composerImpl);
        Context context = (Context) composerImpl.k(compose.Locals.CONTEXT);
        app.ui.components.n3_2.a(null, null,
                y7.j_2.I(composerImpl, 1399212858, new app.cart.ui.CartContentLambda(onBack, 0, current.userRepository.getCachedUser())),
                null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                y7.j_2.I(composerImpl, -1446632483, new app.ui.compose.ProductLambda(refreshState, transactions, current, context, 4)),
                composerImpl, 384, 12582912, 131067);
        c0.r1_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            // Composes this screen again with the same arguments.
            restartScope.d = new app.ui.components.ScreenSwitch(viewModel, onBack, changed, defaults, 6);
        }
    }
}
