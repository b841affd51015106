// Stands in for the merged outline class helpers.ComposeHelpers; the Compose runtime's member:
// endLayout, the same as k.a_2.v; rememberAction and rememberStateAction remember the app's click and
// dismiss actions; columnModifier is ColumnScope.weight.
package helpers;

public final class ComposeHelpers {
    public static void endLayout(c0.j_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        k.a_2.v(composer, first, second, third, fourth);
    }

    /** remember { a click that runs onClick } (actions.WrappedAction of index), stored in the open slot. */
    public static actions.WrappedAction rememberAction(kotlin.jvm.functions.Function0 onClick, int index, c0.j_2 composer) {
        actions.WrappedAction action = new actions.WrappedAction(onClick, index);
        ((c0.ComposerImpl) composer).s0(action);
        return action;
    }

    /** remember { a dismiss that sets state to false } (actions.StateAction of index), stored in the open slot. */
    public static actions.StateAction rememberStateAction(androidx.compose.runtime.MutableState state, int index, c0.j_2 composer) {
        actions.StateAction action = new actions.StateAction(state, index);
        ((c0.ComposerImpl) composer).s0(action);
        return action;
    }

    /** ColumnScope.weight(Modifier, 1f), k.a_2.A. */
    public static n0.l_2 columnModifier(app.ui.screens.a0 scope) {
        return k.a_2.A(scope);
    }
}
