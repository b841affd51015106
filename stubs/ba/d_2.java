// Stands in for the app theme's colours under the obfuscated name ba.d_2 (field a, getter b()).
package ba;

public final class d_2 {
    public static final app.ui.components.w_2 a = new app.ui.components.w_2();

    public static app.ui.components.w_2 b() {
        return a;
    }
}
