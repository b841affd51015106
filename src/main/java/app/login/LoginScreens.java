package app.login;

/**
 * The screen functions of routes 4, 5 and 6, which NavDestinationContent calls as l3_2.n, l3_2.e and
 * AccountScreensKt.LoginUsernameScreen (t8.d_2.h). They belong
 * in those merged classes once the login view models build.
 */
public final class LoginScreens {
    private LoginScreens() {
    }

    /** The login screen (route 4): phone field and login button; a valid number goes to onVerify. */
    public static void n(Object modifier, x7.c_2 onVerify, c0.j_2 composer, int changed, int defaults) {
        c0.y_2 composerImpl = (c0.y_2) composer;
        tm.azico.pubgstore.destinations.login.ViewModelLogin viewModel = (tm.azico.pubgstore.destinations.login.ViewModelLogin)
                screenViewModel(tm.azico.pubgstore.destinations.login.ViewModelLogin.class, composerImpl);
        compose.StateCell uiState = com.google.android.gms.internal.measurement.l3_2.N(viewModel.uiState, composerImpl);
        compose.StateCell phoneNumber = com.google.android.gms.internal.measurement.l3_2.M(viewModel.phoneNumberFlow, "", null, composerImpl, 2);
        compose.StateCell phoneSize = (compose.StateCell) compose.Effects.remember(composerImpl, new Object[0], () -> com.google.android.gms.internal.measurement.l3_2.f0(null));
        compose.StateCell incorrectPhone = (compose.StateCell) compose.Effects.remember(composerImpl, new Object[0], () -> com.google.android.gms.internal.measurement.l3_2.f0(Boolean.FALSE));
        q0.e_2 focusRequester = (q0.e_2) compose.Effects.remember(composerImpl, new Object[0], q0.e_2::new);
        boolean isValid = ((String) phoneNumber.getValue()).matches("[0-9]{8}");
        new app.login.ui.LoginScreenContent(phoneSize, 50, phoneNumber, focusRequester, androidx.compose.ui.platform.h1_2.HIDDEN, isValid,
                onVerify, incorrectPhone, viewModel, uiState).P(new app.ui.screens.j0_2(0, 0, 0, 0), composerImpl, 0);
    }

