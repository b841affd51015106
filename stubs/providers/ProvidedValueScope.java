// Stands in for a scope Compose provides values to, under a made-up name (theme.ThemeValues.ProvideValues).
package providers;

public interface ProvidedValueScope {
}
