// Stands in for Compose's RowScopeInstance (obfuscated app.ui.screens.s0_2): a is the one row scope (under both RowScope names).
package app.ui.screens;

public final class s0_2 implements androidx.compose.foundation.layout.RowScope, r0_2 {
    public static final s0_2 a = new s0_2();
}
