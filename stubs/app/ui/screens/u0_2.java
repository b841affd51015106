// Stands in for Compose's size modifiers (obfuscated app.ui.screens.u0_2): g is fillMaxSize, h
// fillMaxWidth; they only lay out, so the chain is handed on.
package app.ui.screens;

public final class u0_2 {
    private u0_2() {
    }

    public static n0.l_2 g(n0.l_2 modifier) {
        return modifier;
    }

    public static n0.l_2 h(n0.l_2 modifier, float fraction) {
        return modifier;
    }
}
