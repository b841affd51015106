// Stands in for Compose's ColumnScopeInstance (obfuscated p.b0_2).
package p;

public final class b0_2 implements app.ui.screens.a0 {
    public static final b0_2 a = new b0_2();
}
