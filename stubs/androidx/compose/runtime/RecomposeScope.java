// Stands in for androidx.compose.runtime.RecomposeScope (runtime.ScopeRecord implements it).
package androidx.compose.runtime;

public interface RecomposeScope {
}
