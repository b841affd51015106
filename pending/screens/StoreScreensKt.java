package screens;

import androidx.compose.ui.platform.k2_2;

import c0.ComposerImpl;
import c0.State;

import com.google.android.gms.internal.measurement.l3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.cart.ui.CartContentLambda;
import app.home.AdvancePagerJobKt;
import app.home.HomeScreenContent;
import app.home.HomeUiState;

import tm.azico.pubgstore.destinations.home.ViewModelHome;
import tm.azico.pubgstore.network.model.User;

/**
 * Screen functions of the navigation graph's routes.
 */
public final class StoreScreensKt {
    private StoreScreensKt() {
    }

    /**
     * The start route "main": the home screen. A null view model (defaults bit 1) comes from the view-model
     * store owner in scope. The top bar shows the cached user's balance; the banner pager moves every 5 s.
     */
    public static void StartScreen(ViewModelHome viewModel, Function1 navigate, c0.j_2 composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(-1117403614);
        if ((defaults & 1) != 0) {
            androidx.lifecycle.ViewModelStoreOwner owner = u2.a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            f7.f_2 factory = d7.a_2.j0(owner, composerImpl);
            viewModel = (ViewModelHome) t8.d_2.o0(ViewModelHome.class, owner, factory, composerImpl);
        }
        State uiState = l3_2.N(viewModel.stateFlow, composerImpl);
        User user = (User) viewModel.errorState.getValue();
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
        o3.n_2 imageLoader = null; // the app's image loader (app.image2), from the image developer
        new CartContentLambda(user, () -> {
            navigate.invoke("transactions");
            return Unit.INSTANCE;
        }, 0, 1).invoke(composerImpl, 0);
        new HomeScreenContent(refreshState, (c0.MutableState) uiState, viewModel, pager, imageLoader, navigate, uriHandler, 0)
                .invoke(null, composerImpl, 0);
        composerImpl.s(false);
    }
}
