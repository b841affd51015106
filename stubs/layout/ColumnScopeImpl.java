// Stands in for Compose's ColumnScopeInstance under the made-up name layout.ColumnScopeImpl.
package layout;

public final class ColumnScopeImpl implements app.ui.screens.a0 {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();
}
