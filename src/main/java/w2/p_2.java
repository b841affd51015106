package w2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import tm.azico.pubgstore.destinations.confirmorder.ViewModelOrderConfirmation;

/**
 * The coupon field's change (kind 10): the typed coupon is saved under COUPON; a discount checked
 * for an earlier coupon (couponPrice) no longer applies and goes back to "0".
 */
public final class p_2 extends Lambda implements x7.c_2 {
    public final Object owner;
    public final int kind;
    public final Object state;

    public p_2(Object owner, int kind, Object state) {
        super(1);
        this.owner = owner;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object V(Object text) {
        ViewModelOrderConfirmation viewModel = (ViewModelOrderConfirmation) owner;
        viewModel.savedStateHandle.e(text, "COUPON");
        if (!"0".equals(((c0.u2_2) state).getValue())) {
            viewModel.setCouponPrice("0");
        }
        return Unit.INSTANCE;
    }
}
