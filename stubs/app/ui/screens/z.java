// Stands in for Compose's ColumnKt under another obfuscated name (app.ui.screens.z): a is columnMeasurePolicy.
package app.ui.screens;

import androidx.compose.ui.layout.MeasurePolicy;

public final class z {
    private z() {
    }

    public static MeasurePolicy a(p.d_2 verticalArrangement, n0.d_2 horizontalAlignment, c0.j_2 composer) {
        return MeasurePolicy.INSTANCE;
    }
}
