/*
 * Base for queued channel nodes whose offerResult is always OFFER_SUCCESS and that have no
 * cancellation handler unless a subclass supplies one.
 */
package channel;

import common.Shared;

import kotlin.jvm.functions.Function1;

public abstract class SendElement extends kotlinx.coroutines.internal.j_2 implements Receiver {
    @Override
    public final Object offerResult() {
        return Shared.OFFER_SUCCESS;
    }

    public Function1 cancellationHandler(Object element) {
        return null;
    }

    public abstract void resumeReceiveClosed(Closed closed);
}
