/*
 * Builds the orders screen from the two view models' order sources and one remembered tab index,
 * all inside a single scaffold call. The tab buttons write their position into that index. On each
 * composition of the content, the index picks the UC or the gift-card orders. That source's
 * refresh state then picks one of three outcomes: the spinner, the retry view, or the lazy list of
 * order cards. It also builds the balance text button.
 */
package di;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import tm.azico.pubgstore.R;
import tm.azico.pubgstore.destinations.mygiftcards.MyGiftCardsViewModel;
import tm.azico.pubgstore.destinations.myuc.MyUcViewModel;

/** The my-orders screen. */
public final class ResultKt {
    private ResultKt() {
    }

    /**
     * My orders: a UC and a gift-card tab over the pages of that kind of orders, each an order card
     * (ScreenLambda 10: number, date, PUBG id and name, total, status); a spinner while the first page
     * loads and the error view with retry when it fails.
     */
    public static void PurchasesScreen(MyGiftCardsViewModel gifts, MyUcViewModel ucs, x7.a_2 onBack, c0.j_2 composer, int changed,
            int defaults) {
        c0.y_2 composerImpl = (c0.y_2) composer;
        composerImpl.f0(1379281346);
        // Both sources are obtained before the tab is read, so every composition holds both lists
        // and the tab only chooses between them.
        z2.d_2 ucOrders = z2.j_2.a(ucs.ucItems, composerImpl);
        z2.d_2 giftOrders = z2.j_2.a(gifts.giftCards, composerImpl);
        // Remembered with no keys, so the chosen tab survives recomposition; it starts at 0, the
        // UC tab.
        compose.StateCell tab = (compose.StateCell) compose.Effects.remember(composerImpl, new Object[0],
                () -> com.google.android.gms.internal.measurement.l3_2.f0(0));
        app.ui.components.n3_2.a(null, null, y7.j_2.I(composerImpl, 664143722, (Function2) (c, flags) -> {
            // The back action is handed straight to the top bar; this screen adds nothing to it.
            widgets.Widgets.topBar(d7.a_2.j1(R.string.my_orders, (c0.j_2) c), null, null, onBack, (c0.j_2) c, 0, 2);
            return Unit.INSTANCE;
        }), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                y7.j_2.I(composerImpl, 1209434637, (Function3) (padding, c, flags) -> {
                    c0.j_2 content = (c0.j_2) c;
                    String[] titles = {"UC", "Gift cards"};
                    for (int i = 0; i < titles.length; i++) {
                        // The loop variable is copied so each click lambda keeps its own position:
                        // the first button stores 0, the second stores 1.
                        int index = i;
                        String title = titles[i];
                        app.ui.compose.w0_2.c(() -> {
                            tab.setValue(index);
                            return Unit.INSTANCE;
                        }, null, true, null, null, null, null, null, null, (Function3) (row, bc, bf) -> {
                            app.ui.components.d6_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    (c0.j_2) bc, 0, 0, 131070);
                            return Unit.INSTANCE;
                        }, content, 0, 508);
                    }
                    // Compares by value with whatever the state holds, so only exactly 0 picks the
                    // UC orders; 1 or any other value picks gift cards.
                    z2.d_2 orders = Integer.valueOf(0).equals(tab.getValue()) ? ucOrders : giftOrders;
                    Object refresh = orders.d().refresh;
                    // The spinner needs both conditions: the refresh state must be that value and
                    // c() must be 0. A failed refresh shows the retry view, and every other case
                    // shows the list.
                    if (refresh == y2.l0_2.b && orders.c() == 0) {
                        d7.a_2.l(null, null, content, 0, 0);
                    } else if (refresh instanceof androidx.paging.LoadState.Error) {
                        i7.b_2.p(null, () -> {
                            // Retry goes only to the orders of the tab on screen; the other tab's
                            // source is left alone.
                            orders.retry();
                            return Unit.INSTANCE;
                        }, content, 0, 1);
                    } else {
                        h5.a_2.g(null, null, null, false, null, null, null, true, scope -> {
                            z2.j_2.b((q.k0_2) scope, orders, (kotlin.jvm.functions.Function4) (item, order, ic, f) -> {
                                new app.ui.screens.ScreenLambda(10, order).Q(ic, 0);
                                return Unit.INSTANCE;
                            });
                            return Unit.INSTANCE;
                        }, content, 0, 255);
                    }
                    return Unit.INSTANCE;
                }), composerImpl, 384, 12582912, 131067);
        c0.r1_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            // Composes this screen again with the same arguments.
            restartScope.d = new app.ui.ScreenContentLambda(gifts, ucs, onBack, changed, defaults, 7);
        }
    }

    /** The store top bar's balance: a text button reading "balance TMT" that opens the balance screen. */
    public static void BalanceButton(String balance, x7.a_2 onClick, c0.j_2 composer, int changed) {
        // The balance is formatted into the tmt string on every composition, so a new balance
        // argument changes the label; clicks go straight to onClick.
        app.ui.compose.w0_2.l(onClick, null, null, null, null, null, (Function3) (scope, c, flags) -> {
            app.ui.components.d6_2.b(d7.a_2.k1(R.string.tmt, new Object[]{balance}, (c0.j_2) c), null, app.ui.components.Palette.INSTANCE.getContentColor(),
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (c0.j_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer, 0, 62);
    }
}
