// Stands in for an R8-merged class; the members here are the keys CoroutineExceptionHandler.Key and Job.Key.
package a9;

import kotlin.coroutines.CoroutineContext;

public final class d_2 {
    private d_2() {}

    public static final CoroutineContext.Key<?> N = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    public static final CoroutineContext.Key<?> O = kotlinx.coroutines.Job.Key;
}
