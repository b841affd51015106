// Stands in for kotlinx.coroutines.android.HandlerContext under a made-up name: hands every call on to the
// given main dispatcher and keeps its immediate dispatcher in a field.
package handlers;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class LooperDispatcher extends MainCoroutineDispatcher {
    private final MainCoroutineDispatcher dispatcher;
    public final MainCoroutineDispatcher immediate;

    public LooperDispatcher(MainCoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
        this.immediate = dispatcher.getImmediate();
    }

    @Override public MainCoroutineDispatcher getImmediate() { return immediate; }
    @Override public boolean isDispatchNeeded(CoroutineContext context) { return dispatcher.isDispatchNeeded(context); }
    @Override public void dispatch(CoroutineContext context, Runnable block) { dispatcher.dispatch(context, block); }
    @Override public String toString() { return dispatcher.toString(); }
}
