// Stands in for kotlinx.coroutines.channels.Channel under a made-up name, as the channel coroutine calls it.
package channel;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public interface DuplexChannel extends SendChannelApi {
    Object send(Object element, Continuation continuation);

    Object receive(Continuation continuation);

    Object receiveResult(Continuation continuation);

    Object tryReceive();

    Object trySend(Object element);

    boolean close(Throwable cause);

    boolean isClosed();

    ReceiveIterator iterator();

    void onClose(Function1 handler);

    void cancelImpl(CancellationException cause);
}
