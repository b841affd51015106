// Stands in for Compose's ColumnScopeInstance (obfuscated app.ui.screens.b0_2).
package app.ui.screens;

public class b0_2 implements a0 {
    public static final b0_2 a = new b0_2();
}
