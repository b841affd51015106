/*
 * Draws the phone-code verification screen. The typed code, the code size, the incorrect-code flag
 * and the SMS-start flag live in remembered state cells, and the view model's state is read as a
 * state cell. Keyed launched effects do the work: they send the number, start the SMS retriever,
 * run a delayed verify when the code text changes, and react to success, first-login and error in
 * the state. The content lambda then gets all of this state plus the resend flag, and the scaffold
 * state's show call comes last.
 */
package app.login;

/**
 * The verify screen function of route 5, which NavDestinationContent calls as l3_2.e.
 */
public final class VerifyScreens {
    private VerifyScreens() {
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
        // remember with no keys builds each cell once for the life of the composition, so the
        // typed code survives recomposition; it starts empty.
        compose.StateCell code = (compose.StateCell) compose.Effects.remember(composerImpl, new Object[0], () -> com.google.android.gms.internal.measurement.l3_2.f0(""));
        compose.StateCell codeSize = (compose.StateCell) compose.Effects.remember(composerImpl, new Object[0], () -> com.google.android.gms.internal.measurement.l3_2.f0(null));
        compose.StateCell incorrectCode = (compose.StateCell) compose.Effects.remember(composerImpl, new Object[0], () -> com.google.android.gms.internal.measurement.l3_2.f0(Boolean.FALSE));
        compose.StateCell smsStarted = (compose.StateCell) compose.Effects.remember(composerImpl, new Object[0], () -> com.google.android.gms.internal.measurement.l3_2.f0(Boolean.FALSE));
        q0.e_2 focusManager = (q0.e_2) composerImpl.k(compose.Locals.FOCUS_MANAGER);
        app.ui.components.p3_2 scaffoldState = (app.ui.components.p3_2) compose.Effects.remember(composerImpl, new Object[0], app.ui.components.p3_2::new);
        String codeText = (String) code.getValue();
        // Not remembered, so a fresh cell is made on every recomposition. It is true only at
        // exactly four characters: "123" gives false, "1234" gives true.
        compose.StateCell codeComplete = com.google.android.gms.internal.measurement.l3_2.f0(codeText.length() == 4);
        x7.c_2 onCodeChange = (x7.c_2) compose.Effects.remember(composerImpl, new Object[0], () -> new x7.c_2<String, Object>() {
            @Override
            public Object V(String text) {
                // Text longer than four characters or holding a non-digit is dropped and the old
                // code stays, so "12a" or "12345" changes nothing. An empty string passes, since
                // allMatch over no characters is true, so clearing works.
                if (text.length() <= 4 && text.chars().allMatch(Character::isDigit)) {
                    code.setValue(text);
                }
                return kotlin.Unit.INSTANCE;
            }
        });
        // The keys "send" and "sms" never change, so these two effects run when the screen enters
        // composition and not on each recomposition.
        compose.Effects.launched(composerImpl, new Object[] {"send"}, new app.login.verify.SendNumberContinuation(viewModel, phone, null));
        compose.Effects.launched(composerImpl, new Object[] {"sms"}, (scope, continuation) -> {
            sms.SmsRetriever.start(context, new app.dispatch.StateUpdateCallbacks(smsStarted, 4));
            return kotlin.Unit.INSTANCE;
        });
        // Keyed on codeText, so every edit restarts this effect and cancels the run started for
        // the previous text.
        compose.Effects.launched(composerImpl, new Object[] {codeText},
                app.login.verify.VerifyDelayedActionKt.verifyDelayedAction(viewModel, phone, codeText, codeComplete));
        app.login.ui.VerifyUiState state = (app.login.ui.VerifyUiState) uiState.getValue();
        // Keyed on the flag values, so each effect runs again whenever success or firstLogin
        // changes.
        compose.Effects.launched(composerImpl, new Object[] {state.getSuccess()}, new app.login.verify.VerifySuccessContinuation(onSuccess, viewModel, uiState, null));
        compose.Effects.launched(composerImpl, new Object[] {state.getFirstLogin()}, new app.login.verify.FirstLoginContinuation(onFirstLogin, uiState, null));
        if (state.getShowError()) {
            String message = context.getString(state.getError());
            // Keyed on the whole state, so any state change while showError is set launches the
            // message action again.
            compose.Effects.launched(composerImpl, new Object[] {state}, app.login.verify.VerifyMessageActionKt.verifyMessageAction(focusManager,
                    androidx.compose.ui.platform.h1_2.HIDDEN, scaffoldState, message, viewModel));
        }
        // Resend is offered only when the view model allows it and step 7 of VerifyActionLambda
        // returns false.
        boolean canResend = (Boolean) viewModel.canResend.getValue()
                && !(Boolean) new app.login.verify.VerifyActionLambda(viewModel, 7).k();
        new app.login.verify.VerifyScreenContent(phone, canResend, (String) viewModel.countdownText.getValue(), onBack, changed, codeSize,
                codeText, incorrectCode, onCodeChange, focusManager, androidx.compose.ui.platform.h1_2.HIDDEN, viewModel, codeComplete, 50,
                uiState).P(new app.ui.screens.j0_2(0, 0, 0, 0), composerImpl, 0);
        scaffoldState.b.show(composerImpl);
    }
}
