// Stands in for an R8-merged class under the obfuscated name h8.z holding Compose modifier functions:
// m clickable (marks the node it is applied to), i background(color), h background(color, shape), g
// background(brush),
// and u, an ImageVector (Icons.Default.ArrowDropDown). Drawing-only modifiers return the modifier.
package h8;

import n0.l_2;

public final class z {
    public static l_2 m(l_2 modifier, kotlin.jvm.functions.Function0 onClick) {
        return modifier.i(new Clickable(onClick));
    }

    public static l_2 i(l_2 modifier, long color) {
        return modifier;
    }

    public static l_2 h(l_2 modifier, long color, v.a_2 shape) {
        return modifier;
    }

    public static l_2 g(l_2 modifier, s0.m_2 brush) {
        return modifier;
    }

    public static compose.IconVector u() {
        return new compose.IconVector("arrow_drop_down");
    }

    /** The clickable part of a modifier chain: its node gets the click action. */
    public static final class Clickable implements l_2 {
        final kotlin.jvm.functions.Function0 onClick;

        public Clickable(kotlin.jvm.functions.Function0 onClick) {
            this.onClick = onClick;
        }

        @Override
        public void applyTo(compose.Node node) {
            compose.ComposeNodes.clickable(node, onClick, true);
        }
    }
}
