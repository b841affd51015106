// Stands in for the R8-merged outline class k.a_2; the Compose runtime's members: v closes an
// inline layout (group, node, group, group), i and u apply a layout node's four Updater.set calls
// (u also runs the modifier's materializer and opens the content group). Data classes' outlines:
// h adds a value's hash and multiplies, o ends a toString with an int and a character.
// (u also runs the modifier's materializer and opens the content group); h is a data class hashCode step.
// (u also runs the modifier's materializer and opens the content group), k opens a Box's groups;
// A and B are the scopes' weight modifiers; l and q remember the app's state setters and click wrappers.
package k;

import c0.ComposerImpl;
import c0.e2_2;
import c0.j_2;

public final class a_2 {
    public static int h(Object value, int result, int multiplier) {
        return (result + value.hashCode()) * multiplier;
    }

    public static String o(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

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

    /** LazyListScope.item(content): one item whose content gets the item scope. */
    public static void f(app.ui.common.k0_2 scope, j0.c_2 content) {
        scope.a(1, null, new q.i0_2(1, null), y7.j_2.J(new q.j0_2(0, content), true, -735119482));
    }

    /** Box's inline start: opens its group, remembers the box measure policy, opens the layout group. */
    public static f1.e0_2 k(c0.j_2 composer, int key, n0.f_2 alignment, boolean propagateMinConstraints, c0.j_2 composer2,
            int key2) {
        ((ComposerImpl) composer).e0(key);
        f1.e0_2 policy = p.s_2.c(alignment, propagateMinConstraints, composer2);
        ((ComposerImpl) composer).e0(key2);
        return policy;
    }

    /** RowScope.weight(modifier, weight); weighing only measures. */
    public static androidx.compose.ui.Modifier B(Object rowScope, n0.l_2 modifier, float weight) {
        return androidx.compose.ui.Modifier.wrap(modifier);
    }

    /** remember { { onClick() } }: a new click action calling onClick, stored in the slot. */
    public static Object q(kotlin.jvm.functions.Function0 onClick, int variant, j_2 composer) {
        kotlin.jvm.functions.Function0 action = () -> onClick.invoke();
        ((ComposerImpl) composer).s0(action);
        return action;
    }

    /** FocusManager.clearFocus on the requester's focus. */
    public static void d(q0.e_2 focusRequester) {
        focusRequester.freeFocus();
    }

    /** One step of a data class's hashCode: (result + value.hashCode()) * multiplier. */
    public static int h(String value, int result, int multiplier) {
        return (result + value.hashCode()) * multiplier;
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
    /** ColumnScope.weight(Modifier, 1f, true): layout only. */
    public static n0.l_2 A(app.ui.screens.a0 scope) {
        return n0.i_2.w;
    }

    /** RowScope.weight(modifier, weight): layout only. */
    public static n0.l_2 B(app.ui.screens.r0_2 scope, n0.l_2 modifier, float weight) {
        return modifier;
    }

    /** remember { the click wrapper of index } (app.profile.IndexedCallback), stored in the open slot. */
    public static app.profile.IndexedCallback q(x7.a_2 onClick, int index, j_2 composer) {
        app.profile.IndexedCallback callback = new app.profile.IndexedCallback(onClick, index);
        ((ComposerImpl) composer).s0(callback);
        return callback;
    }

    public static void t(Object first, String firstName, Object second, String secondName, Object third, String thirdName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(first, firstName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(second, secondName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(third, thirdName);
    }

    /** Modifier.Element.all(predicate). */
    public static boolean a(n0.l_2 element, x7.c_2 predicate) {
        return (Boolean) predicate.V(element);
    }

    /** Modifier.then(other). */
    public static n0.l_2 b(n0.l_2 element, n0.l_2 other) {
        return element.i(other);
    }
}
