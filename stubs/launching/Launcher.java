// Stands in for kotlinx.coroutines.BuildersKt.launch under a made-up name (same shape as t8.d_2.V).
package launching;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Launcher {
    private Launcher() {}

    @SuppressWarnings("rawtypes")
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return t8.d_2.V(scope, context, start, block, mask);
    }
}
