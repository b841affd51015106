package account;

import accountdetail.AccountDetailContent;
import accountdetail.AccountDetailState;
import accountdetail.LaunchGallerySyncLambda;

import android.content.Context;

import app.dispatch.z2_2;
import app.ui.components.n3_2;

import com.google.android.gms.internal.measurement.l3_2;

import compose.Effects;
import compose.Locals;
import compose.StateCell;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import tm.azico.pubgstore.destinations.accountdetail.AccountDetailViewModel;

/** The account routes' screens. */
public final class AccountScreensKt {
    private AccountScreensKt() {
    }

    /**
     * The accounts-for-sale route: accountsScreen, where navigate opens an account's detail when
     * called with its id (x7.c_2) and goes back when called with nothing (x7.a_2). Bit 1 of defaults
     * takes the store from the nearest ViewModelStoreOwner.
     */
    public static void AccountsScreen(tm.azico.pubgstore.destinations.accountstore.ViewModelAccountStore store, Object navigate,
            c0.j_2 composer, int changed, int defaults) {
        app.accountstore.ui.AccountsScreen.accountsScreen(store, (x7.c_2) navigate, (x7.a_2) navigate, (androidx.compose.runtime.Composer) composer, changed,
                defaults);
    }

    /**
     * The account for sale with id: loads it on entering, then AccountDetailContent shows the
     * spinner, the error view or the account with its image pager, which the full-screen gallery's
     * pager follows.
     */
    public static void AccountDetailScreen(long id, AccountDetailViewModel viewModel, x7.a_2 onBack, c0.j_2 composer, int changed) {
        c0.y_2 composerImpl = (c0.y_2) composer;
        composerImpl.f0(-1147803357);
        Effects.launched(composerImpl, new Object[] {id}, (Function2) (scope, continuation) -> {
            viewModel.loadDetail(id);
            return Unit.INSTANCE;
        });
        StateCell uiState = l3_2.N(viewModel.uiState, composerImpl);
        g4.r_2 refreshState = w5.b_2.y(((AccountDetailState) uiState.getValue()).isLoading, composerImpl);
        z2_2 scrollState = a1.c_2.a0(composerImpl);
        f4.o_2 pagerState = (f4.o_2) Effects.remember(composerImpl, new Object[0], () -> new f4.o_2(0));
        f4.o_2 galleryState = (f4.o_2) Effects.remember(composerImpl, new Object[0], () -> new f4.o_2(0));
        Context context = (Context) composerImpl.k(Locals.CONTEXT);
        app.image2.n_2 imageLoader = (app.image2.n_2) Effects.remember(composerImpl, new Object[0], () -> new app.image2.n_2(context));
        CoroutineScope scope = Effects.coroutineScope(composerImpl);
        // The full-screen gallery follows the account's pager to its page.
        Effects.launched(composerImpl, new Object[] {pagerState.i()}, new LaunchGallerySyncLambda(scope, galleryState, pagerState, null));
        n3_2.a(null, null, null, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                y7.j_2.I(composerImpl, 1208146523, new AccountDetailContent(onBack, changed, viewModel, uiState, id, refreshState, scrollState,
                        pagerState, imageLoader, context, galleryState)),
                composerImpl, 0, 12582912, 131071);
        composerImpl.w();
    }

    /**
     * An account for sale in the accounts list (components.Components.accountItem): the row of
     * app.ui.compose.ProductLambda 3 (images, discount, VIP mark, name, prices, call), a VIP account
     * on a gold gradient; a tap hands the account to onClick.
     */
    public static void AccountRow(tm.azico.pubgstore.network.model.Account account, kotlin.jvm.functions.Function1 onClick, c0.j_2 composer,
            int changed) {
        c0.y_2 composerImpl = (c0.y_2) composer;
        composerImpl.f0(-1962511061);
        f4.o_2 pagerState = (f4.o_2) Effects.remember(composerImpl, new Object[] {account}, () -> new f4.o_2(0));
        Context context = (Context) composerImpl.k(Locals.CONTEXT);
        s0.v_2 vipBrush = new s0.v_2(i7.b_2.q0(new s0.q_2[] {new s0.q_2(ba.a_2.c), new s0.q_2(ba.a_2.j)}), a1.c_2.j(0.0f, 0.0f),
                a1.c_2.j(Float.POSITIVE_INFINITY, 0.0f), 0);
        j0.c_2.call(new app.ui.compose.ProductLambda(account, onClick, pagerState, context, 3), vipBrush, composerImpl, 0);
        composerImpl.w();
    }

    /** The view model of modelClass from owner (viewModel(modelClass, owner, factory)), as t8.d_2.o0. */
    public static androidx.lifecycle.ViewModel createViewModel(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, f7.f_2 factory,
            c0.j_2 composer) {
        return t8.d_2.o0(modelClass, owner, factory, composer);
    }

    /** The username route's screen (app.login.LoginScreens.h): username is null for a new user. */
    public static void LoginUsernameScreen(String username, tm.azico.pubgstore.destinations.loginusername.ViewModelLoginUsername viewModel,
            kotlin.jvm.functions.Function0 onDone, c0.j_2 composer, int changed) {
        app.login.LoginScreens.h(username, viewModel, (x7.a_2) onDone::invoke, composer, changed);
    }
}
