package app.dispatch;

/** Reads a state's current value (3: LazyLayout's item provider, read anew on each call). */
public final class y1_2 extends kotlin.jvm.internal.Lambda implements x7.a_2 {
    public final c0.u2_2 state;
    public final int variant;

    public y1_2(c0.u2_2 state, int variant) {
        super(0);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object k() {
        return state.getValue();
    }
}
