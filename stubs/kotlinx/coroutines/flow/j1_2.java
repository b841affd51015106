// Stands in for kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name: a real MutableStateFlow
// (delegating to StateFlowKt.MutableStateFlow) with k = compareAndSet and l = setValue.
package kotlinx.coroutines.flow;

import java.util.List;
import kotlin.coroutines.Continuation;

public class j1_2<T> implements MutableStateFlow<T> {
    private final MutableStateFlow<T> d;

    public j1_2(T value) { d = StateFlowKt.MutableStateFlow(value); }

    public final boolean k(T expect, T update) { return d.compareAndSet(expect, update); }

    public final void l(T value) { d.setValue(value); }

    @Override public T getValue() { return d.getValue(); }
    @Override public void setValue(T value) { d.setValue(value); }
    @Override public boolean compareAndSet(T expect, T update) { return d.compareAndSet(expect, update); }
    @Override public StateFlow<Integer> getSubscriptionCount() { return d.getSubscriptionCount(); }
    @Override public Object emit(T value, Continuation<? super kotlin.Unit> c) { return d.emit(value, c); }
    @Override public boolean tryEmit(T value) { return d.tryEmit(value); }
    @Override public void resetReplayCache() { d.resetReplayCache(); }
    @Override public List<T> getReplayCache() { return d.getReplayCache(); }
    @Override @SuppressWarnings({"rawtypes", "unchecked"}) public Object collect(FlowCollector collector, Continuation c) { return d.collect(collector, c); }
}
