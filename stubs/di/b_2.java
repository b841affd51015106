// Stands in for an R8-merged class; the members here are ResultKt.throwOnFailure, FlowKt.onEach / launchIn
// and ViewModel.viewModelScope.
package di;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class b_2 {
    private b_2() {}

    public static void H0(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Flow t0(Function2 action, Flow flow) { return FlowKt.onEach(flow, action); }

    public static CoroutineScope i0(androidx.lifecycle.y0_2 viewModel) { return androidx.lifecycle.y0_2.viewModelScope(viewModel); }

    public static Job n0(Flow<?> flow, CoroutineScope scope) { return FlowKt.launchIn(flow, scope); }
}
