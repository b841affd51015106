package theme;

/** The profile's colours (Compose colours, ARGB in the high 32 bits): the chosen language, badges, prices, buttons. */
public final class Palette {
    public static final long highlight = ba.a_2.b;
    public static final long badgeBackground = ba.a_2.d;
    public static final long secondaryText = ba.a_2.f;
    public static final long accent = ba.a_2.b;
    public static final long buttonBackground = ba.a_2.g;

    private Palette() {
    }
}
