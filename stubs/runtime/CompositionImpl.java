// Stands in for Compose's CompositionImpl under the made-up name runtime.CompositionImpl, over a
// compose.Composition: a recorded write or an invalidated scope asks for a pass.
package runtime;

public class CompositionImpl implements androidx.compose.runtime.ControlledComposition {
    public final compose.Composition composition;

    public CompositionImpl(compose.Composition composition) {
        this.composition = composition;
    }

    public void recordWrite(Object value) {
        if (value instanceof compose.StateCell) {
            ((compose.StateCell) value).changed();
        } else {
            composition.schedule();
        }
    }

    public void invalidateScope(ScopeRecord scope, Object instance) {
        composition.schedule();
    }
}
