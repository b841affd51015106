// Stands in for an R8-merged class under a made-up name; the members here are kotlinx.coroutines'
// handleCoroutineException and callUndeliveredElementCatchingException, and Intrinsics.areEqual.
package util;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.UndeliveredElementException;

public final class Utils {
    private Utils() {}

    public static void handleCoroutineException(CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static UndeliveredElementException undeliveredElementException(Function1 onUndelivered, Object element, UndeliveredElementException previous) {
        return kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElementCatchingException(onUndelivered, element, previous);
    }

    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
}
