// Stands in for Compose's MutableState<T> under the made-up name runtime.MutableValue.
package runtime;

public interface MutableValue<T> extends c0.d1_2<T> {
}
