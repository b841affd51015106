// Stands in for Compose's columnMeasurePolicy (obfuscated p.z.a): nothing is measured here, so every
// column gets the one policy value.
package p;

public final class z {
    public static final f1.e0_2 POLICY = new f1.e0_2() {
    };

    private z() {
    }

    public static f1.e0_2 a(d_2 verticalArrangement, n0.d_2 horizontalAlignment, c0.j_2 composer) {
        return POLICY;
    }
}
