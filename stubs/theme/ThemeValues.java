// Stands in for Material's theme values under the made-up name theme.ThemeValues: ProvideValues provides
// values to a scope.
package theme;

public final class ThemeValues {
    private ThemeValues() {
    }

    /** ProvideValues(scope, values): the stand-in's locals come from compose.Locals, so nothing more is provided. */
    public static void ProvideValues(providers.ProvidedValueScope scope, java.util.Map values, c0.j_2 composer, int changed,
            int defaults) {
    }
}
