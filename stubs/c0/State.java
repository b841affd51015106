// Stands in for Compose's State<T> under the made-up name c0.State.
package c0;

public interface State<T> extends u2_2<T> {
}
