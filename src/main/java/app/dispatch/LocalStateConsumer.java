/*
 * Each call to E stores into focusState whatever scope.o returns for the n.u1_2.b_3 key. B, i and
 * w are fixed forwarding bodies; w applies operation once to initial and this.
 */
package app.dispatch;

public final class LocalStateConsumer implements g1.d_2 {
    public final c0.d1_2 focusState;

    public LocalStateConsumer(c0.d1_2 focusState) {
        this.focusState = focusState;
    }

    @Override
    public final void E(g1.h_2 scope) {
        d7.a_2.U(scope, "scope");
        Object value = scope.o(n.u1_2.b_3);
        this.focusState.setValue(value);
    }

    @Override
    public final boolean B(x7.c_2 predicate) {
        return k.a_2.a(this, predicate);
    }

    @Override
    public final n0.l_2 i(n0.l_2 other) {
        return k.a_2.b(this, other);
    }

    @Override
    public final Object w(Object initial, x7.e_2 operation) {
        return operation.Q(initial, this);
    }
}
