// Stands in for a lazy list's drag block (obfuscated s.g0_2): scrolls the state by delta.
package s;

public final class g0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final e0_2 state;
    public final float delta;

    public g0_2(e0_2 state, float delta, kotlin.coroutines.Continuation completion) {
        super(2);
        this.state = state;
        this.delta = delta;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.offset += delta;
        return kotlin.Unit.INSTANCE;
    }
}
