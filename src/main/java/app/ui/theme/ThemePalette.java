package app.ui.theme;

/** The app's Material colours, as the verify screen's title reads them (palette.c() is the text colour). */
public final class ThemePalette {
    public static final app.ui.components.w_2 palette = ba.d_2.a;

    private ThemePalette() {
    }
}
