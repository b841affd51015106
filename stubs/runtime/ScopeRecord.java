// Stands in for Compose's RecomposeScopeImpl under the made-up name runtime.ScopeRecord: the
// composition it belongs to.
package runtime;

public class ScopeRecord implements androidx.compose.runtime.RecomposeScope {
    public CompositionImpl composition;
}
