/*
 * Saves the progress of a suspended ScrollState.animateStep call; on resume it stores the result,
 * sets the top bit of flags as the Kotlin resumption marker, and calls animateStep again with
 * itself as continuation.
 */
package app.scroll;

public final class FloatAnimationContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int flags;
    public Object result;
    public final app.scroll.ScrollState owner;
    public float offset;
    public app.scroll.ScrollState state;
    public int index;
    public int step;
    public FloatAnimationContinuation(final ScrollState owner, final kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.animateStep(0, 0.0F, this);
    }
}
