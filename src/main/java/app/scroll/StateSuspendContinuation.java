/*
 * Saves the progress of a suspended ScrollState.animateFling call; on resume it stores the result,
 * sets the top bit of flags as the resumption marker, and re-enters animateFling with itself.
 */
package app.scroll;

public final class StateSuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int flags;
    public Object result;
    public float offset;
    public ScrollState state;
    public final app.scroll.ScrollState owner;
    public StateSuspendContinuation(final ScrollState owner, final kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.animateFling(0, 0.0F, this);
    }
}
