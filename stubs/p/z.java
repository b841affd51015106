// Stands in for Compose's ColumnKt (obfuscated p.z): a is columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package p;

public final class z {
    private z() {
    }

    public static f1.e0_2 a(d_2 verticalArrangement, n0.d_2 horizontalAlignment, c0.j_2 composer) {
        return androidx.compose.ui.layout.MeasurePolicy.INSTANCE;
    }
}
