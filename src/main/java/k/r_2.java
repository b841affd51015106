/*
 * Case 0 returns the boxed negation of d7.a_2.H on the argument and state.d(). Any other caseIndex
 * passes the argument to d7.a_2.U and returns new b.b_2(2, state).
 */
package k;

import l.l1_2;

public final class r_2 extends kotlin.jvm.internal.Lambda implements x7.c_2 {
    public final int caseIndex;
    public final l1_2 state;

    public r_2(l1_2 state, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object V(Object value) {
        switch (this.caseIndex) {
            case 0:
                return !d7.a_2.H(value, this.state.d());
            default:
                d7.a_2.U((c0.q0_2) value, "$this$DisposableEffect");
                return new b.b_2(2, this.state);
        }
    }
}
