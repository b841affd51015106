// The app's shapes as the product card reads them (b the card's corners): the ones of ba.c_2.
package app.theme;

public final class AppShapes {
    public static final app.ui.components.q3_2 shapes = ba.c_2.a;

    private AppShapes() {
    }
}
