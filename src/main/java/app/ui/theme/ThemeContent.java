package app.ui.theme;

/** The text selection colours the verify screen provides to its footer: handle and background (the button colour). */
public final class ThemeContent {
    public static final long[] providedTheme = {ThemeColors.buttonColor, s0.q_2.b(ThemeColors.buttonColor, 0.4F)};

    private ThemeContent() {
    }
}
