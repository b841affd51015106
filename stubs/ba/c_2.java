// Stands in for the app theme's shapes under the obfuscated name ba.c_2 (field a, getter a()).
package ba;

public final class c_2 {
    public static final app.ui.components.q3_2 a = new app.ui.components.q3_2();

    public static app.ui.components.q3_2 a() {
        return a;
    }
}
