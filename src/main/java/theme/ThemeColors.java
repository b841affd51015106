package theme;

/** The app's Material colours as the profile reads them. */
public final class ThemeColors {
    public static final app.ui.components.w_2 colors = ba.d_2.a;

    private ThemeColors() {
    }
}
