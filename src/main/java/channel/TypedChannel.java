/*
 * Channel whose behaviour depends on kind. With kind 0, an offer the parent reports as failed is
 * kept as a BufferedSend in the queue. On close, buffered elements go to onUndeliveredElement and
 * other waiting senders are resumed with the closed token. Any other kind reports itself full and
 * closed for send, and uses the parent's offer and close handling. isFull and isEmpty return true
 * for every kind.
 */
package channel;

import common.Shared;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

import kotlinx.coroutines.internal.OnUndeliveredElementKt;

public final class TypedChannel extends AbstractChannel {
    /**
     * 0 selects the buffering behaviour; every other value falls back to the parent.
     */
    public final int kind;

    @Override
    public final Object offerInternal(Object element) {
        switch (kind) {
            case 0:
                {
                    Object result;
                    kotlinx.coroutines.internal.Symbol success;
                    while (true) {
                        result = super.offerInternal(element);
                        success = Shared.OFFER_SUCCESS;
                        if (result == success) {
                            break;
                        }
                        if (result == Shared.OFFER_FAILED) {
                            // no receiver took it: store the element as a buffered send
                            kotlinx.coroutines.internal.g_2 queue = this.queue;
                            BufferedSend send = new BufferedSend(element);
                            // The loop inspects a queue node. If it is a Receiver, the loop exits
                            // with it so the offer can be retried or a Closed returned. If the
                            // node's check with the new send succeeds, result becomes null and the
                            // outer loop ends with OFFER_SUCCESS.
                            while (true) {
                                kotlinx.coroutines.internal.j_2 node = queue.o();
                                if (node instanceof Receiver) {
                                    result = (Receiver) node;
                                    break;
                                }
                                if (node.h(send, queue)) {
                                    result = null;
                                    break;
                                }
                            }
                            if (result == null) {
                                break;
                            }
                            if (result instanceof Closed) {
                                return result;
                            }
                            // A receiver that is not Closed sits in the queue, so the parent offer
                            // is tried again.
                            continue;
                        }
                        if (!(result instanceof Closed)) {
                            // Any result other than success, failure or a Closed token breaks the
                            // offer contract and is reported as an error.
                            throw new IllegalStateException(("Invalid offerInternal result " + result).toString());
                        }
                        return result;
                    }
                    result = success;
                    return result;
                }
            default:
                return super.offerInternal(element);
        }
    }

    @Override
    public final void resumeReceivers(Object pending, Closed closed) {
        switch (kind) {
            case 0:
                {
                    kotlinx.coroutines.internal.UndeliveredElementException exception = null;
                    // pending is null, one Sender, or an ArrayList of senders. BufferedSend
                    // entries have their element passed to the callback, and other senders are
                    // resumed with closed.
                    if (pending != null) {
                        boolean isList = pending instanceof ArrayList;
                        Function1 callback = this.onUndeliveredElement;
                        if (!isList) {
                            Sender sender = (Sender) pending;
                            if (sender instanceof BufferedSend) {
                                if (callback != null) {
                                    exception = OnUndeliveredElementKt.callUndeliveredElementCatchingException(callback, ((BufferedSend) sender).element, null);
                                }
                            } else {
                                sender.resumeClosed(closed);
                            }
                        } else {
                            ArrayList list = (ArrayList) pending;
                            int i = list.size() - 1;
                            exception = null;
                            // The list is walked from the last index down to 0, with each callback
                            // failure chained to the previous one. For [S, B1, B2], B2 goes to the
                            // callback first, then B1, and then S is resumed with closed.
                            for (; -1 < i; i--) {
                                Sender sender = (Sender) list.get(i);
                                if (sender instanceof BufferedSend) {
                                    if (callback != null) {
                                        exception = OnUndeliveredElementKt.callUndeliveredElementCatchingException(callback, ((BufferedSend) sender).element, exception);
                                    } else {
                                        exception = null;
                                    }
                                } else {
                                    sender.resumeClosed(closed);
                                }
                            }
                        }
                    }
                    // The accumulated callback failure is thrown only after every sender has been
                    // handled.
                    if (exception != null) {
                        throw exception;
                    }
                    return;
                }
            default:
                super.resumeReceivers(pending, closed);
                return;
        }
    }

    public TypedChannel(int kind, Function1 onUndeliveredElement) {
        super(onUndeliveredElement);
        this.kind = kind;
    }

    @Override
    public final boolean isFullImpl() {
        switch (kind) {
            case 0:
                return false;
            default:
                return true;
        }
    }

    @Override
    public final boolean isClosedForSend() {
        switch (kind) {
            case 0:
                return false;
            default:
                return true;
        }
    }

    @Override
    public final boolean isFull() {
        return true;
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }
}
