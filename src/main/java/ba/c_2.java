// The app's shapes (R8 merged them under ba.c_2): field a, also a().
package ba;

public final class c_2 {
    public static final app.ui.components.q3_2 a = new app.ui.components.q3_2();

    public static app.ui.components.q3_2 a() {
        return a;
    }
}
