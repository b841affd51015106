// Stands in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under a made-up name.
package state;

import kotlinx.coroutines.flow.j1_2;

public final class StateFlows {
    private StateFlows() {}

    public static <T> j1_2<T> mutableStateFlow(T value) { return new j1_2<>(value); }
}