    /**
     * The verify screen (route 5): sends the code to phone, counts down to the next resend and
     * verifies a complete code; onSuccess on success, onFirstLogin for a new user, onBack from the back icon.
     */
    public static void e(String phone, x7.a_2 onSuccess, tm.azico.pubgstore.destinations.login.VerifyViewModel viewModel, x7.a_2 onBack,
            x7.c_2 onFirstLogin, c0.j_2 composer, int changed) {
        c0.y_2 composerImpl = (c0.y_2) composer;
        android.content.Context context = (android.content.Context) composerImpl.k(compose.Locals.CONTEXT);
        compose.StateCell uiState = com.google.android.gms.internal.measurement.l3_2.N(viewModel.state, composerImpl);
        compose.StateCell code = (compose.StateCell) compose.Effects.remember(composerImpl, new Object[0], () -> com.google.android.gms.internal.measurement.l3_2.f0(""));
        compose.StateCell codeSize = (compose.StateCell) compose.Effects.remember(composerImpl, new Object[0], () -> com.google.android.gms.internal.measurement.l3_2.f0(null));
        compose.StateCell incorrectCode = (compose.StateCell) compose.Effects.remember(composerImpl, new Object[0], () -> com.google.android.gms.internal.measurement.l3_2.f0(Boolean.FALSE));
        compose.StateCell smsStarted = (compose.StateCell) compose.Effects.remember(composerImpl, new Object[0], () -> com.google.android.gms.internal.measurement.l3_2.f0(Boolean.FALSE));
        q0.e_2 focusRequester = (q0.e_2) compose.Effects.remember(composerImpl, new Object[0], q0.e_2::new);
        app.ui.components.p3_2 scaffoldState = (app.ui.components.p3_2) compose.Effects.remember(composerImpl, new Object[0], app.ui.components.p3_2::new);
        String codeText = (String) code.getValue();
        compose.StateCell codeComplete = com.google.android.gms.internal.measurement.l3_2.f0(codeText.length() == 4);
        x7.c_2 onCodeChange = (x7.c_2) compose.Effects.remember(composerImpl, new Object[0], () -> new x7.c_2<String, Object>() {
            @Override
            public Object V(String text) {
                if (text.length() <= 4 && text.chars().allMatch(Character::isDigit)) {
                    code.setValue(text);
                }
                return kotlin.Unit.INSTANCE;
            }
        });
        compose.Effects.launched(composerImpl, new Object[] {"send"}, new app.login.verify.SendNumberContinuation(viewModel, phone, null));
        compose.Effects.launched(composerImpl, new Object[] {"sms"}, (scope, continuation) -> {
            sms.SmsRetriever.start(context, new app.dispatch.VerifyScreenCallbacks(smsStarted, 4));
            return kotlin.Unit.INSTANCE;
        });
        compose.Effects.launched(composerImpl, new Object[] {codeText},
                app.login.verify.VerifyDelayedActionKt.verifyDelayedAction(viewModel, phone, codeText, codeComplete));
        app.login.ui.VerifyUiState state = (app.login.ui.VerifyUiState) uiState.getValue();
        compose.Effects.launched(composerImpl, new Object[] {state.getSuccess()}, new app.login.verify.CheckStateContinuation(onSuccess, viewModel, uiState, null));
        compose.Effects.launched(composerImpl, new Object[] {state.getCodeInvalid()}, new app.login.verify.ConditionalActionContinuation(onFirstLogin, uiState, null));
        if (state.getShowError()) {
            String message = context.getString(state.getError());
            compose.Effects.launched(composerImpl, new Object[] {state}, app.login.verify.VerifyMessageActionKt.verifyMessageAction(focusRequester,
                    androidx.compose.ui.platform.h1_2.HIDDEN, scaffoldState, message, viewModel));
        }
        boolean canResend = (Boolean) viewModel.canResend.getValue()
                && !(Boolean) new app.login.verify.VerifyActionLambda(viewModel, 7).k();
        new app.login.verify.VerifyScreenContent(phone, canResend, (String) viewModel.countdownText.getValue(), onBack, changed, codeSize,
                codeText, incorrectCode, onCodeChange, focusRequester, androidx.compose.ui.platform.h1_2.HIDDEN, viewModel, codeComplete, 50,
                uiState).P(new app.ui.screens.j0_2(0, 0, 0, 0), composerImpl, 0);
        scaffoldState.b.show(composerImpl);
    }

    /** The view model of the screen being composed, from the app's view-model lookup. */
    static androidx.lifecycle.ViewModel screenViewModel(Class<? extends androidx.lifecycle.ViewModel> type, c0.y_2 composerImpl) {
        composerImpl.e0(-550968255);
        androidx.lifecycle.ViewModelStoreOwner owner = u2.a_2.a(composerImpl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        f7.f_2 extras = d7.a_2.j0(owner, composerImpl);
        composerImpl.e0(564614654);
        androidx.lifecycle.ViewModel viewModel = account.AccountScreensKt.createViewModel(type, owner, extras, composerImpl);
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
        boolean proceed = t8.d_2.p(uiState).shouldProceed;
        compose.Effects.launched(composerImpl, new Object[] {proceed}, (scope, continuation) -> {
            if (proceed) {
                onDone.k();
            }
            return kotlin.Unit.INSTANCE;
        });
        boolean isValid = !t8.d_2.o(nameText).trim().isEmpty();
        new app.login.tasks.LoginUsernameScreen(nameSize, nameText, focusRequester, androidx.compose.ui.platform.h1_2.HIDDEN, isValid, viewModel,
                nameError, 50, uiState).P(new app.ui.screens.j0_2(0, 0, 0, 0), composerImpl, 0);
    }
}
