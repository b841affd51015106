// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance.
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance implements app.ui.screens.a0 {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
