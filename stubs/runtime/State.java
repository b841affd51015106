// Stands in for Compose's State<T> under the made-up name runtime.State.
package runtime;

public interface State<T> extends c0.u2_2<T> {
}
