/*
 * Ends the phone field's keyboard action on the same login path as the button. Every value is
 * captured at construction, and each invocation builds a fresh y.LoginClick from them and returns
 * its result.
 */
package app.dispatch;

/** The keyboard's action on the phone field: clears the focus, hides the keyboard and logs in as the button does. */
public final class PhoneImeAction extends kotlin.jvm.internal.Lambda implements x7.c_2 {
    public final q0.e_2 focusRequester;
    public final androidx.compose.ui.platform.h1_2 keyboardController;
    /**
     * Fixed when the lambda is created, so it reflects the number from that composition.
     */
    public final boolean isValid;
    public final x7.c_2 onVerify;
    public final c0.u2_2 phoneNumberState;
    public final c0.d1_2 incorrectPhoneState;

    public PhoneImeAction(q0.e_2 focusRequester, androidx.compose.ui.platform.h1_2 keyboardController, boolean isValid, x7.c_2 onVerify,
            c0.u2_2 phoneNumberState, c0.d1_2 incorrectPhoneState) {
        super(1);
        this.focusRequester = focusRequester;
        this.keyboardController = keyboardController;
        this.isValid = isValid;
        this.onVerify = onVerify;
        this.phoneNumberState = phoneNumberState;
        this.incorrectPhoneState = incorrectPhoneState;
    }

    @Override
    public final Object V(Object scope) {
        k.a_2.d(this.focusRequester);
        // With no keyboard controller the hiding step is skipped, but login still runs.
        if (this.keyboardController != null) {
            this.keyboardController.a();
        }
        return new y.LoginClick(this.isValid, this.onVerify, this.phoneNumberState, this.incorrectPhoneState).k();
    }
}
