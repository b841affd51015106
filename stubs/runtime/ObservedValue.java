// Stands in for Compose's State<T> under the made-up name runtime.ObservedValue.
package runtime;

public interface ObservedValue<T> extends c0.u2_2<T> {
}
