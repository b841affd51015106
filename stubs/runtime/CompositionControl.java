// Stands in for Compose's ControlledComposition under the made-up name runtime.CompositionControl.
package runtime;

public interface CompositionControl {
}
