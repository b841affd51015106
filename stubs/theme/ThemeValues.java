// Stands in for Material's content colour local under the made-up name theme.ThemeValues: contentColor, the
// local (LocalContentColor) provided with the default black; ProvideValues provides values to a scope.
package theme;

public final class ThemeValues {
    public static final c0.v2_2 LOCAL_CONTENT_COLOR = new c0.v2_2("LocalContentColor", () -> 0xFF000000L);
    public static final androidx.compose.runtime.ProvidedValue contentColor = LOCAL_CONTENT_COLOR.b(0xFF000000L);

    private ThemeValues() {
    }

    /** ProvideValues(scope, values): the stand-in's locals come from compose.Locals, so nothing more is provided. */
    public static void ProvideValues(providers.ProvidedValueScope scope, java.util.Map values, c0.j_2 composer, int changed,
            int defaults) {
    }
}
