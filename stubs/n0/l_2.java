// Stands in for Compose's Modifier (obfuscated n0.l_2): i is then. A chain of links; links that are
// NodeModifiers mark the layout node the chain is applied to (clickable...), the rest only draw.
package n0;

public interface l_2 extends compose.NodeModifier {
    default l_2 i(l_2 other) {
        return other == null || other == i_2.w ? this : new g_2(this, other);
    }

    @Override
    default void applyTo(compose.Node node) {
    }
}
