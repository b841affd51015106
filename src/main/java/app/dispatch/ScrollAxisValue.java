package app.dispatch;

import app.dispatch.z2_2;

/**
 * A scroll state's value for its semantics; kind picks the result. 0 gives the scroll value f() as
 * a Float, 1 the maximum d, 2 whether f() is above zero, and any other kind whether f() is below d.
 */
public final class ScrollAxisValue extends kotlin.jvm.internal.Lambda implements x7.a_2 {
    public final int kind;
    public final z2_2 state;

    public ScrollAxisValue(z2_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    public final Float axisValue() {
        int kind = this.kind;
        z2_2 scrollState = this.state;
        switch (kind) {
            case 0:
                return (float) scrollState.f();
            default:
                return (float) ((Number) scrollState.d.getValue()).intValue();
        }
    }

    public final Boolean canScroll() {
        switch (this.kind) {
            case 2:
                return this.state.f() > 0;
            default:
                // For example, f() of 3 with d at 5 gives true, while 5 of 5 gives false.
                return this.state.f() < ((Number) this.state.d.getValue()).intValue();
        }
    }

    @Override
    public final Object k() {
        switch (this.kind) {
            case 0:
                return axisValue();
            case 1:
                return axisValue();
            case 2:
                return canScroll();
            default:
                return canScroll();
        }
    }
}
