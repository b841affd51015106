// Stands in for Compose's MutableState<T> under the made-up name runtime.MutableState.
package runtime;

public interface MutableState<T> extends c0.d1_2<T>, State<T> {
}
