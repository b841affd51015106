// Stands in for Compose's Modifier (obfuscated n0.l_2): i is then. A chain of links; links that are
// NodeModifiers mark the layout node the chain is applied to (clickable...), the rest only draw.
package n0;

public interface l_2 extends compose.NodeModifier {
    default l_2 i(l_2 other) {
        return other == null || other == i_2.w ? this : new Chain(this, other);
    }

    @Override
    default void applyTo(compose.Node node) {
    }

    final class Chain implements l_2 {
        public final l_2 first;
        public final l_2 second;

        public Chain(l_2 first, l_2 second) {
            this.first = first;
            this.second = second;
        }

        @Override
        public void applyTo(compose.Node node) {
            first.applyTo(node);
            second.applyTo(node);
        }
    }
}
