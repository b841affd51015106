/*
 * Single-argument lambda that uses one u2_2 state in a way chosen by caseIndex. Cases 0 and 1 copy
 * its number into a layer's y_3, and case 2 passes b2_2.a and a StateValueReader over the state to
 * the receiver's h. Cases 3 and 4 call the x7.c_2 it holds, and case 5 builds a b.b_2. Any other
 * index hands the list in the state to q.k0_2.a.
 */
package k;

import c0.u2_2;

import java.util.List;

import app.dispatch.b2_2;
import app.dispatch.StateValueReader;

public final class s_2 extends kotlin.jvm.internal.Lambda implements x7.c_2 {
    public final int caseIndex;
    public final u2_2 state;

    public s_2(u2_2 state, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object V(Object value) {
        kotlin.Unit unit = m7.l_2.a;
        u2_2 state = this.state;
        switch (this.caseIndex) {
            case 0:
                a((s0.b0_2) value);
                return unit;
            case 1:
                a((s0.b0_2) value);
                return unit;
            case 2:
                {
                    l1.t_2 receiver = (l1.t_2) value;
                    d7.a_2.U(receiver, "$this$semantics");
                    l1.s_2 key = b2_2.a;
                    StateValueReader action = new StateValueReader(state, 0);
                    ((l1.h_2) receiver).h(key, action);
                    return unit;
                }
            case 3:
                // The state holds an x7.c_2; the float argument is given to its V and the result
                // is cast to Float.
                return (Float) ((x7.c_2) state.getValue()).V(((Number) value).floatValue());
            case 4:
                {
                    // The packed long is unwrapped and put in a new r0.c_2 before the call, and
                    // whatever V returns is dropped.
                    long packed = ((r0.c_2) value).a;
                    ((x7.c_2) state.getValue()).V(new r0.c_2(packed));
                    return unit;
                }
            case 5:
                d7.a_2.U((c0.q0_2) value, "$this$DisposableEffect");
                return new b.b_2(9, state);
            default:
                {
                    q.k0_2 scope = (q.k0_2) value;
                    d7.a_2.U(scope, "$this$LazyColumn");
                    // The count from items.size() and the k9.e_2 and q.j0_2 lambdas all use this
                    // one list reference, so count and item lookups come from a single read of the
                    // state.
                    List items = ((m9.c_2) state.getValue()).c;
                    f4.j_2 itemKey = f4.j_2.K;
                    scope.a(items.size(), null, new k9.e_2(2, items, itemKey), y7.j_2.J(new q.j0_2(6, items), true, -632812321));
                    return unit;
                }
        }
    }

    public final void a(s0.b0_2 layer) {
        switch (this.caseIndex) {
            case 0:
                d7.a_2.U(layer, "$this$graphicsLayer");
                layer.y_3 = ((Number) this.state.getValue()).floatValue();
                return;
            default:
                {
                    d7.a_2.U(layer, "$this$graphicsLayer");
                    layer.y_3 = ((Number) this.state.getValue()).floatValue();
                    return;
                }
        }
    }
}
