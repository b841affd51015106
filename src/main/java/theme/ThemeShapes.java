package theme;

/** The app's shapes as the profile reads them. */
public final class ThemeShapes {
    public static final app.ui.components.q3_2 shapes = ba.c_2.a;

    private ThemeShapes() {
    }
}
