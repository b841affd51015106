// Stands in for Material's ColorsKt under the obfuscated name y.x_2: a is LocalColors.
package y;

public final class x_2 {
    public static final c0.v2_2 a = new c0.v2_2("LocalColors", w_2::new);

    private x_2() {
    }
}
