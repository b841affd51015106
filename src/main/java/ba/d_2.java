// The app's Material colours (R8 merged them under ba.d_2): a, also b(); a.c() is the text colour on surfaces.
package ba;

public final class d_2 {
    public static final app.ui.components.w_2 a = new app.ui.components.w_2();

    public static app.ui.components.w_2 b() {
        return a;
    }
}
