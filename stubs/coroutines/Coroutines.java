// Stands in for an R8-merged class under a made-up name; the members here are BuildersKt.launch (as t8.d_2.V)
// and paging's cachedIn under the name stateIn (as t8.d_2.x).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Coroutines {
    private Coroutines() {}

    @SuppressWarnings("rawtypes")
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return t8.d_2.V(scope, context, start, block, mask);
    }

    @SuppressWarnings("rawtypes")
    public static kotlinx.coroutines.flow.Flow stateIn(kotlinx.coroutines.flow.Flow pagingData, CoroutineScope scope) {
        return t8.d_2.x(pagingData, scope);
    }
}
