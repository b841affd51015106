package screens;

import androidx.compose.ui.platform.k2_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.accountstore.ui.StoreScreen;
import app.cart.ui.CartBodyContent;
import app.cart.ui.CartContentLambda;
import app.cart.ui.CartLoadLambda;
import app.compose.ProductContentLambda;
import app.home.AdvancePagerJobKt;
import app.home.HomeScreenContent;
import app.home.HomeUiState;
import app.ui.AppBarLambda;
import app.ui.components.n3_2;
import app.ui.components.o2;
import app.ui.screens.j0_2;
import c0.ComposerImpl;
import androidx.compose.runtime.State;
import com.google.android.gms.internal.measurement.l3_2;
import compose.Effects;
import compose.StateCell;
import di.ResultKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.google.accompanist.swiperefresh.SwipeRefreshState;
import store.StoreUiState;
import tm.azico.pubgstore.destinations.cart.ViewModelCart;
import tm.azico.pubgstore.destinations.home.ViewModelHome;
import tm.azico.pubgstore.destinations.mygiftcards.MyGiftCardsViewModel;
import tm.azico.pubgstore.destinations.myuc.MyUcViewModel;
import tm.azico.pubgstore.destinations.profile.ViewModelProfile;
import tm.azico.pubgstore.destinations.simplestore.ViewModelStore;
import tm.azico.pubgstore.network.model.Product;
import tm.azico.pubgstore.network.model.User;

/**
 * Screen functions of the navigation graph's routes: home (StartScreen), the UC and gift-card products
 * screen, the cart (CartScreen), my orders (MyOrdersScreen) and the profile (ProfileScreen).
 */
public final class StoreScreensKt {
    private StoreScreensKt() {
    }


    /** The view model of cls from the nearest ViewModelStoreOwner. */
    public static ViewModel viewModel(Class cls, c0.y_2 composer) {
        composer.e0(-550968255);
        ViewModelStoreOwner owner = u2.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        f7.f_2 extras = d7.a_2.j0(owner, composer);
        composer.e0(564614654);
        ViewModel viewModel = t8.d_2.o0(cls, owner, extras, composer);
        composer.s(false);
        composer.s(false);
        return viewModel;
    }

    /**
     * Products of type ("UC" or "GIFT_CARD"): a top bar with back, the title, the cart badge and the
     * balance, and StoreScreen's list. The cart-not-empty dialog's confirm and the cart icon open
     * the cart. Bit 1 of defaults takes the store from the nearest ViewModelStoreOwner.
     */
    public static void ProductsScreen(ViewModelStore store, String type, x7.a_2 navigateUp, x7.a_2 onCart, x7.a_2 onBalance,
            c0.j_2 composer, int changed, int defaults) {
        c0.y_2 composerImpl = (c0.y_2) composer;
        composerImpl.f0(1581347237);
        ViewModelStore currentStore = (defaults & 1) != 0 ? (ViewModelStore) viewModel(ViewModelStore.class, composerImpl) : store;
        Effects.launched(composerImpl, new Object[] {type}, (Function2) (scope, continuation) -> {
            currentStore.selectType(type);
            return Unit.INSTANCE;
        });
        StateCell uiState = l3_2.N(currentStore.productsFlow, composerImpl);
        SwipeRefreshState refreshState = w5.b_2.y(((StoreUiState) uiState.getValue()).loading, composerImpl);
        StateCell dialogState = (StateCell) Effects.remember(composerImpl, new Object[0], () -> l3_2.f0(Boolean.FALSE));
        String title = "UC".equals(type) ? "UC" : "Steam Gift Cards";
        AppBarLambda actions = new AppBarLambda(currentStore.userRepository.getCachedUser(), onBalance, 0, currentStore, onCart, 2);
        n3_2.a(null, null,
                y7.j_2.I(composerImpl, -1026418523, (Function2) (c, flags) -> {
                    y.e_2.b(n0.i_2.w, ba.a_2.g, 0L, 0, new j0_2(10, 5, 10, 5),
                            y7.j_2.I((c0.j_2) c, 1409331957, new AppBarLambda(null, navigateUp, 0, title, actions, 1)), (c0.j_2) c, 24576, 4);
                    return Unit.INSTANCE;
                }),
                null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                y7.j_2.I(composerImpl, -1190633580, new StoreScreen(refreshState, dialogState, uiState, currentStore, type, onCart, changed)),
                composerImpl, 384, 12582912, 131067);
        composerImpl.w();
    }

    /**
     * The cart screen (i7.b_2.a): loads the user again on entering (CartLoadLambda), a header with
     * the cart title and the balance (onRefill), and CartBodyContent's items, total, checkout
     * and its refill and login dialogs. Checkout hands (type, sum, ids) to onCheckout. Bit 1 of
     * defaults takes the cart from the nearest ViewModelStoreOwner.
     */
    public static void CartScreen(ViewModelCart cart, x7.a_2 onLogin, x7.a_2 onRefill, x7.f_2 onCheckout, c0.j_2 composer,
            int changed, int defaults) {
        c0.y_2 composerImpl = (c0.y_2) composer;
        composerImpl.f0(-1520394283);
        ViewModelCart currentCart = (defaults & 1) != 0 ? (ViewModelCart) viewModel(ViewModelCart.class, composerImpl) : cart;
        Effects.launched(composerImpl, new Object[] {Unit.INSTANCE}, new CartLoadLambda(currentCart, null));
        List items = (List) currentCart.items.getValue();
        float total = ((Number) currentCart.total.getValue()).floatValue();
        User user = currentCart.userRepository.getCachedUser();
        StateCell refillDialog = (StateCell) Effects.remember(composerImpl, new Object[0], () -> l3_2.f0(Boolean.FALSE));
        StateCell loginDialog = (StateCell) Effects.remember(composerImpl, new Object[0], () -> l3_2.f0(Boolean.FALSE));
        n3_2.a(null, null, y7.j_2.I(composerImpl, 1735108166, new CartContentLambda(user, onRefill, 0, 0)),
                null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                y7.j_2.I(composerImpl, -418365851, new CartBodyContent(refillDialog, loginDialog, items, currentCart, total, user,
                        onCheckout, onRefill, 0, onLogin)),
                composerImpl, 384, 12582912, 131067);
        composerImpl.w();
    }

