package app.ui.compose;

/**
 * One-argument function that only checks its argument is non-null.
 */
public final class IgnoredArgLambda extends kotlin.jvm.internal.Lambda implements x7.c_2 {
    /**
     * The lambda holds no state, so this one shared instance serves every caller.
     */
    public static final IgnoredArgLambda INSTANCE = new IgnoredArgLambda();

    @Override
    public final Object V(Object arg0) {
        d7.a_2.U((n1.x_2) arg0, "it");
        return m7.l_2.a;
    }

    public IgnoredArgLambda() {
        super(1);
    }
}
