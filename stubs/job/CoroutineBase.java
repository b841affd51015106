// Stands in for kotlinx.coroutines.AbstractCoroutine under a made-up name: the state, cancellation message and
// completion hooks under the names the channel coroutine uses.
package job;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

public abstract class CoroutineBase extends AbstractCoroutine<Object> {
    public final CoroutineContext context;

    public CoroutineBase(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
        this.context = getContext();
    }

    public final Object getState() { return getState$kotlinx_coroutines_core(); }

    public final String cancellationMessage() { return cancellationExceptionMessage(); }

    public abstract void closeInternal(CancellationException cause);

    public abstract void closeWithCause(Throwable cause, boolean handled);

    public abstract void onElement(Object value);

    @Override protected void onCancelled(Throwable cause, boolean handled) { closeWithCause(cause, handled); }

    @Override protected void onCompleted(Object value) { onElement(value); }

    @Override public void cancelInternal(Throwable cause) {
        // A cause that is not a CancellationException becomes one that carries only its message
        // and drops the cause, unlike kotlinx.coroutines' toCancellationException, which keeps it
        // as the cause.
        closeInternal(cause instanceof CancellationException ? (CancellationException) cause : new CancellationException(cause.getMessage()));
    }
}
