    // Replacement for l3_2.q (src/main/java/com/google/android/gms/internal/measurement/l3_2.java) once
    // NavDestinationContent, ContentWithOptions, ProductLambda, Pages, TransactionKt and ResultKt leave the
    // staging list (they wait for the home, shop, profile, login and order screens and for ScreenLambda.kt;
    // k/t_2 is in the build, ProductLambda's own names all exist and it waits only on r.h_2, which waits on
    // ScreenLambda.kt). The root already draws its bottom bar through Scaffold n3_2.a and y.s_2.b as
    // ProductLambda's default case does. Checked with /work/alljavac.sh.

    /**
     * The root composable: a Scaffold with the bottom bar (ProductLambda's default case: home, cart and
     * profile, the cart's item with a badge while the cart holds a product) over the navigation host,
     * which shows each route through NavDestinationContent (profile through ContentWithOptions, the FAQ
     * and the transactions through their screens), starting at "main".
     */
    public static void q(tm.azico.pubgstore.MainActivityViewModel viewModel, c0.j_2 composer, int changed) {
        c0.ComposerImpl composerImpl = (c0.ComposerImpl) composer;
        composerImpl.e0(-1289577616);
        android.content.Context context = (android.content.Context) composerImpl.k(compose.Locals.CONTEXT);
        app.ui.components.o2 sheetState = (app.ui.components.o2) compose.Effects.remember(composer, new Object[0], app.ui.components.o2::new);
        w2.d0_2 navController = (w2.d0_2) compose.Effects.remember(composer, new Object[0], () -> {
            w2.d0_2 controller = new w2.d0_2(context);
            java.util.Map<String, kotlin.jvm.functions.Function1> longId = java.util.Collections.singletonMap("id",
                    app.navigation.destinations.NavArgLongBuilder.INSTANCE);
            java.util.Map<String, kotlin.jvm.functions.Function1> order = new java.util.LinkedHashMap<>();
            order.put("type", app.navigation.destinations.NavArgStringBuilder.INSTANCE);
            order.put("sum", app.navigation.destinations.NavArgFloatBuilder.INSTANCE);
            order.put("ids", app.navigation.destinations.NavArgStringBuilder.INSTANCE);
            // Route i shows NavDestinationContent case ids[i]; id 7 is not a screen (it opens the order confirmation).
            String[] routes = {"main", "steam_gift_cards", "gift_store", "sign_in", "account_detail/{id}", "login", "verify/{phoneNumber}",
                    "username/{username}", "my_orders", "cart", "account_store", "order_confirmation/{type}/{sum}/{ids}", "uc_store"};
            int[] ids = {0, 1, 1, 2, 3, 4, 5, 6, 8, 9, 10, 11, 12};
            for (int i = 0; i < routes.length; i++) {
                String route = routes[i];
                controller.route(route, route.startsWith("account_detail") ? longId : route.startsWith("order_") ? order : null,
                        new app.navigation.destinations.NavDestinationContent(controller, ids[i]));
            }
            controller.route("qa", null, (x7.f_2) (entry, c, flags) -> {
                pages.Pages.FqaScreen(null, new app.navigation.destinations.NavigateAction(controller, 11), (c0.j_2) c, 0, 1);
                return kotlin.Unit.INSTANCE;
            });
            controller.route("transactions", null, (x7.f_2) (entry, c, flags) -> {
                payments.TransactionKt.TransactionScreen(null, new app.navigation.destinations.NavigateAction(controller, 11), (c0.j_2) c, 0, 1);
                return kotlin.Unit.INSTANCE;
            });
            controller.route("profile", null, new app.navigation.destinations.ContentWithOptions(0, new app.ui.screens.j0_2(0, 0, 0, 0),
                    sheetState, controller));
            controller.start((String) ((compose.StateCell) app.navigation.destinations.MainRouteFactory.INSTANCE.k()).getValue());
            return controller;
        });
        java.util.List<y9.e_2> destinations = java.util.Arrays.asList(
                new y9.e_2("main", tm.azico.pubgstore.R.string.app_name, tm.azico.pubgstore.R.drawable.pubg_logo),
                new y9.e_2("cart", tm.azico.pubgstore.R.string.my_cart, tm.azico.pubgstore.R.drawable.ic_cart_inactive),
                new y9.e_2("profile", tm.azico.pubgstore.R.string.profile, tm.azico.pubgstore.R.drawable.icon_login));
        compose.StateCell currentRoute = f0(navController.currentRoute());
        Object product = viewModel.pendingState.getValue();
        app.ui.components.n3_2.a(null, null, null, y7.j_2.I(composer, 1465497344, (kotlin.jvm.functions.Function2) (c, flags) -> {
            new app.ui.compose.ProductLambda(destinations, currentRoute, navController, product, 5).P(p.r0_2.a, c, 0);
            return kotlin.Unit.INSTANCE;
        }), null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, y7.j_2.I(composer, -1101347618,
                (kotlin.jvm.functions.Function3) (padding, c, flags) -> {
                    navController.host((c0.j_2) c);
                    return kotlin.Unit.INSTANCE;
                }), composer, 0, 12582912, 131063);
        composerImpl.s(false);
    }
