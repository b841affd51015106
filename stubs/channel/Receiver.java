// Stands in for kotlinx.coroutines.channels.ReceiveOrClosed under a made-up name.
package channel;

public interface Receiver {
    Object tryResume(Object element);

    void completeResume(Object element);

    Object offerResult();
}
