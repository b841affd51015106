// Stands in for androidx.compose.runtime.MutableState.
package androidx.compose.runtime;

public interface MutableState<T> extends c0.l2_2<T>, State<T> {
}
