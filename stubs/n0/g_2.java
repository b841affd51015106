// Stands in for Compose's CombinedModifier (obfuscated n0.g_2): outer then inner, both applied to the node.
package n0;

public final class g_2 implements l_2 {
    public final l_2 a;
    public final l_2 b;

    public g_2(l_2 outer, l_2 inner) {
        a = outer;
        b = inner;
    }

    @Override
    public void applyTo(compose.Node node) {
        a.applyTo(node);
        b.applyTo(node);
    }
}
