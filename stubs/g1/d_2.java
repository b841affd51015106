// Stands in for Compose's ModifierLocalConsumer (obfuscated g1.d_2): E(scope) reads modifier locals;
// B is all(predicate), w is foldIn.
package g1;

public interface d_2 extends n0.l_2 {
    void E(h_2 scope);

    boolean B(x7.c_2 predicate);

    Object w(Object initial, x7.e_2 operation);
}
