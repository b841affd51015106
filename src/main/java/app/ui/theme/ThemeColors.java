package app.ui.theme;

/** The verify screen's colours from the app's palette: back icon, field indicator, countdown text, button. */
public final class ThemeColors {
    public static final long iconColor = ba.a_2.e;
    public static final long indicatorColor = ba.a_2.f;
    public static final long descriptionColor = ba.a_2.f;
    public static final long buttonColor = ba.a_2.p;

    private ThemeColors() {
    }
}
