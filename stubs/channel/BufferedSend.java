// Stands in for kotlinx.coroutines.channels.AbstractSendChannel.SendBuffered under a made-up name.
package channel;

public final class BufferedSend extends Sender {
    public final Object element;

    public BufferedSend(Object element) { this.element = element; }

    @Override public void resumeClosed(Closed closed) {}
}
