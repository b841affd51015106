// Stands in for Material's ModalBottomSheetState (obfuscated app.ui.components.o2): c() is isVisible,
// d(continuation) show and b(continuation) hide, both done at once (nothing animates); the static c
// is the Hidden value; as Material 3's SheetState, isVisible and hide are c and b. The visibility is a Compose state, so the sheet's layout recomposes on change.
package app.ui.components;

public class o2 extends androidx.compose.material3.SheetState {
    public static final int c = 0;
    public final compose.StateCell<Boolean> visible = new compose.StateCell<>(Boolean.FALSE);

    public boolean c() {
        return visible.getValue();
    }

    public Object d(kotlin.coroutines.Continuation continuation) {
        visible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }

    public Object b(kotlin.coroutines.Continuation continuation) {
        visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * ModalBottomSheetLayout(sheetContent, sheetState, content): composes content, and while the
     * state is visible records a sheet node (dismissing hides it) holding sheetContent.
     */
    public static void layout(kotlin.jvm.functions.Function3 sheetContent, o2 state, Object content, c0.j_2 composer) {
        j0.c_2.call(content, composer, 0);
        if (state.c()) {
            compose.ComposeNodes.sheet(composer, () -> state.b(null),
                    (kotlin.jvm.functions.Function2) (c, changed) -> sheetContent.invoke(p.b0_2.a, c, 0));
        }
    }

    @Override
    public boolean isVisible() {
        return c();
    }

    @Override
    public Object hide(kotlin.coroutines.Continuation continuation) {
        return b(continuation);
    }
}
