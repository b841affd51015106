// Stands in for an R8-merged class; the member here is StateFlowKt.MutableStateFlow.
package j5;

import kotlinx.coroutines.flow.j1_2;

public final class g_2 {
    private g_2() {}

    public static <T> j1_2<T> b(T value) { return new j1_2<>(value); }
}
