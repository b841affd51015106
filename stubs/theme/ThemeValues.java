// Stands in for Material's content colour local under the made-up name theme.ThemeValues: contentColor, the
// local (LocalContentColor) provided with the default black.
package theme;

public final class ThemeValues {
    public static final c0.v2_2 LOCAL_CONTENT_COLOR = new c0.v2_2("LocalContentColor", () -> 0xFF000000L);
    public static final runtime.ProvidedValue contentColor = LOCAL_CONTENT_COLOR.b(0xFF000000L);

    private ThemeValues() {
    }
}
