// Stands in for Compose's ColumnScopeInstance (obfuscated p.b0_2; one instance for both of its names).
package p;

public final class b0_2 extends app.ui.screens.b0_2 {
    public static final b0_2 a = new b0_2();
}
