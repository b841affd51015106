// Stands in for Compose's LazySaveableStateHolder (obfuscated s.k0_2): a(key, content) composes content;
// item state is not saved across processes here.
package s;

public class k0_2 {
    /** The saveable state holder it wraps. */
    public final c0.d1_2<Object> b = new compose.StateCell<>(null);

    public void a(Object key, x7.e_2 content, c0.j_2 composer, int changed) {
        content.Q(composer, 0);
    }
}
