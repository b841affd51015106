// Stands in for the R8-merged class androidx.compose.ui.layout.a_2; the Compose runtime's member:
// k is materializerOf(modifier), the block an inline layout calls with its SkippableUpdater. It
// hands the modifier to the layout node (compose.ComposeNodes.modify).
package androidx.compose.ui.layout;

import compose.ComposeNodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    public static j0.c_2 k(Object modifier) {
        return new j0.c_2(-1586257396, (Function3) (updater, composer, changed) -> {
            ComposeNodes.modify((c0.j_2) composer, modifier);
            return Unit.INSTANCE;
        });
    }

    /** onGloballyPositioned(onPositioned): nothing is laid out, so the modifier is returned as it is. */
    public static n0.l_2 l(n0.l_2 modifier, x7.c_2 onPositioned) {
        return modifier;
    }

    /** positionInRoot(coordinates): nothing is laid out, so the origin. */
    public static long m(f1.r_2 coordinates) {
        return 0L;
    }

    /** Modifier.layout(measure): measuring only draws, so the chain stays. */
    public static n0.l_2 i(n0.l_2 modifier, Object measure) {
        return modifier;
    }

    /** Modifier.layoutId(id): only measuring reads it. */
    public static n0.l_2 j(String layoutId) {
        return n0.i_2.w;
    }

    /** SubcomposeLayout(state, modifier, measurePolicy): content is composed in measure, which never runs here. */
    public static void b(f1.b1_2 state, n0.l_2 modifier, x7.e_2 measurePolicy, c0.j_2 composer, int changed, int defaults) {
        compose.Node node = ComposeNodes.leaf(composer, "layout");
        if (modifier != null) {
            modifier.applyTo(node);
        }
    }
}
