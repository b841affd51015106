package app.ui.theme;

/** The profile forms' colours (Compose colours, ARGB in the high 32 bits). */
public final class AppColors {
    public static final long labelColor = 0xFF757575L << 32;
    public static final long fieldColor = 0xFFFFFFFFL << 32;
    public static final long fieldBorderColor = 0xFFBDBDBDL << 32;
    public static final long outlineColor = 0xFF1B1B1FL << 32;
    public static final long buttonColor = 0xFF1B1B1FL << 32;
    public static final long buttonTextColor = 0xFFFFFFFFL << 32;

    private AppColors() {
    }
}
