// Stands in for Material's DividerKt (obfuscated app.ui.compose.w0_2): f is Divider; it only draws.
package app.ui.compose;

public final class w0_2 {
    private w0_2() {
    }

    public static void f(n0.l_2 modifier, long color, float thickness, float startIndent, c0.j_2 composer, int changed,
            int defaults) {
    }
}
