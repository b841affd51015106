// Stands in for Compose's RowKt (obfuscated app.ui.screens.q0_2): a is rowMeasurePolicy, layout only.
package app.ui.screens;

public final class q0_2 {
    public static f1.e0_2 a(p.e_2 arrangement, n0.e_2 alignment, c0.j_2 composer) {
        return f1.e0_2.ROW;
    }
}
