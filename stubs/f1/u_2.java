// Stands in for Compose's LayoutModifier (obfuscated f1.u_2): B is all(predicate), w foldIn, a/d/g/h the
// intrinsic sizes; measuring only draws here.
package f1;

public interface u_2 extends n0.j_2 {
    boolean B(x7.c_2 predicate);

    Object w(Object initial, x7.e_2 operation);

    int a(h0_2 scope, n_2 measurable, int height);

    int d(h0_2 scope, n_2 measurable, int width);

    int g(h0_2 scope, n_2 measurable, int height);

    int h(h0_2 scope, n_2 measurable, int width);
}
