// Stands in for androidx.compose.runtime.State.
package androidx.compose.runtime;

public interface State<T> extends c0.u2_2<T> {
}
