// Stands in for the R8-merged outline class k.a_2; the Compose runtime's members: v closes an
// inline layout (group, node, group, group), i and u apply a layout node's four Updater.set calls
// (u also runs the modifier's materializer and opens the content group); h is a data class hashCode step.
package k;

import c0.ComposerImpl;
import c0.e2_2;
import c0.j_2;

public final class a_2 {
    public static void v(j_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposerImpl c = (ComposerImpl) composer;
        c.s(first);
        c.s(second);
        c.s(third);
        c.s(fourth);
    }

    public static e2_2 i(j_2 composer, Object policy, Object policySetter, j_2 composer2, Object density, Object densitySetter,
            j_2 composer3, Object direction, Object directionSetter, j_2 composer4, Object configuration,
            Object configurationSetter, j_2 slotComposer) {
        ((ComposerImpl) composer).set(policy, policySetter);
        ((ComposerImpl) composer2).set(density, densitySetter);
        ((ComposerImpl) composer3).set(direction, directionSetter);
        ((ComposerImpl) composer4).set(configuration, configurationSetter);
        ((ComposerImpl) composer).r();
        return new e2_2(slotComposer);
    }

    public static void u(j_2 composer, Object policy, Object policySetter, j_2 composer2, Object density, Object densitySetter,
            j_2 composer3, Object direction, Object directionSetter, j_2 composer4, Object configuration,
            Object configurationSetter, j_2 slotComposer, j0.c_2 content, j_2 contentComposer, Integer changed, int key) {
        content.P(i(composer, policy, policySetter, composer2, density, densitySetter, composer3, direction, directionSetter,
                composer4, configuration, configurationSetter, slotComposer), contentComposer, changed);
        ((ComposerImpl) composer).e0(key);
    }

    /** Data-class hashCode outline: (acc + value.hashCode()) * factor. */
    public static int h(String value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    /** Outline of a remembered flag setter: kinds 18 to 20 open (set true), the others close (set false). */
    public static x7.a_2 l(c0.d1_2 state, int kind, j_2 composer) {
        x7.a_2 setter = () -> {
            state.setValue(kind <= 20);
            return kotlin.Unit.INSTANCE;
        };
        ((ComposerImpl) composer).s0(setter);
        return setter;
    }
}
