// The app's Material colours as the product card reads them.
package app.theme;

public final class AppPalette {
    public static final y.w_2 colors = new y.w_2();

    private AppPalette() {
    }
}
