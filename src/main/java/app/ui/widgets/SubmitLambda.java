package app.ui.widgets;

import c0.d1_2;
import c0.u2_2;

/**
 * Submit of a two-field form (mode 0 the PUBG profile, 1 the suggestion): marks the attempt, so that
 * empty fields show their message, and hands both texts on when both are filled.
 */
public final class SubmitLambda extends kotlin.jvm.internal.Lambda implements x7.a_2 {
    public final x7.e_2 onSubmit;
    public final u2_2 firstFilled;
    public final u2_2 secondFilled;
    public final d1_2 first;
    public final d1_2 second;
    public final d1_2 attempted;
    public final int mode;

    public SubmitLambda(x7.e_2 onSubmit, u2_2 firstFilled, u2_2 secondFilled, d1_2 first, d1_2 second, d1_2 attempted, int mode) {
        super(0);
        this.onSubmit = onSubmit;
        this.firstFilled = firstFilled;
        this.secondFilled = secondFilled;
        this.first = first;
        this.second = second;
        this.attempted = attempted;
        this.mode = mode;
    }

    @Override
    public final Object k() {
        this.attempted.setValue(Boolean.TRUE);
        if ((Boolean) this.firstFilled.getValue() && (Boolean) this.secondFilled.getValue()) {
            this.onSubmit.Q(this.first.getValue(), this.second.getValue());
        }
        return m7.l_2.a;
    }
}
