package screens;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.accountstore.ui.StoreScreen;
import app.cart.ui.CartContentLambda;
import app.cart.ui.CartContentLambda2;
import app.cart.ui.CartLoadLambda;
import app.compose.ProductContentLambda;
import app.ui.AppBarLambda;
import app.ui.components.n3_2;
import app.ui.screens.j0_2;

import com.google.android.gms.internal.measurement.l3_2;

import compose.Effects;
import compose.StateCell;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

import liststate.ListState;

import store.StoreUiState;

import tm.azico.pubgstore.destinations.cart.ViewModelCart;
import tm.azico.pubgstore.destinations.simplestore.ViewModelStore;
import tm.azico.pubgstore.network.model.Product;
import tm.azico.pubgstore.network.model.User;

/** The store routes' screens: the UC and gift-card products screen and the cart screen. */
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
        ListState listState = w5.b_2.y(((StoreUiState) uiState.getValue()).loading, composerImpl);
        StateCell dialogState = (StateCell) Effects.remember(composerImpl, new Object[0], () -> l3_2.f0(Boolean.FALSE));
        String title = "UC".equals(type) ? "UC" : "Steam Gift Cards";
        AppBarLambda actions = new AppBarLambda(currentStore.cartRepository.getCachedUser(), onBalance, 0, currentStore, onCart, 2);
        n3_2.a(null, null,
                y7.j_2.I(composerImpl, -1026418523, (Function2) (c, flags) -> {
                    y.e_2.b(n0.i_2.w, ba.a_2.g, 0L, 0, new j0_2(10, 5, 10, 5),
                            y7.j_2.I((c0.j_2) c, 1409331957, new AppBarLambda(null, navigateUp, 0, title, actions, 1)), (c0.j_2) c, 24576, 4);
                    return Unit.INSTANCE;
                }),
                null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                y7.j_2.I(composerImpl, -1190633580, new StoreScreen(listState, dialogState, uiState, currentStore, type, onCart, changed)),
                composerImpl, 384, 12582912, 131067);
        composerImpl.w();
    }

    /**
     * The cart screen (i7.b_2.a): loads the user again on entering (CartLoadLambda), a header with
     * the cart title and the balance (onRefill), and CartContentLambda2's items, total, checkout
     * and its refill and login dialogs. Checkout hands (type, sum, ids) to onCheckout. Bit 1 of
     * defaults takes the cart from the nearest ViewModelStoreOwner.
     */
    public static void PurchaseScreen(ViewModelCart cart, x7.a_2 onLogin, x7.a_2 onRefill, x7.f_2 onCheckout, c0.j_2 composer,
            int changed, int defaults) {
        c0.y_2 composerImpl = (c0.y_2) composer;
        composerImpl.f0(-1520394283);
        ViewModelCart currentCart = (defaults & 1) != 0 ? (ViewModelCart) viewModel(ViewModelCart.class, composerImpl) : cart;
        Effects.launched(composerImpl, new Object[] {Unit.INSTANCE}, new CartLoadLambda(currentCart, null));
        List items = (List) currentCart.items.getValue();
        float total = ((Number) currentCart.total.getValue()).floatValue();
        User user = currentCart.cartRepository.getCachedUser();
        StateCell refillDialog = (StateCell) Effects.remember(composerImpl, new Object[0], () -> l3_2.f0(Boolean.FALSE));
        StateCell loginDialog = (StateCell) Effects.remember(composerImpl, new Object[0], () -> l3_2.f0(Boolean.FALSE));
        n3_2.a(null, null, y7.j_2.I(composerImpl, 1735108166, new CartContentLambda(user, onRefill, 0, 0)),
                null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                y7.j_2.I(composerImpl, -418365851, new CartContentLambda2(refillDialog, loginDialog, items, currentCart, total, user,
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
}
