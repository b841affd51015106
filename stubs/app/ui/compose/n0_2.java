// Stands in for Compose's KeyboardOptions (obfuscated app.ui.compose.n0_2): a(imeAction), a plain value.
package app.ui.compose;

public final class n0_2 {
    public final int imeAction;

    n0_2(int imeAction) {
        this.imeAction = imeAction;
    }

    public static n0_2 a(int imeAction) {
        return new n0_2(imeAction);
    }
}
