// Stands in for an R8-merged class under a made-up name; the members here are FlowKt.onEach and launchIn
// and ViewModel.viewModelScope.
package flows;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;

public final class FlowUtils {
    private FlowUtils() {}

    @SuppressWarnings("rawtypes")
    public static Flow onEach(Function2 action, Flow flow) { return di.b_2.t0(action, flow); }

    public static CoroutineScope viewModelScope(androidx.lifecycle.y0_2 viewModel) { return androidx.lifecycle.y0_2.viewModelScope(viewModel); }

    public static Job launchIn(Flow<?> flow, CoroutineScope scope) { return di.b_2.n0(flow, scope); }
}
