package app.dispatch;

/** Reads a state's current value (3: LazyLayout's item provider, read anew on each call). */
public final class StateValueReader extends kotlin.jvm.internal.Lambda implements x7.a_2 {
    public final c0.u2_2 state;
    public final int variant;

    public StateValueReader(c0.u2_2 state, int variant) {
        super(0);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object k() {
        return state.getValue();
    }
}
