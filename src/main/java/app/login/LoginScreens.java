/*
 * Composes the login and username screens. Each one reads its view model's UI state and text flow
 * as state. It remembers its own field size, error flag and focus requester across recompositions
 * and works out whether the input is valid. It then hands all of this to a content object that
 * draws the screen. The login screen can fetch its view model through screenViewModel, which wraps
 * the lookup in composer group calls.
 */
package app.login;

/**
 * The screen functions of routes 4 and 6, which NavDestinationContent calls as l3_2.n and
 * AccountScreensKt.LoginUsernameScreen (t8.d_2.h); those merged members hand on to these. Route 5 is VerifyScreens.
 */
public final class LoginScreens {
    private LoginScreens() {
    }

    /**
     * The login screen (route 4): phone field and login button; a valid number goes to onVerify. Bit 1 of
     * defaults (or no view model) takes the view model from the nearest ViewModelStoreOwner.
     */
    public static void n(tm.azico.pubgstore.destinations.login.ViewModelLogin viewModel, x7.c_2 onVerify, c0.j_2 composer, int changed,
            int defaults) {
        c0.y_2 composerImpl = (c0.y_2) composer;
        // A set bit 1 forces the lookup even when a view model was passed in.
        if ((defaults & 1) != 0 || viewModel == null) {
            viewModel = (tm.azico.pubgstore.destinations.login.ViewModelLogin)
                    screenViewModel(tm.azico.pubgstore.destinations.login.ViewModelLogin.class, composerImpl);
        }
        compose.StateCell uiState = com.google.android.gms.internal.measurement.l3_2.N(viewModel.uiState, composerImpl);
        compose.StateCell phoneNumber = com.google.android.gms.internal.measurement.l3_2.M(viewModel.phoneNumberFlow, "", null, composerImpl, 2);
        // Starts as null until the field reports its size. With no keys, the value lives as long
        // as this composition.
        compose.StateCell phoneSize = (compose.StateCell) compose.Effects.remember(composerImpl, new Object[0], () -> com.google.android.gms.internal.measurement.l3_2.f0(null));
        compose.StateCell incorrectPhone = (compose.StateCell) compose.Effects.remember(composerImpl, new Object[0], () -> com.google.android.gms.internal.measurement.l3_2.f0(Boolean.FALSE));
        q0.e_2 focusRequester = (q0.e_2) compose.Effects.remember(composerImpl, new Object[0], q0.e_2::new);
        // The whole string must be exactly eight ASCII digits. For example, "12345678" passes,
        // while "1234567" and "+99312345678" fail.
        boolean isValid = ((String) phoneNumber.getValue()).matches("[0-9]{8}");
        new app.login.ui.LoginScreenContent(phoneSize, 50, phoneNumber, focusRequester, androidx.compose.ui.platform.h1_2.HIDDEN, isValid,
                onVerify, incorrectPhone, viewModel, uiState).P(new app.ui.screens.j0_2(0, 0, 0, 0), composerImpl, 0);
    }

    /** The view model of the screen being composed, from the app's view-model lookup. */
    public static androidx.lifecycle.ViewModel screenViewModel(Class<? extends androidx.lifecycle.ViewModel> type, c0.y_2 composerImpl) {
        // The two e0 calls are closed by the two s(false) calls below, so they must stay paired
        // and in this order.
        composerImpl.e0(-550968255);
        androidx.lifecycle.ViewModelStoreOwner owner = u2.a_2.a(composerImpl);
        // A missing owner throws here, so callers never receive a null view model.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        f7.f_2 extras = d7.a_2.j0(owner, composerImpl);
        composerImpl.e0(564614654);
        androidx.lifecycle.ViewModel viewModel = t8.d_2.o0(type, owner, extras, composerImpl);
        composerImpl.s(false);
        composerImpl.s(false);
        return viewModel;
    }

    /**
     * The username screen (route 6): username is the current name, null for a new user; onDone runs
     * once the name is saved.
     */
    public static void h(String username, tm.azico.pubgstore.destinations.loginusername.ViewModelLoginUsername viewModel, x7.a_2 onDone,
            c0.j_2 composer, int changed) {
        c0.y_2 composerImpl = (c0.y_2) composer;
        compose.Effects.remember(composerImpl, new Object[0], () -> {
            // Fills in the passed name only while the saved name is empty, so it does not
            // overwrite text the user has already typed. With no keys, the block runs once when
            // the screen first composes.
            if (username != null && "".equals(viewModel.savedStateHandle.a.get("name"))) {
                viewModel.savedStateHandle.e(username, "name");
            }
            return kotlin.Unit.INSTANCE;
        });
        compose.StateCell uiState = com.google.android.gms.internal.measurement.l3_2.N(viewModel.usernameUiState, composerImpl);
        compose.StateCell nameText = com.google.android.gms.internal.measurement.l3_2.M(viewModel.usernameFlow, "", null, composerImpl, 2);
        compose.StateCell nameSize = (compose.StateCell) compose.Effects.remember(composerImpl, new Object[0],
                () -> com.google.android.gms.internal.measurement.l3_2.f0(null));
        compose.StateCell nameError = (compose.StateCell) compose.Effects.remember(composerImpl, new Object[0],
                () -> com.google.android.gms.internal.measurement.l3_2.f0(Boolean.FALSE));
        q0.e_2 focusRequester = (q0.e_2) compose.Effects.remember(composerImpl, new Object[0], q0.e_2::new);
        // Read on every recomposition so that the effect below can be keyed on the latest value.
        boolean proceed = t8.d_2.p(uiState).shouldProceed;
        // Keyed on proceed, the effect restarts whenever the flag changes and calls onDone only
        // when it is true.
        compose.Effects.launched(composerImpl, new Object[] {proceed}, (scope, continuation) -> {
            if (proceed) {
                onDone.k();
            }
            return kotlin.Unit.INSTANCE;
        });
        // Whitespace-only names count as empty. For example, "  " is invalid while " ab " is
        // valid.
        boolean isValid = !t8.d_2.o(nameText).trim().isEmpty();
        new app.login.tasks.LoginUsernameScreen(nameSize, nameText, focusRequester, androidx.compose.ui.platform.h1_2.HIDDEN, isValid, viewModel,
                nameError, 50, uiState).P(new app.ui.screens.j0_2(0, 0, 0, 0), composerImpl, 0);
    }
}
