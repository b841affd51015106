// Stands in for Compose's RowScopeInstance (obfuscated p.r0_2).
package p;

public class r0_2 implements app.ui.screens.r0_2 {
    public static final r0_2 a = new r0_2();
}
