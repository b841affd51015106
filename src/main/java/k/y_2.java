package k;

/**
 * Hands its argument on to the wrapped callback (kind 11: the name the profile header reports goes to
 * the name editing route).
 */
public final class y_2 extends kotlin.jvm.internal.Lambda implements x7.c_2 {
    public final int kind;
    public final x7.c_2 callback;

    public y_2(int kind, x7.c_2 callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object V(Object value) {
        this.callback.V(value);
        return m7.l_2.a;
    }
}
