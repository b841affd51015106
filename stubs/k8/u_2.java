// Stands in for kotlinx.coroutines.flow.internal.SafeCollector (internal to the library): x is its collect context.
package k8;

import kotlin.coroutines.CoroutineContext;

public final class u_2 {
    public final CoroutineContext x;

    public u_2(CoroutineContext x) { this.x = x; }
}
