/*
 * Routes the code field's keyboard action into VerifyActionHandler so it shares the verify logic.
 * The constructor builds one handler from the given focus, keyboard, view model, phone, code and
 * state values.
 */
package app.dispatch;

import tm.azico.pubgstore.destinations.login.VerifyViewModel;

/** The keyboard's action on the code field: VerifyActionHandler's verify action. */
public final class CodeImeAction extends kotlin.jvm.internal.Lambda implements x7.c_2 {
    public final VerifyActionHandler handler;

    public CodeImeAction(q0.e_2 focusRequester, androidx.compose.ui.platform.h1_2 keyboardController, VerifyViewModel viewModel, String phone,
            String code, c0.u2_2 codeComplete, c0.d1_2 incorrectCode) {
        super(1);
        this.handler = new VerifyActionHandler(focusRequester, keyboardController, viewModel, phone, code, codeComplete, incorrectCode);
    }

    @Override
    public final Object V(Object scope) {
        // Each key press reuses that handler, and its result is returned unchanged.
        return this.handler.V(scope);
    }
}
