/*
 * Runs when the coupon field's keyboard action fires: it drops focus, hides the software keyboard
 * when one is present, and only then starts ActionTask 21 with the coupon state, so the check
 * starts after the input UI is dismissed.
 */
package l;

import app.dispatch.ActionTask;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import tm.azico.pubgstore.destinations.confirmorder.ViewModelOrderConfirmation;

/** The coupon field's keyboard action: clears focus and the keyboard, then checks the coupon (ActionTask 21). */
public final class CouponKeyboardAction extends Lambda implements x7.c_2 {
    public final q0.e_2 focusManager;
    public final androidx.compose.ui.platform.h1_2 keyboard;
    public final ViewModelOrderConfirmation viewModel;
    public final c0.u2_2 couponCode;
    public final int kind;

    public CouponKeyboardAction(q0.e_2 focusManager, androidx.compose.ui.platform.h1_2 keyboard, ViewModelOrderConfirmation viewModel, c0.u2_2 couponCode,
            int kind) {
        super(1);
        this.focusManager = focusManager;
        this.keyboard = keyboard;
        this.viewModel = viewModel;
        this.couponCode = couponCode;
        this.kind = kind;
    }

    @Override
    public final Object V(Object keyboardActionScope) {
        k.a_2.d(focusManager);
        // The keyboard controller may be null; then only focus is cleared before the coupon check
        // starts.
        if (keyboard != null) {
            keyboard.a();
        }
        new ActionTask(viewModel, 21, couponCode).invoke();
        return Unit.INSTANCE;
    }
}
