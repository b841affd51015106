// Stands in for Compose's BoxKt (obfuscated p.s_2): c is rememberBoxMeasurePolicy(alignment, propagateMinConstraints).
package p;

public final class s_2 {
    private s_2() {
    }

    public static f1.e0_2 c(n0.f_2 alignment, boolean propagateMinConstraints, c0.j_2 composer) {
        return androidx.compose.ui.layout.MeasurePolicy.INSTANCE;
    }
}
