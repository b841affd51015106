// Stands in for Compose's RowKt under the obfuscated name p.q0_2: a is rowMeasurePolicy(arrangement, alignment).
package p;

public final class q0_2 {
    private q0_2() {
    }

    public static f1.e0_2 a(Object horizontalArrangement, n0.e_2 verticalAlignment, c0.j_2 composer) {
        return app.ui.screens.q0_2.a(null, verticalAlignment, composer);
    }


    public static f1.e0_2 a(Object horizontalArrangement, Object verticalAlignment, c0.j_2 composer) {
        return androidx.compose.ui.layout.MeasurePolicy.INSTANCE;
    }
}
