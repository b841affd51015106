// Stands in for Compose's SaveableStateHolder implementation (obfuscated k0.i_2): a(key, content) composes content.
package k0;

public class i_2 implements e_2 {
    public void a(Object key, x7.e_2 content, c0.j_2 composer, int changed) {
        content.Q(composer, 0);
    }
}
