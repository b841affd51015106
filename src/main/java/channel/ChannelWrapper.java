/*
 * Ties a channel to a coroutine job: every send, receive, close and iteration call goes to
 * delegate. Cancelling the job cancels the delegate with the same cause, and onElement closes the
 * delegate with no cause. A close that fails on an already closed delegate is routed to the
 * context's exception handler unless marked handled.
 */
package channel;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

import java.util.concurrent.CancellationException;

import job.CoroutineBase;
import kotlinx.coroutines.CompletedExceptionally;
import job.FinishingState;
import kotlinx.coroutines.JobCancellationException;

import kotlin.jvm.functions.Function1;


import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/**
 * Coroutine that forwards all channel operations to {@link #delegate}.
 */
public final class ChannelWrapper extends CoroutineBase implements ChannelApi, DuplexChannel {
    public final DuplexChannel delegate;

    public ChannelWrapper(CoroutineContext context, AbstractChannel abstractChannel) {
        super(context, true);
        this.delegate = abstractChannel;
    }

    @Override
    public final Object send(Object element, Continuation continuation) {
        return this.delegate.send(element, continuation);
    }

    @Override
    public final Object receiveResult(Continuation step) {
        return this.delegate.receiveResult(step);
    }

    @Override
    public final void cancelImpl(CancellationException cancellationException) {
        Object state = getState();
        boolean cancelled = true;
        // The job counts as already cancelled when its state is a CompletedExceptionally, or a
        // FinishingState that is cancelling; any other state is still live.
        if (!(state instanceof CompletedExceptionally) && (!(state instanceof FinishingState) || !((FinishingState) state).isCancelling())) {
            cancelled = false;
        }
        if (!cancelled) {
            // Only a live job is cancelled. A null cause is replaced by a JobCancellationException
            // carrying this job's cancellation message.
            closeInternal(cancellationException == null ? new JobCancellationException(cancellationMessage(), null, this) : cancellationException);
        }
    }

    @Override
    public final void closeWithCause(Throwable th, boolean handled) {
        // close returns false when the delegate was already closed. The cause is then reported to
        // the context's exception handler unless the caller marks it handled.
        if (!this.delegate.close(th) && !handled) {
            CoroutineExceptionHandlerKt.handleCoroutineException(this.context, th);
        }
    }

    @Override
    public final Object tryReceive() {
        return this.delegate.tryReceive();
    }

    @Override
    public final boolean close(Throwable th) {
        return this.delegate.close(th);
    }

    @Override
    public final Object trySend(Object element) {
        return this.delegate.trySend(element);
    }

    @Override
    public final boolean isClosed() {
        return this.delegate.isClosed();
    }

    @Override
    public final ReceiveIterator iterator() {
        return this.delegate.iterator();
    }

    @Override
    public final void onClose(Function1 listener) {
        this.delegate.onClose(listener);
    }

    @Override
    public final Object receive(Continuation continuation) {
        return this.delegate.receive(continuation);
    }

    @Override
    public final boolean isActive() {
        return super.isActive();
    }

    @Override
    public final void closeInternal(CancellationException cause) {
        // The delegate is cancelled with the same cause before the coroutine itself.
        this.delegate.cancelImpl(cause);
        cancelCoroutine(cause);
    }

    @Override
    public final void onElement(Object obj) {
        // Closing with a null cause is a normal close, not a failure.
        this.delegate.close(null);
    }
}
