// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (package-private there): the read-only view
// asStateFlow() gives of a MutableStateFlow.
package kotlinx.coroutines.flow;

import java.util.List;
import kotlin.coroutines.Continuation;

public class s0_2<T> implements StateFlow<T> {
    private final StateFlow<T> d;

    public s0_2(MutableStateFlow<T> flow) { d = FlowKt.asStateFlow(flow); }

    @Override public T getValue() { return d.getValue(); }
    @Override public List<T> getReplayCache() { return d.getReplayCache(); }
    @Override @SuppressWarnings({"rawtypes", "unchecked"}) public Object collect(FlowCollector collector, Continuation c) { return d.collect(collector, c); }
}
