// Stands in for ScrollState's drag block (obfuscated app.dispatch.u2_2): scrolls the state by the drag's delta.
package app.dispatch;

public final class u2_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean reverse;
    public final z2_2 state;
    public final float y;
    public final float x;

    public u2_2(boolean reverse, z2_2 state, float y, float x, kotlin.coroutines.Continuation completion) {
        super(2);
        this.reverse = reverse;
        this.state = state;
        this.y = y;
        this.x = x;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.scrollBy(reverse ? -y : y);
        return kotlin.Unit.INSTANCE;
    }
}
