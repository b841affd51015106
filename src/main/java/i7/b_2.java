// Stands in for an R8-merged class; the members here are stdlib (ResultKt, CollectionsKt, TypeIntrinsics)
// and coroutine (CoroutineScope(context), checkParallelism, ViewModel.viewModelScope) helpers.
package i7;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class b_2 {
    private b_2() {}

    public static CoroutineScope i0(androidx.lifecycle.y0_2 vm) { return androidx.lifecycle.y0_2.viewModelScope(vm); }

    public static void H0(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    public static Object T(Throwable exception) { return new m7.g_2(exception); }

    public static Object D(int arity, Object function) { return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity); }

    public static <T> List<T> q0(T[] elements) { return CollectionsKt.listOf(elements); }

    public static <T> List<T> p0(T element) { return CollectionsKt.listOf(element); }

    public static int e0(List<?> list) { return CollectionsKt.getLastIndex(list); }

    public static void G0() { CollectionsKt.throwIndexOverflow(); }

    public static void K(int parallelism) { kotlinx.coroutines.internal.LimitedDispatcherKt.checkParallelism(parallelism); }


    public static CoroutineScope e(CoroutineContext context) { return CoroutineScopeKt.CoroutineScope(context); }

    /** HorizontalPager (accompanist): a "pager" node composing the current page. */
    public static void i(int count, n0.l_2 modifier, f4.o_2 state, boolean reverseLayout, float itemSpacing, Object contentPadding,
            Object verticalAlignment, Object flingBehavior, Object key, j0.c_2 content, c0.j_2 composer, int changed, int defaults) {
        state.pageCount = count;
        compose.ComposeNodes.begin(composer, "pager");
        compose.ComposeNodes.modify(composer, modifier);
        try {
            int page = state.i();
            if (page < count) {
                content.L(f4.k_2.INSTANCE, page, composer, 0);
            }
        } finally {
            compose.ComposeNodes.end(composer);
        }
    }

    /** The error view: the network problem text and a retry button calling onRetry. */
    public static void p(n0.l_2 modifier, kotlin.jvm.functions.Function0 onRetry, c0.j_2 composer, int changed, int defaults) {
        compose.Node node = compose.ComposeNodes.begin(composer, "layout");
        if (modifier != null) {
            modifier.applyTo(node);
        }
        try {
            compose.ComposeNodes.text(composer, d7.a_2.j1(tm.azico.pubgstore.R.string.network_problem, composer));
            compose.ComposeNodes.button(composer, d7.a_2.j1(tm.azico.pubgstore.R.string.retry_string, composer), onRetry, true);
        } finally {
            compose.ComposeNodes.end(composer);
        }
    }

    /** The top bar's balance: the amount in manat, clickable. */
    public static void v(String balance, kotlin.jvm.functions.Function0 onClick, c0.j_2 composer, int changed) {
        compose.ComposeNodes.button(composer, d7.a_2.k1(tm.azico.pubgstore.R.string.tmt, new Object[] {balance}, composer), onClick, true);
    }

    /** MutableState<Boolean>.setValue outline. */
    public static void w(c0.d1_2 state, boolean value) {
        state.setValue(value);
    }

    /** IntSize(width, height) packed: width in the high 32 bits. */
    public static long j(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** HorizontalPager(count, modifier, state, ...): composes the state's current page (content(scope, page, composer, changed)). */
    public static void i(int count, n0.l_2 modifier, f4.o_2 state, boolean reverse, float spacing, Object padding, Object alignment,
            Object fling, Object key, Object content, c0.j_2 composer, int changed, int defaults) {
        state.pageCount = count;
        if (count > 0) {
            j0.c_2.call(content, f4.k_2.INSTANCE, Math.min(state.i(), count - 1), composer, 0);
        }
    }

    /** The app's top bar: the back arrow calling onBack, the title, the icon (if any) and the actions. */
    public static void f(String title, v0.c_2 icon, Object actions, kotlin.jvm.functions.Function0 onBack, c0.j_2 composer, int changed,
            int defaults) {
        if (icon != null) {
            app.ui.components.o1_2.a(icon, title, null, 0L, composer, 0, 0);
        }
        widgets.Widgets.topBar(title, null, actions, onBack, composer, changed, defaults);
    }

    /** LocalOwnersProvider: composes content with the back-stack entry as view-model store owner. */
    public static void k(w2.l_2 entry, k0.e_2 saveableStateHolder, Object content, c0.j_2 composer, int changed) {
        ((c0.ComposerImpl) composer).provide(new c0.p1_2[]{compose.Locals.VIEW_MODEL_STORE_OWNER.b(entry)},
                (kotlin.jvm.functions.Function2) (c, flags) -> j0.c_2.call(content, c, 0), 0);
    }

    /** IntSize.toSize(): the packed int size as a packed float size. */
    public static long K0(long intSize) {
        return r0.c_2.pack((int) (intSize >> 32), (int) intSize);
    }

    /** The cart screen. */
    public static void a(tm.azico.pubgstore.destinations.cart.ViewModelCart cart, x7.a_2 onLogin, x7.a_2 onRefill, x7.f_2 onCheckout,
            c0.j_2 composer, int changed, int defaults) {
        screens.StoreScreensKt.CartScreen(cart, onLogin, onRefill, onCheckout, composer, changed, defaults);
    }

    /**
     * The profile screen (route profile): the scaffold with the header and menu, its dialogs, and the
     * PUBG profiles sheet on sheetState. A defaulted view model (bit 2 of defaults) comes from the
     * composition's view model store; the user is loaded once when the screen enters.
     */
    public static void r(app.ui.screens.j0_2 padding, tm.azico.pubgstore.destinations.profile.ViewModelProfile viewModel, x7.a_2 onSignIn, x7.a_2 onBalance, app.ui.components.o2 sheetState, x7.a_2 onOrders, x7.c_2 onEditName, c0.j_2 composer, int changed, int defaults) {
        c0.y_2 composerImpl = (c0.y_2) composer;
        composerImpl.e0(-1148052263);
        if ((defaults & 2) != 0) {
            androidx.lifecycle.ViewModelStoreOwner owner = u2.a_2.a(composerImpl);
            viewModel = (tm.azico.pubgstore.destinations.profile.ViewModelProfile) t8.d_2.o0(tm.azico.pubgstore.destinations.profile.ViewModelProfile.class, owner, d7.a_2.j0(owner, composerImpl), composerImpl);
        }
        android.content.Context context = (android.content.Context) composerImpl.k(compose.Locals.CONTEXT);
        kotlinx.coroutines.CoroutineScope scope = compose.Effects.coroutineScope(composerImpl);
        app.dispatch.z2_2 scrollState = a1.c_2.a0(composerImpl);
        c0.d1_2 showLanguage = flag(composerImpl);
        c0.d1_2 showSignOutDialog = flag(composerImpl);
        c0.d1_2 showContactUs = flag(composerImpl);
        c0.d1_2 showAccountsDialog = flag(composerImpl);
        c0.d1_2 showAlert = flag(composerImpl);
        c0.d1_2 isProfileListVisible = flag(composerImpl);
        c0.d1_2 isLoading = flag(composerImpl);
        app.ui.components.p3_2 scaffoldState = (app.ui.components.p3_2) compose.Effects.remember(composerImpl, new Object[0], app.ui.components.p3_2::new);
        c0.d1_2 language = com.google.android.gms.internal.measurement.l3_2.N(viewModel.languageFlow, composerImpl);
        d7.a_2.i(viewModel, m7.l_2.a, new app.profile.ProfileLoadLambda(viewModel, null), composerImpl);
        app.profile.ProfileUIState uiState = viewModel.getProfileState();
        tm.azico.pubgstore.network.model.User user = (tm.azico.pubgstore.network.model.User) viewModel.user.getValue();
        x7.c_2 setLanguageDialogShown = (x7.c_2) compose.Effects.remember(composerImpl, new Object[] {showLanguage}, () -> (x7.c_2) shown -> {
            showLanguage.setValue(shown);
            return m7.l_2.a;
        });
        app.ui.components.o2.layout(new app.confirmorder.compose.ProfileSheetContent(isProfileListVisible, uiState, scope, viewModel, showAccountsDialog, showAlert), sheetState,
                y7.j_2.I(composerImpl, -1602327946, new app.profile.ProfileScaffoldContent(scaffoldState, scrollState, (Boolean) showLanguage.getValue(), setLanguageDialogShown, uiState, showSignOutDialog, showContactUs, showAccountsDialog, showAlert, user, onSignIn, changed, onBalance, onEditName, onOrders, scope, viewModel, sheetState, isProfileListVisible, context, isLoading, language)), composerImpl);
        composerImpl.s(false);
    }

    /** A remembered Boolean state starting false. */
    private static c0.d1_2 flag(c0.j_2 composer) {
        return (c0.d1_2) compose.Effects.remember(composer, new Object[0], () -> com.google.android.gms.internal.measurement.l3_2.f0(Boolean.FALSE));
    }

    /** A PUBG account row of the profile (profile.PubgAccountItem). */
    public static void s(tm.azico.pubgstore.network.model.PubgAccount account, x7.c_2 onDelete, c0.j_2 composer, int changed) {
        profile.PubgAccountItem.pubgAccountItem(account, onDelete, composer, changed);
    }
}
