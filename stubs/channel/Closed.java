// Stands in for kotlinx.coroutines.channels.Closed under a made-up name: the close token at the queue's end.
package channel;

import kotlinx.coroutines.channels.ClosedReceiveChannelException;
import kotlinx.coroutines.channels.ClosedSendChannelException;

public final class Closed extends Sender implements Receiver {
    public final Throwable cause;

    public Closed(Throwable cause) { this.cause = cause; }

    public Throwable sendException() { return cause != null ? cause : new ClosedSendChannelException("Channel was closed"); }

    public Throwable receiveException() { return cause != null ? cause : new ClosedReceiveChannelException("Channel was closed"); }

    @Override public Object tryResume(Object element) { return common.Shared.OFFER_SUCCESS; }
    @Override public void completeResume(Object element) {}
    @Override public Object offerResult() { return this; }
    @Override public void resumeClosed(Closed closed) {}
}
