package app.compose;

import c0.d1_2;

/**
 * Writes each collected value into state and returns m7.l_2.a. Mode 0 expects Boolean values and
 * any other mode expects kotlin.ranges.IntRange; other types throw ClassCastException.
 */
public final class StateFlowSink implements kotlinx.coroutines.flow.i_2 {
    public final int mode;
    public final d1_2 state;

    @Override
    public final Object a(Object value, kotlin.coroutines.Continuation continuation) {
        kotlin.Unit unit = m7.l_2.a;
        int mode = this.mode;
        d1_2 state = this.state;
        switch (mode) {
            case 0:
                state.setValue(((Boolean) value).booleanValue());
                return unit;
            default:
                state.setValue((kotlin.ranges.IntRange) value);
                return unit;
        }
    }

    public StateFlowSink(d1_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }
}
