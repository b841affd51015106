package app.dispatch;

/**
 * onGloballyPositioned callback of the login, username and verify fields (kinds 5, 6 and 9): stores the
 * field's size in state, as StateUpdateCallbacks does for the same kinds.
 */
public final class LayoutSizeCallback extends kotlin.jvm.internal.Lambda implements x7.c_2 {
    public final c0.d1_2 state;
    public final int kind;

    public LayoutSizeCallback(c0.d1_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object V(Object coordinates) {
        return new StateUpdateCallbacks(this.state, this.kind).V(coordinates);
    }
}
