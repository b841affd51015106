package app.dispatch;

import app.dispatch.z2_2;

/**
 * kind picks the result. 0 gives f() as a Float, 1 the value of d, 2 whether f() is above zero,
 * and any other kind whether f() is below d.
 */
public final class CounterValueProvider extends kotlin.jvm.internal.Lambda implements x7.a_2 {
    public final int kind;
    public final z2_2 state;

    public CounterValueProvider(z2_2 counterState, int sample) {
        super(0);
        this.kind = sample;
        this.state = counterState;
    }

    public final Float currentProgress() {
        int i = this.kind;
        z2_2 counterState = this.state;
        switch (i) {
            case 0:
                return (float) counterState.f();
            default:
                return (float) ((Number) counterState.d.getValue()).intValue();
        }
    }

    public final Boolean canDecrement() {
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
                return currentProgress();
            case 1:
                return currentProgress();
            case 2:
                return canDecrement();
            default:
                return canDecrement();
        }
    }
}
