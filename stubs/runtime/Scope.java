// Stands in for Compose's RecomposeScope under the made-up name runtime.Scope.
package runtime;

public interface Scope {
}