    /**
     * A store product card (l3_2.r, ProductContentLambda's card): its count starts from the
     * product's count in the cart; the add button runs onFirstAdd instead of onIncrease when the
     * cart holds another type of product.
     */
    public static void ProductCard(ViewModelStore store, Product product, x7.a_2 onIncrease, x7.a_2 onDecrease, x7.a_2 onFirstAdd,
            c0.j_2 composer, int changed) {
        c0.y_2 composerImpl = (c0.y_2) composer;
        composerImpl.f0(-1262208137);
        Object count = Effects.remember(composer, new Object[] {product, product.getCount()}, () -> l3_2.f0(product.getCount()));
        new ProductContentLambda(product, count, store, onIncrease, onFirstAdd, onDecrease, changed, 2).Q(composer, 1);
        composerImpl.w();
    }


    /**
     * The start route "main": the home screen. A null view model (defaults bit 1) comes from the view-model
     * store owner in scope. The top bar shows the cached user's balance; the banner pager moves every 5 s.
     */
    public static void StartScreen(ViewModelHome viewModel, Function1 navigate, c0.j_2 composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(-1117403614);
        if ((defaults & 1) != 0) {
            viewModel = (ViewModelHome) viewModel(ViewModelHome.class, (c0.y_2) composer);
        }
        State uiState = l3_2.N(viewModel.stateFlow, composerImpl);
        // Each time home enters the composition the user is loaded again (a log-in since shows its balance).
        Effects.launched(composerImpl, new Object[] {Unit.INSTANCE}, new app.home.LaunchUserLoadLambda(viewModel, null));
        User user = (User) viewModel.user.getValue();
        Object pagerState = composerImpl.G();
        if (pagerState == a9.d_2.B) {
            pagerState = new f4.o_2(0);
            composerImpl.s0(pagerState);
        }
        f4.o_2 pager = (f4.o_2) pagerState;
        // Each page change restarts the wait, so the pager moves 5 s after the last move.
        d7.a_2.i(pager.i(), ((HomeUiState) uiState.getValue()).banners,
                (scope, continuation) -> AdvancePagerJobKt.advancePagerJob(pager, uiState,
                        (kotlin.coroutines.Continuation) continuation), composerImpl);
        g4.r_2 refreshState = w5.b_2.y(((HomeUiState) uiState.getValue()).isLoading, composerImpl);
        k2_2 uriHandler = (k2_2) composerImpl.k(compose.Locals.URI_HANDLER);
        // The application's image loader (Coil's context.imageLoader) loads the banners.
        o3.n_2 imageLoader = o3.n_2.of((android.content.Context) composerImpl.k(compose.Locals.CONTEXT));
        new CartContentLambda(user, () -> {
            navigate.invoke("transactions");
            return Unit.INSTANCE;
        }, 0, 1).invoke(composerImpl, 0);
        new HomeScreenContent(refreshState, (androidx.compose.runtime.MutableState) uiState, viewModel, pager, imageLoader, navigate, uriHandler, 0)
                .invoke(null, composerImpl, 0);
        composerImpl.s(false);
    }

    /**
     * The my-orders route: the UC and gift-card orders pages (ResultKt.PurchasesScreen). Bits 1 and 2
     * of defaults take the view models from the nearest ViewModelStoreOwner.
     */
    public static void MyOrdersScreen(MyGiftCardsViewModel gifts, MyUcViewModel ucs, x7.a_2 onBack, c0.j_2 composer, int changed,
            int defaults) {
        c0.y_2 composerImpl = (c0.y_2) composer;
        MyGiftCardsViewModel giftCards = (defaults & 1) != 0 ? (MyGiftCardsViewModel) viewModel(MyGiftCardsViewModel.class, composerImpl) : gifts;
        MyUcViewModel uc = (defaults & 2) != 0 ? (MyUcViewModel) viewModel(MyUcViewModel.class, composerImpl) : ucs;
        ResultKt.PurchasesScreen(giftCards, uc, onBack, composer, changed & 0x380, 0);
    }


    /** The profile route's screen: hands its arguments on to the profile screen, i7.b_2.r. */
    public static void ProfileScreen(j0_2 padding, ViewModelProfile viewModel, x7.a_2 onSignIn, x7.a_2 onBalance, o2 sheetState, x7.a_2 onOrders, x7.c_2 onEditName, c0.j_2 composer, int changed, int defaults) {
        i7.b_2.r(padding, viewModel, onSignIn, onBalance, sheetState, onOrders, onEditName, composer, changed, defaults);
    }
}
