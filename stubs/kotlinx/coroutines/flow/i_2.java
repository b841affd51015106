// Stands in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name (emit is a).
package kotlinx.coroutines.flow;

import kotlin.coroutines.Continuation;

public interface i_2<T> extends FlowCollector<T> {
    Object a(T value, Continuation<? super kotlin.Unit> c);

    default Object emit(T value, Continuation<? super kotlin.Unit> c) { return a(value, c); }
}
