package app.navigation.destinations;

import w2.d0_2;

/**
 * Navigation callbacks the destinations hand to their screens; {@code id} tells which. Called with a
 * value, ids 5 (phone number), 7 (user name) and 15 (account id) open the verify, name and account
 * detail routes for it, and any other id opens the route it is given. Called without one: the cart (3, 20),
 * transactions (4, 10, 13, 21: the balance and refill buttons), log in (9, 12), my orders (14, 17), home after
 * a log in (7, clearing the back stack), and back for the other ids.
 */
public final class NavigateAction extends kotlin.jvm.internal.Lambda implements x7.a_2, x7.c_2 {
    public final d0_2 navController;
    public final int id;

    public NavigateAction(d0_2 navController, int id) {
        super(0);
        this.navController = navController;
        this.id = id;
    }

    @Override
    public final Object k() {
        String route = id == 3 || id == 20 ? "cart" : id == 4 || id == 10 || id == 13 || id == 21 ? "transactions" : id == 9 || id == 12 ? "login"
                : id == 14 || id == 17 ? "my_orders" : null;
        if (id == 7) {
            navController.navigate("main", new navigation.RouteOptions(navController, 9));
        } else if (route != null) {
            navController.navigate(route, (w2.h0_2) null);
        } else {
            navController.popBackStack();
        }
        return m7.l_2.a;
    }

    @Override
    public final Object V(Object value) {
        String prefix = id == 5 ? "verify/" : id == 7 ? "username/" : id == 15 ? "account_detail/" : null;
        if (prefix != null) {
            navController.navigate(prefix + value, (w2.h0_2) null);
        } else if (value instanceof String) {
            navController.navigate((String) value, (w2.h0_2) null);
        } else {
            navController.popBackStack();
        }
        return m7.l_2.a;
    }
}
