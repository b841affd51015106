// Stands in for Material's IconKt under the obfuscated name y.o1_2: a is Icon(painter, contentDescription,
// modifier, tint, ...), handed to app.ui.components.o1_2.
package y;

public final class o1_2 {
    private o1_2() {
    }

    public static void a(v0.c_2 painter, String contentDescription, n0.l_2 modifier, long tint, c0.j_2 composer,
            int changed, int defaults) {
        app.ui.components.o1_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
