// Stands in for Compose's MutableState<T> under the made-up name snapshot.StateHolder.
package snapshot;

public interface StateHolder<T> extends c0.l2_2<T> {
}
