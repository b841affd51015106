package r;

import android.content.Context;

import app.dispatch.ActionTask;

import c0.d1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import tm.azico.pubgstore.R;

/**
 * Composable content, by kind. 1, the coupon field's trailing icon: a tap checks the coupon
 * (ActionTask 21). 2, the profile's sign out dialog (shown flag, view model, context): asks, then
 * signs out (ActionTask 24, which clears the token store and restarts) or closes the dialog. 4, the
 * transactions list (paged items, view model, context): a row a transaction (ScreenLambda 12) and the
 * call button, which dials the shop's contact phone (ActionTask 26). 5, a bottom-navigation item's icon
 * (product in the cart, destination, current route): the destination's icon and title, the cart's with a
 * badge while the cart holds a product.
 */
public final class h_2 extends Lambda implements x7.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public h_2(Object first, Object second, Object third, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object Q(Object composer, Object changed) {
        if (kind == 4) {
            z2.d_2 transactions = (z2.d_2) first;
            h5.a_2.g(null, null, null, false, null, null, null, true, scope -> {
                z2.j_2.b((q.k0_2) scope, transactions, (kotlin.jvm.functions.Function4) (item, transaction, c, flags) -> {
                    new app.ui.screens.ScreenLambda(12, transaction).Q(c, 0);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }, (c0.j_2) composer, 0, 255);
            app.ui.compose.w0_2.c(new ActionTask(second, 26, third), null, true, null, null, null, null, null, null,
                    (kotlin.jvm.functions.Function3) (row, c, flags) -> {
                        app.ui.components.d6_2.b(d7.a_2.j1(R.string.call, (c0.j_2) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, (c0.j_2) c, 0, 0, 131070);
                        return Unit.INSTANCE;
                    }, (c0.j_2) composer, 0, 508);
        } else if (kind == 5) {
            app.navigation.destinations.Destination destination = (app.navigation.destinations.Destination) second;
            String title = d7.a_2.j1(destination.title, (c0.j_2) composer);
            app.ui.components.o1_2.a(y7.j_2.g0(destination.icon, (c0.j_2) composer), title, null, 0L, (c0.j_2) composer, 0, 4);
            app.ui.components.d6_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (c0.j_2) composer, 0, 0, 131070);
            if (first != null && destination.route.equals("cart")) {
                compose.ComposeNodes.leaf((c0.j_2) composer, "badge");
            }
        } else if (kind == 2) {
            d1_2 shown = (d1_2) first;
            h5.a_2.d(R.drawable.icon_logout, R.string.logout_text, R.string.logout_text, R.string.logout_text, 0L,
                    () -> {
                        shown.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }, new ActionTask(second, 24, (Context) third), (c0.j_2) composer, 0);
        } else {
            d7.a_2.m(R.drawable.ic_check, new ActionTask(first, 21, second), (c0.j_2) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
