// Stands in for Material 3's SheetState: the members the app calls (isVisible, suspend hide);
// app.ui.components.o2 (the bottom sheet state) is one.
package androidx.compose.material3;

public abstract class SheetState {
    public abstract boolean isVisible();

    public abstract Object hide(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
