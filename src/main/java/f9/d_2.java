package f9;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Remembered setters of a dialog's or sheet's shown state; the index says which: 9 opens (the order
 * screen's add-profile dialog), every other index closes.
 */
public final class d_2 extends Lambda implements x7.a_2 {
    public final c0.d1_2 state;
    public final int index;

    public d_2(c0.d1_2 state, int index) {
        super(0);
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object k() {
        state.setValue(index == 9);
        return Unit.INSTANCE;
    }
}
