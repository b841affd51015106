// Stands in for an R8-merged class of Compose's foundation modifiers: m is clickable(onClick); the layout
// node the modifier is applied to records the click. g background(brush), i background(color) and
// h background(color, shape) only draw.
package h8;

import kotlin.jvm.functions.Function0;

public final class z {
    private z() {
    }

    public static n0.l_2 m(n0.l_2 modifier, Function0 onClick) {
        n0.l_2 click = new n0.l_2() {
            @Override
            public void applyTo(compose.Node node) {
                compose.ComposeNodes.clickable(node, onClick, true);
            }
        };
        return modifier == null ? click : modifier.i(click);
    }

    /** background(brush): only draws. */
    public static n0.l_2 g(n0.l_2 modifier, s0.m_2 brush) {
        return modifier;
    }

    /** background(color): only draws. */
    public static n0.l_2 i(n0.l_2 modifier, long color) {
        return modifier;
    }

    /** background(color, shape): only draws. */
    public static n0.l_2 h(n0.l_2 modifier, long color, Object shape) {
        return modifier;
    }

    /** clickable(interactionSource, indication, enabled, role, onClick): like m. */
    public static n0.l_2 l(n0.l_2 modifier, o.m_2 interactionSource, Object indication, boolean enabled, Object role,
            Function0 onClick, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        n0.l_2 click = new n0.l_2() {
            @Override
            public void applyTo(compose.Node node) {
                compose.ComposeNodes.clickable(node, onClick, on);
            }
        };
        return modifier == null ? click : modifier.i(click);
    }

    /** composed(inspectorInfo, factory): the factory's modifiers only draw (magnifier), so the chain stays. */
    public static n0.l_2 o(n0.l_2 modifier, Object inspectorInfo, Object factory) {
        return modifier;
    }

    /** materialize(composer, modifier). */
    public static n0.l_2 B(c0.j_2 composer, n0.l_2 modifier) {
        return modifier;
    }
}
