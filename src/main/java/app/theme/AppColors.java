// The product card's colours (Compose colours, ARGB in the high 32 bits): accent the price and the chosen
// sort option, the card and image backgrounds, the discount badge, the struck-out old price, the add button.
package app.theme;

public final class AppColors {
    public static final long accent = 0xFFD32F2FL << 32;
    public static final long cardBackground = 0xFFFFFFFFL << 32;
    public static final long imageBackground = 0xFFEEEEEEL << 32;
    public static final long badge = 0xFFD32F2FL << 32;
    public static final long oldPrice = 0xFF9E9E9EL << 32;
    public static final long buttonBackground = 0xFFFFC107L << 32;

    private AppColors() {
    }
}
