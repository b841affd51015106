// Stands in for Compose's columnMeasurePolicy under the made-up name layout.ColumnPolicy; layout only.
package layout;

public final class ColumnPolicy {
    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(p.c_2 arrangement, n0.d_2 alignment, c0.j_2 composer) {
        return app.ui.screens.z.a(arrangement, alignment, composer);
    }
}
