// Stands in for an R8-merged class under a made-up name; the members here are BuildersKt.launch (as t8.d_2.V)
// and LiveData.asFlow (as t8.d_2.r).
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

    public static <T> kotlinx.coroutines.flow.Flow<T> asFlow(androidx.lifecycle.f0_2<T> liveData) {
        return t8.d_2.r(liveData);
    }
}
