// Stands in for an R8-merged class under a made-up name; the members here are kotlinx.coroutines'
// handleCoroutineException and callUndeliveredElementCatchingException, Intrinsics.areEqual,
// stringResource and the app's loading view (both handed on to d7.a_2).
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

    /** stringResource(id), d7.a_2.j1. */
    public static String stringResource(int id, c0.j_2 composer) {
        return d7.a_2.j1(id, composer);
    }

    /** The app's loading view, d7.a_2.l. */
    public static void progressIndicator(n0.l_2 modifier, Object color, c0.j_2 composer, int changed, int defaults) {
        d7.a_2.l(modifier, color, composer, changed, defaults);
    }
}
