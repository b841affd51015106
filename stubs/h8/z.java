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


    /** clickable(interactionSource, indication, enabled, role, onClick). */
    public static n0.l_2 l(n0.l_2 modifier, o.m_2 interactionSource, Object indication, boolean enabled, Object role, Function0 onClick,
            int mask) {
        return m(modifier, onClick);
    }


    /** Icons.Default.ArrowDropDown. */
    public static compose.IconVector u() {
        return new compose.IconVector("arrow_drop_down");
    }


    /** materialize(modifier): composed links (n0.h_2) are replaced by the modifier their factory makes. */
    public static n0.l_2 B(c0.j_2 composer, n0.l_2 modifier) {
        if (modifier instanceof n0.g_2) {
            n0.g_2 chain = (n0.g_2) modifier;
            return B(composer, chain.outer).i(B(composer, chain.inner));
        }
        if (modifier instanceof n0.h_2) return B(composer, (n0.l_2) ((n0.h_2) modifier).K.P(n0.i_2.w, composer, 0));
        return modifier;
    }




    /** composed(inspectorInfo, factory): the factory's modifiers only draw (magnifier), so the chain stays. */
    public static n0.l_2 o(n0.l_2 modifier, Object inspectorInfo, Object factory) {
        return modifier;
    }

    private static final java.util.Map<android.view.View, Observers> OBSERVERS = new java.util.WeakHashMap<>();

    /** The view's holder of snapshot observers (a), made on first use. */
    public static synchronized Observers x(android.view.View view) {
        return OBSERVERS.computeIfAbsent(view, v -> new Observers());
    }

    public static final class Observers {
        public final java.util.List<Object> a = new java.util.ArrayList<>();
    }

    /** PressedInteractionSourceDisposableEffect: presses are not tracked by the stand-in, nothing to cancel. */
    public static void b(o.m_2 interactionSource, c0.d1_2 pressInteraction, java.util.Map currentKeyPresses, c0.j_2 composer, int changed) {
    }

    /** clickable(interactionSource, indication, enabled, label, role, onClick): records onClick when enabled. */
    public static n0.l_2 k(n0.l_2 modifier, o.m_2 interactionSource, app.dispatch.p1_2 indication, boolean enabled, String label, l1.e_2 role,
            x7.a_2 onClick) {
        return enabled ? m(modifier, onClick) : modifier;
    }
}
