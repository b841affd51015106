// Stands in for Compose's MutableState<T> under the made-up name c0.MutableState.
package c0;

public interface MutableState<T> extends d1_2<T>, State<T> {
}
