// Stands in for Compose's ProvidedValue under the made-up name runtime.ProvidedValue; c0.p1_2 implements it.
package runtime;

public interface ProvidedValue {
}
