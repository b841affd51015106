// Stands in for Compose's ColumnKt (obfuscated app.ui.screens.z): a is columnMeasurePolicy, layout only.
package app.ui.screens;

public final class z {
    public static f1.e0_2 a(p.c_2 arrangement, n0.d_2 alignment, c0.j_2 composer) {
        return f1.e0_2.COLUMN;
    }
}
