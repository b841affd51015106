package w2;

import tm.azico.pubgstore.destinations.confirmorder.ViewModelOrderConfirmation;
import tm.azico.pubgstore.destinations.login.ViewModelLogin;
import tm.azico.pubgstore.destinations.loginusername.ViewModelLoginUsername;

/**
 * onValueChange of a text field, by kind: 10 the order's coupon (saved under COUPON; a discount checked
 * for an earlier coupon no longer applies and goes back to "0"), 11 the login phone (into the saved "number", clearing
 * the error), 12 the user name (into the saved "name", clearing the error), 15 the verify code
 * (handed to the screen's callback, clearing the error).
 */
public final class p_2 extends kotlin.jvm.internal.Lambda implements x7.c_2 {
    public final Object target;
    public final int kind;
    public final c0.u2_2 errorState;

    public p_2(Object target, int kind, c0.u2_2 errorState) {
        super(1);
        this.target = target;
        this.kind = kind;
        this.errorState = errorState;
    }

    @Override
    public final Object V(Object value) {
        String text = (String) value;
        d7.a_2.U(text, "it");
        switch (this.kind) {
            case 10:
                ViewModelOrderConfirmation order = (ViewModelOrderConfirmation) this.target;
                order.savedStateHandle.e(text, "COUPON");
                if (!"0".equals(this.errorState.getValue())) {
                    order.setCouponPrice("0");
                }
                return m7.l_2.a;
            case 11:
                // Digits only, at most the 8 of a local number.
                if (text.length() <= 8 && text.chars().allMatch(Character::isDigit)) {
                    ((ViewModelLogin) this.target).savedStateHandle.e(text, "number");
                }
                break;
            case 12:
                ((ViewModelLoginUsername) this.target).savedStateHandle.e(text, "name");
                break;
            default:
                ((x7.c_2) this.target).V(text);
                break;
        }
        ((c0.d1_2) this.errorState).setValue(Boolean.FALSE);
        return m7.l_2.a;
    }
}
