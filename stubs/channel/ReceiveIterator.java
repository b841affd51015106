// Stands in for kotlinx.coroutines.channels.ChannelIterator under a made-up name (without suspension).
package channel;

public interface ReceiveIterator {
    boolean hasNext();

    Object next();
}
