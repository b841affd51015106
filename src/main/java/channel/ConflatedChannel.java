/*
 * Implements a channel that holds at most one buffered element. An offer either resumes a waiting
 * receiver directly or overwrites the stored value, and a poll takes the value and leaves the
 * EMPTY marker behind. A replaced or discarded value is passed to onUndeliveredElement, and any
 * exception from that callback is thrown only after the new value has been stored. Every read and
 * write of value happens under lock.
 */
package channel;

import common.Shared;

import kotlin.jvm.functions.Function1;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import kotlinx.coroutines.internal.OnUndeliveredElementKt;

/**
 * Channel that keeps only the most recently sent element; all state is guarded by {@link #lock}.
 */
public final class ConflatedChannel extends AbstractChannel {
    public final ReentrantLock lock = new ReentrantLock();
    /**
     * Holds the single buffered element, or Shared.EMPTY when nothing is buffered.
     */
    public Object value = Shared.EMPTY;

    @Override
    public final Object offerInternal(Object element) {
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        Receiver receiver = null;
        try {
            // A non-null result here ends the offer and is returned to the caller as the closed
            // token.
            Closed closed = pollFirstReceiver();
            if (closed != null) {
                return closed;
            }
            if (value == Shared.EMPTY) {
                // hand the element straight to a waiting receiver, if there is one
                do {
                    // Receivers are polled in turn. One whose tryResume returns null could not
                    // take the element, so the next is tried, and a Closed token ends the offer.
                    receiver = pollReceiverOrNull();
                    if (receiver == null) {
                        break;
                    }
                    if (receiver instanceof Closed) {
                        return receiver;
                    }
                } while (receiver.tryResume(element) == null);
            }
            // Either no receiver took the element, or a value was already buffered so none was
            // asked, and the element replaces the value. Sending A then B with no receiver leaves
            // B stored and passes A to the callback.
            if (receiver == null) {
                Object previous = value;
                kotlinx.coroutines.internal.UndeliveredElementException exception = null;
                if (previous != Shared.EMPTY) {
                    Function1 callback = this.onUndeliveredElement;
                    if (callback != null) {
                        exception = OnUndeliveredElementKt.callUndeliveredElementCatchingException(callback, previous, null);
                    }
                }
                value = element;
                if (exception != null) {
                    throw exception;
                }
                return Shared.OFFER_SUCCESS;
            }
        } finally {
            reentrantLock.unlock();
        }
        // the receiver is resumed outside of the lock
        receiver.completeResume(element);
        return receiver.offerResult();
    }

    @Override
    public final void cancelInternal(boolean cause) {
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        kotlinx.coroutines.internal.UndeliveredElementException exception;
        try {
            kotlinx.coroutines.internal.Symbol empty = Shared.EMPTY;
            Object previous = value;
            exception = null;
            if (previous != empty) {
                Function1 callback = this.onUndeliveredElement;
                if (callback != null) {
                    exception = OnUndeliveredElementKt.callUndeliveredElementCatchingException(callback, previous, null);
                }
            }
            value = empty;
        } finally {
            reentrantLock.unlock();
        }
        // The parent's cancellation runs after the lock is released, and a callback failure is
        // thrown only once that has finished.
        super.cancelInternal(cause);
        if (exception != null) {
            throw exception;
        }
    }

    public ConflatedChannel(Function1 onUndeliveredElement) {
        super(onUndeliveredElement);
    }

    @Override
    public final String bufferDebugString() {
        Lock lock = this.lock;
        lock.lock();
        try {
            return "(value=" + value + ")";
        } finally {
            lock.unlock();
        }
    }

    @Override
    public final boolean isFullImpl() {
        return false;
    }

    @Override
    public final boolean isClosedForSend() {
        return false;
    }

    @Override
    public final boolean removeElement(SendElement element) {
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            return super.removeElement(element);
        } finally {
            reentrantLock.unlock();
        }
    }

    /**
     * Never full: a new element overwrites the buffered one instead of waiting for space.
     */
    @Override
    public final boolean isFull() {
        return false;
    }

    @Override
    public final boolean isEmpty() {
        Lock lock = this.lock;
        lock.lock();
        try {
            return value == Shared.EMPTY;
        } finally {
            lock.unlock();
        }
    }

    @Override
    public final Object pollInternal() {
        Lock lock = this.lock;
        lock.lock();
        Object current;
        try {
            current = value;
            kotlinx.coroutines.internal.Symbol empty = Shared.EMPTY;
            // With nothing buffered, the poll reports the closed token if there is one, otherwise
            // POLL_FAILED.
            if (current == empty) {
                Object closed = pollFirstReceiver();
                return closed == null ? Shared.POLL_FAILED : closed;
            }
            // Taking the value resets it to EMPTY, so each buffered element is returned by at most
            // one poll.
            value = empty;
        } finally {
            lock.unlock();
        }
        return current;
    }
}
