/*
 * Base modifier that leaves intrinsic sizing to the wrapped measurable. Each of a, d, g and h
 * calls d7.a_2.U on the scope and then returns the measurable's answer for the unchanged height or
 * width. B, i and w hand predicate checks, chaining and folding to MiscUtils or to the operation.
 */
package app.compose;

public abstract class IntrinsicModifier implements f1.u_2 {
    @Override
    public final boolean B(x7.c_2 predicate) {
        return MiscUtils.matches(this, predicate);
    }

    @Override
    public final int a(f1.h0_2 scope, f1.n_2 measurable, int height) {
        d7.a_2.U(scope, "<this>");
        return measurable.X(height);
    }

    @Override
    public final int d(f1.h0_2 scope, f1.n_2 measurable, int width) {
        d7.a_2.U(scope, "<this>");
        return measurable.M(width);
    }

    @Override
    public final int g(f1.h0_2 scope, f1.n_2 measurable, int height) {
        d7.a_2.U(scope, "<this>");
        return measurable.b(height);
    }

    @Override
    public final int h(f1.h0_2 scope, f1.n_2 measurable, int width) {
        d7.a_2.U(scope, "<this>");
        return measurable.U(width);
    }

    @Override
    public final n0.l_2 i(n0.l_2 other) {
        return MiscUtils.chainModifier(this, other);
    }

    @Override
    public final Object w(Object initial, x7.e_2 operation) {
        // The initial value and this modifier go to the operation as one step, so a fold treats
        // this modifier as a single element.
        return operation.Q(initial, this);
    }
}
