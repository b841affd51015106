// Stands in for Compose's VisualTransformation as a text field's decoration box takes it, under the made-up name
// scopes.ColumnScope.
package scopes;

public interface ColumnScope {
}
