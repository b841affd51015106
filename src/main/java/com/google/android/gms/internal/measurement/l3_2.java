package com.google.android.gms.internal.measurement;

import android.view.View;

import compose.Effects;
import compose.StateCell;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import viewtree.ViewTreeOwners;

/**
 * Class R8 merged from several origins. The Compose runtime's members: {@link #f0} mutableStateOf,
 * {@link #N}/{@link #M} collectAsState, {@link #u0} snapshotFlow, {@link #j} CompositionLocalProvider,
 * {@link #p0} Updater.set, {@link #P} the Updater itself, {@link #d0} invalidApplier,
 * {@link #x0} updateChangedFlags, {@link #F} a group's key, and the view-tree owners {@link #getViewTreeLifecycleOwner}/{@link #setViewTreeLifecycleOwner} and
 * {@link #getViewTreeSavedStateRegistryOwner}/{@link #setViewTreeSavedStateRegistryOwner}.
 */
public final class l3_2 {
    private static final int CHANGED_LOW_BITS = 0x12492492;
    private static final int CHANGED_HIGH_BITS = 0x24924924;

    public static <T> StateCell<T> f0(T value) {
        return new StateCell<>(value);
    }

    public static StateCell N(StateFlow flow, c0.j_2 composer) {
        return Effects.collect(composer, flow);
    }

    /** collectAsState(flow, initial, context); bit 2 of defaults leaves context to the default. */
    public static StateCell M(Flow flow, Object initial, CoroutineContext context, c0.j_2 composer, int defaults) {
        return Effects.collect(composer, flow, initial, (defaults & 2) != 0 ? null : context);
    }

    public static Flow u0(Function0 block) {
        return Effects.snapshotFlow(block);
    }

    public static void j(c0.p1_2[] values, Object content, c0.j_2 composer, int changed) {
        ((c0.ComposerImpl) composer).provide(values, content, (changed >> 3) & 14);
    }

    public static void p0(c0.j_2 composer, Object value, Object setter) {
        ((c0.ComposerImpl) composer).set(value, setter);
    }

    public static c0.j_2 P(c0.j_2 composer) {
        return composer;
    }

    public static void d0() {
        throw new IllegalStateException("Invalid applier");
    }

    /** The key of a slot-table group; the stand-in has no slot table. */
    public static Object F(int[] groups, int index) {
        return null;
    }

