// Stands in for Compose's RowKt (obfuscated app.ui.screens.q0_2): a is rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package app.ui.screens;

public final class q0_2 {
    private q0_2() {
    }

    public static f1.e0_2 a(Object horizontalArrangement, n0.e_2 verticalAlignment, c0.j_2 composer) {
        return androidx.compose.ui.layout.MeasurePolicy.INSTANCE;
    }
}
