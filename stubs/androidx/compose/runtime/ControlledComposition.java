// Stands in for androidx.compose.runtime.ControlledComposition (runtime.CompositionImpl implements it).
package androidx.compose.runtime;

public interface ControlledComposition {
}
