/*
 * Zero-arity callback that writes a Boolean into the d1_2 state holder it was built with: mode 1
 * stores TRUE and every other mode stores FALSE.
 */
package app.profile;

import c0.d1_2;

public final class SetFlagLambda extends kotlin.jvm.internal.Lambda implements x7.a_2 {
    public final int mode;
    public final d1_2 state;

    public final void setFlag() {
        int currentMode = mode;
        d1_2 target = state;
        // Modes 0 and 2 and any value outside 0 to 2 all store FALSE; for example mode 7 falls to
        // default.
        switch (currentMode) {
            case 0:
                target.setValue(Boolean.FALSE);
                break;
            case 1:
                target.setValue(Boolean.TRUE);
                break;
            case 2:
                target.setValue(Boolean.FALSE);
                break;
            default:
                target.setValue(Boolean.FALSE);
                break;
        }
    }

    public SetFlagLambda(d1_2 state, int mode) {
        super(0);
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object k() {
        // All branches are identical, so k() always calls setFlag() once and returns m7.l_2.a.
        switch (mode) {
            case 0:
                setFlag();
                return m7.l_2.a;
            case 1:
                setFlag();
                return m7.l_2.a;
            case 2:
                setFlag();
                return m7.l_2.a;
            default:
                setFlag();
                return m7.l_2.a;
        }
    }
}
