// Stands in for Material's ModalBottomSheetState (obfuscated app.ui.components.o2): c() isVisible,
// b/d show and hide (suspend, Java's Continuation last); a(state, sheetContent, content, composer) is
// ModalBottomSheetLayout: the content, and while the sheet is visible a "sheet" node whose dismiss
// hides it. c is the initial-value marker the navigation passes.
package app.ui.components;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class o2 {
    public static final int c = 0;
    final compose.StateCell<Boolean> visible = new compose.StateCell<>(Boolean.FALSE);

    public boolean c() {
        return visible.getValue();
    }

    public Object b(Continuation continuation) {
        visible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public Object d(Continuation continuation) {
        visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public static void a(o2 state, Object sheetContent, Object content, c0.j_2 composer) {
        j0.c_2.call(content, composer, 0);
        if (state.c()) {
            compose.ComposeNodes.sheet(composer, () -> {
                state.visible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, (kotlin.jvm.functions.Function2) (c, changed) -> j0.c_2.call(sheetContent, app.ui.screens.b0_2.a, c, 0));
        }
    }
}
