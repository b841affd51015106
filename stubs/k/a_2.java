// Stands in for the R8-merged outline class k.a_2; the Compose runtime's members: v closes an
// inline layout (group, node, group, group), i and u apply a layout node's four Updater.set calls
// (u also runs the modifier's materializer and opens the content group), k opens a Box's groups;
// A and B are the scopes' weight modifiers; l and q remember the app's state setters and click wrappers.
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

    /** ColumnScope.weight(Modifier, 1f, true): layout only. */
    public static n0.l_2 A(app.ui.screens.a0 scope) {
        return n0.i_2.w;
    }

    /** RowScope.weight(modifier, weight): layout only. */
    public static n0.l_2 B(app.ui.screens.r0_2 scope, n0.l_2 modifier, float weight) {
        return modifier;
    }

    /** Opens a Box's groups around rememberBoxMeasurePolicy(alignment, propagate). */
    public static f1.e0_2 k(j_2 composer, int key, n0.f_2 alignment, boolean propagate, j_2 policyComposer, int nextKey) {
        ((ComposerImpl) composer).e0(key);
        ((ComposerImpl) composer).e0(nextKey);
        return f1.e0_2.BOX;
    }

    /** remember { the shown-state setter of index } (f9.d_2), stored in the open slot. */
    public static f9.d_2 l(c0.d1_2 state, int index, j_2 composer) {
        f9.d_2 setter = new f9.d_2(state, index);
        ((ComposerImpl) composer).s0(setter);
        return setter;
    }

    /** remember { the click wrapper of index } (app.profile.IndexedCallback), stored in the open slot. */
    public static app.profile.IndexedCallback q(x7.a_2 onClick, int index, j_2 composer) {
        app.profile.IndexedCallback callback = new app.profile.IndexedCallback(onClick, index);
        ((ComposerImpl) composer).s0(callback);
        return callback;
    }

    /** FocusManager.clearFocus(): nothing has focus in the stand-in. */
    public static void d(q0.e_2 focusManager) {
    }
}
