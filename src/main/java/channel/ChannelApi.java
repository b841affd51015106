package channel;

import job.CoroutineScopeApi;

/**
 * A channel that can send and also acts as a coroutine scope.
 */
public interface ChannelApi extends CoroutineScopeApi, SendChannelApi {
}
