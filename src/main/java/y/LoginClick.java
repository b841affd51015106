package y;

/**
 * Click on the login button: a valid number goes on to the verify route, otherwise the
 * incorrect_phone_number message is shown.
 */
public final class LoginClick extends kotlin.jvm.internal.Lambda implements x7.a_2 {
    public final boolean isValid;
    public final x7.c_2 onVerify;
    public final c0.u2_2 phoneNumberState;
    public final c0.d1_2 incorrectPhoneState;

    public LoginClick(boolean isValid, x7.c_2 onVerify, c0.u2_2 phoneNumberState, c0.d1_2 incorrectPhoneState) {
        super(0);
        this.isValid = isValid;
        this.onVerify = onVerify;
        this.phoneNumberState = phoneNumberState;
        this.incorrectPhoneState = incorrectPhoneState;
    }

    @Override
    public final Object k() {
        if (this.isValid) {
            this.onVerify.V(this.phoneNumberState.getValue());
        } else {
            this.incorrectPhoneState.setValue(Boolean.TRUE);
        }
        return m7.l_2.a;
    }
}