    public static int x0(int flags) {
        int low = flags & CHANGED_LOW_BITS;
        int high = flags & CHANGED_HIGH_BITS;
        return (flags & ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS)) | low | (high >> 1) | ((low << 1) & high);
    }

    public static Object getViewTreeLifecycleOwner(View view) {
        return ViewTreeOwners.find(view, ViewTreeOwners.LIFECYCLE);
    }

    public static void setViewTreeLifecycleOwner(View view, Object owner) {
        ViewTreeOwners.set(view, ViewTreeOwners.LIFECYCLE, owner);
    }

    public static Object getViewTreeSavedStateRegistryOwner(View view) {
        return ViewTreeOwners.find(view, ViewTreeOwners.SAVED_STATE_REGISTRY);
    }

    public static void setViewTreeSavedStateRegistryOwner(View view, Object owner) {
        ViewTreeOwners.set(view, ViewTreeOwners.SAVED_STATE_REGISTRY, owner);
    }

    /**
     * The root composable: a bottom bar over the home, cart and profile destinations (the cart's item
     * shows a badge while the cart holds a product) and the navigation host over every route, starting
     * at "main": each route through NavDestinationContent, the profile through ContentWithOptions.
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
            // The order's type and ids stay strings (an argument's default type).
            java.util.Map<String, kotlin.jvm.functions.Function1> order = java.util.Collections.singletonMap("sum",
                    app.navigation.destinations.NavArgFloatBuilder.INSTANCE);
            // Route i shows NavDestinationContent case ids[i]; case 7 is no screen (it opens the order confirmation).
            String[] routes = {"main", "steam_gift_cards", "gift_store", "sign_in", "account_detail/{id}", "login", "verify/{phoneNumber}",
                    "username/{username}", "my_orders", "cart", "account_store", "order_confirmation/{type}/{sum}/{ids}", "uc_store"};
            int[] ids = {0, 1, 1, 2, 3, 4, 5, 6, 8, 9, 10, 11, 12};
            for (int i = 0; i < routes.length; i++) {
                String route = routes[i];
                controller.route(route, route.startsWith("account_detail") ? longId : route.startsWith("order_") ? order : null,
                        new app.navigation.destinations.NavDestinationContent(controller, ids[i]));
            }
            kotlin.jvm.functions.Function0 back = () -> {
                controller.popBackStack();
                return kotlin.Unit.INSTANCE;
            };
            controller.route("qa", null, (kotlin.jvm.functions.Function3) (entry, c, f) -> {
                pages.Pages.FqaScreen(null, back, (c0.j_2) c, 0, 1);
                return kotlin.Unit.INSTANCE;
            });
            controller.route("transactions", null, (kotlin.jvm.functions.Function3) (entry, c, f) -> {
                payments.TransactionKt.TransactionScreen(null, back, (c0.j_2) c, 0, 1);
                return kotlin.Unit.INSTANCE;
            });
            controller.route("profile", null, new app.navigation.destinations.ContentWithOptions(0, new app.ui.screens.j0_2(0, 0, 0, 0),
                    sheetState, controller));
            // The back stack is saved with the activity and restored when it is recreated.
            androidx.activity.l_2 activity = (androidx.activity.l_2) helpers.Helpers.activityOf(context);
            if (activity.savedState != null && activity.savedState.containsKey("navigation")) {
                controller.restoreState(activity.savedState.getBundle("navigation"));
            }
            activity.savedStateProviders.put("navigation", controller::saveState);
            controller.start((String) ((compose.StateCell) app.navigation.destinations.MainRouteFactory.INSTANCE.k()).getValue());
            return controller;
        });
        java.util.List<app.navigation.destinations.Destination> destinations = java.util.Arrays.asList(
                new app.navigation.destinations.Destination("main", tm.azico.pubgstore.R.string.app_name, tm.azico.pubgstore.R.drawable.pubg_logo),
                new app.navigation.destinations.Destination("cart", tm.azico.pubgstore.R.string.my_cart, tm.azico.pubgstore.R.drawable.ic_cart_inactive),
                new app.navigation.destinations.Destination("profile", tm.azico.pubgstore.R.string.profile, tm.azico.pubgstore.R.drawable.icon_login));
        String currentRoute = navController.currentRoute();
        Object product = viewModel.firstCartProduct.getValue();
        // The bottom bar as ProductLambda's default case draws it (an item a destination, its icon through
        // r.h_2 5).
        app.ui.components.n3_2.a(null, null, null, y7.j_2.I(composer, 1465497344, (kotlin.jvm.functions.Function2) (c, flags) -> {
            compose.ComposeNodes.begin((c0.j_2) c, "bottomBar");
            for (app.navigation.destinations.Destination destination : destinations) {
                y.s_2.b(p.r0_2.a, d7.a_2.H(currentRoute, destination.route), new app.dispatch.ActionTask(navController, 27, destination),
                        y7.j_2.I((c0.j_2) c, -311991340, (kotlin.jvm.functions.Function2) (ic, f) -> {
                            String title = d7.a_2.j1(destination.title, (c0.j_2) ic);
                            app.ui.components.o1_2.a(y7.j_2.g0(destination.icon, (c0.j_2) ic), title, null, 0L, (c0.j_2) ic, 0, 4);
                            compose.ComposeNodes.text((c0.j_2) ic, title);
                            if (product != null && destination.route.equals("cart")) {
                                compose.ComposeNodes.leaf((c0.j_2) ic, "badge");
                            }
                            return kotlin.Unit.INSTANCE;
                        }), null, false, null, false, null, 0L, 0L, (c0.j_2) c, 3072, 0, 1016);
            }
            compose.ComposeNodes.end((c0.j_2) c);
            return kotlin.Unit.INSTANCE;
        }), null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, y7.j_2.I(composer, -1101347618,
                (kotlin.jvm.functions.Function3) (padding, c, flags) -> {
                    navController.host((c0.j_2) c);
                    return kotlin.Unit.INSTANCE;
                }), composer, 0, 12582912, 131063);
        composerImpl.s(false);
    }

    /** The verify screen's state. */
    public static app.login.ui.VerifyUiState y(c0.u2_2 state) {
        return (app.login.ui.VerifyUiState) state.getValue();
    }

    /** The login screen (route 4). */
    public static void n(tm.azico.pubgstore.destinations.login.ViewModelLogin viewModel, kotlin.jvm.functions.Function1 onVerify, c0.j_2 composer,
            int changed, int defaults) {
        app.login.LoginScreens.n(viewModel, onVerify::invoke, composer, changed, defaults);
    }

    /** A count kept in a state (the product card's cart count). */
    public static int z(c0.d1_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /** The verify screen (route 5). */
    public static void e(String phone, x7.a_2 onSuccess, tm.azico.pubgstore.destinations.login.VerifyViewModel viewModel, x7.a_2 onBack,
            x7.c_2 onFirstLogin, c0.j_2 composer, int changed) {
        app.login.VerifyScreens.e(phone, onSuccess, viewModel, onBack, onFirstLogin, composer, changed);
    }

    /** The store's product card. */
    public static void r(tm.azico.pubgstore.destinations.simplestore.ViewModelStore store, tm.azico.pubgstore.network.model.Product product,
            x7.a_2 onIncrease, x7.a_2 onDecrease, x7.a_2 onFirstAdd, c0.j_2 composer, int changed) {
        screens.StoreScreensKt.ProductCard(store, product, onIncrease, onDecrease, onFirstAdd, composer, changed);
    }
}
