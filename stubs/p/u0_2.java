// Stands in for Compose's SizeKt under the obfuscated name p.u0_2: h fillMaxWidth(fraction), j height(dp),
// handed to app.ui.screens.u0_2.
package p;

public final class u0_2 {
    private u0_2() {
    }

    public static n0.l_2 h(n0.l_2 modifier, float fraction) {
        return app.ui.screens.u0_2.h(modifier, fraction);
    }

    public static n0.l_2 j(n0.l_2 modifier, float height) {
        return app.ui.screens.u0_2.j(modifier, height);
    }
}
