// Stands in for Compose's CombinedModifier (obfuscated n0.g_2): outer then inner.
package n0;

public final class g_2 implements l_2 {
    public final l_2 outer;
    public final l_2 inner;

    public g_2(l_2 outer, l_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void applyTo(compose.Node node) {
        outer.applyTo(node);
        inner.applyTo(node);
    }
}
