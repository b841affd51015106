// Stands in for kotlinx.coroutines.channels.SendChannel under a made-up name.
package channel;

public interface SendChannelApi {
}
