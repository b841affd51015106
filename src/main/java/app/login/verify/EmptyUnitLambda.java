package app.login.verify;

import m7.l_2;

import x7.a_2;

import y7.k_2;

public final class EmptyUnitLambda extends k_2 implements a_2 {
    /**
     * The lambda holds no state, so this one shared instance can serve every caller.
     */
    public static final EmptyUnitLambda INSTANCE = new EmptyUnitLambda();
    public EmptyUnitLambda() {
        super(0);
    }
    @Override
    public final Object k() {
        return l_2.a;
    }
}
