// Stands in for Compose's KeyboardOptions (obfuscated app.ui.compose.n0_2); a(type) is
// KeyboardOptions(keyboardType = type) (1 text, 3 number, 4 phone).
package app.ui.compose;

public final class n0_2 {
    public final int keyboardType;

    public n0_2(int keyboardType) {
        this.keyboardType = keyboardType;
    }

    public static n0_2 a(int keyboardType) {
        return new n0_2(keyboardType);
    }
}
