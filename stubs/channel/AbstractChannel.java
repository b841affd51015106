// Stands in for kotlinx.coroutines.channels.AbstractChannel (gone from kotlinx.coroutines 1.7 on) under a
// made-up name: a queue of waiting receivers, buffered sends and the close token. It does not suspend: an
// operation that would have to wait fails with IllegalStateException.
package channel;

import common.Shared;
import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.g_2;
import kotlinx.coroutines.internal.j_2;

public abstract class AbstractChannel implements DuplexChannel {
    public final g_2 queue = new g_2();
    public final Function1 onUndeliveredElement;
    private Function1 closeHandler;

    public AbstractChannel(Function1 onUndeliveredElement) { this.onUndeliveredElement = onUndeliveredElement; }

    public abstract boolean isFullImpl();
    public abstract boolean isClosedForSend();
    public abstract boolean isFull();
    public abstract boolean isEmpty();

    public String bufferDebugString() { return ""; }

    /** The close token when the channel is closed, else null. */
    public Closed pollFirstReceiver() {
        j_2 last = queue.o();
        return last instanceof Closed ? (Closed) last : null;
    }

    /** Takes the first waiting receiver (the close token stays queued), or null. */
    public Receiver pollReceiverOrNull() {
        Object first = queue.getNextNode();
        if (first == queue || !(first instanceof Receiver)) return null;
        if (!(first instanceof Closed)) ((j_2) first).remove();
        return (Receiver) first;
    }

    public Object offerInternal(Object element) {
        while (true) {
            Receiver receiver = pollReceiverOrNull();
            if (receiver == null) return Shared.OFFER_FAILED;
            if (receiver.tryResume(element) != null) {
                receiver.completeResume(element);
                return receiver.offerResult();
            }
        }
    }

    public Object pollInternal() {
        Object first = queue.getNextNode();
        if (first instanceof BufferedSend) {
            ((j_2) first).remove();
            return ((BufferedSend) first).element;
        }
        Closed closed = pollFirstReceiver();
        return closed != null ? closed : Shared.POLL_FAILED;
    }

    /** Queues a waiting receiver unless sends are queued or the channel is closed. */
    public boolean removeElement(SendElement element) {
        while (true) {
            j_2 last = queue.o();
            if (last instanceof Sender) return false;
            if (last.h(element, queue)) return true;
        }
    }

    /** Takes every queued send and hands them, with the close token, to resumeReceivers. */
    @SuppressWarnings("unchecked")
    public void cancelInternal(boolean wasClosed) {
        Closed closed = pollFirstReceiver();
        Object pending = null;
        for (Object node = queue.getNextNode(); node != queue; ) {
            Object next = ((j_2) node).getNextNode();
            if (node instanceof Sender && !(node instanceof Closed)) {
                ((j_2) node).remove();
                if (pending == null) {
                    pending = node;
                } else {
                    if (!(pending instanceof ArrayList)) {
                        ArrayList list = new ArrayList();
                        list.add(pending);
                        pending = list;
                    }
                    ((ArrayList) pending).add(node);
                }
            }
            node = next;
        }
        resumeReceivers(pending, closed);
    }

    public void resumeReceivers(Object pending, Closed closed) {
        if (pending instanceof ArrayList) {
            for (Object sender : (ArrayList) pending) ((Sender) sender).resumeClosed(closed);
        } else if (pending != null) {
            ((Sender) pending).resumeClosed(closed);
        }
    }

    @Override
    public boolean close(Throwable cause) {
        Closed closed = new Closed(cause);
        while (true) {
            j_2 last = queue.o();
            if (last instanceof Closed) return false;
            if (last.h(closed, queue)) break;
        }
        for (Object node = queue.getNextNode(); node != closed; ) {
            Object next = ((j_2) node).getNextNode();
            if (node instanceof SendElement) {
                ((j_2) node).remove();
                ((SendElement) node).resumeReceiveClosed(closed);
            }
            node = next;
        }
        Function1 handler = closeHandler;
        if (handler != null) handler.invoke(cause);
        return true;
    }

    @Override
    public Object trySend(Object element) {
        Object result = offerInternal(element);
        return result == Shared.OFFER_SUCCESS ? Unit.INSTANCE : result;
    }

    @Override
    public Object send(Object element, Continuation continuation) {
        Object result = offerInternal(element);
        if (result == Shared.OFFER_SUCCESS) return Unit.INSTANCE;
        // Kotlinx's send throws the close cause itself, or a ClosedSendChannelException when there
        // is none; here that throwable comes wrapped in a RuntimeException.
        if (result instanceof Closed) throw new RuntimeException(((Closed) result).sendException());
        throw new IllegalStateException("send would suspend");
    }

    @Override
    public Object tryReceive() { return pollInternal(); }

    @Override
    public Object receiveResult(Continuation continuation) {
        Object result = pollInternal();
        if (result == Shared.POLL_FAILED) throw new IllegalStateException("receive would suspend");
        return result;
    }

    @Override
    public Object receive(Continuation continuation) {
        Object result = receiveResult(continuation);
        // Kotlinx's receive throws the close cause itself; here it comes wrapped in a
        // RuntimeException.
        if (result instanceof Closed) throw new RuntimeException(((Closed) result).receiveException());
        return result;
    }

    @Override
    public boolean isClosed() { return pollFirstReceiver() != null; }

    @Override
    public ReceiveIterator iterator() {
        return new ReceiveIterator() {
            private Object next = Shared.POLL_FAILED;

            @Override public boolean hasNext() {
                if (next == Shared.POLL_FAILED) next = pollInternal();
                // With nothing buffered this answers false at once, where Kotlinx's hasNext
                // suspends. On a channel closed with a cause it also answers false, where
                // Kotlinx's hasNext throws that cause.
                return next != Shared.POLL_FAILED && !(next instanceof Closed);
            }

            @Override public Object next() {
                if (!hasNext()) throw new java.util.NoSuchElementException();
                Object element = next;
                next = Shared.POLL_FAILED;
                return element;
            }
        };
    }

    /**
     * A second handler replaces the first, and a handler set after close is never called.
     * Kotlinx's invokeOnClose throws IllegalStateException on a second handler and calls one set
     * on a closed channel at once.
     */
    @Override
    public void onClose(Function1 handler) { closeHandler = handler; }

    @Override
    public void cancelImpl(CancellationException cause) {
        close(cause);
        cancelInternal(true);
    }
}
