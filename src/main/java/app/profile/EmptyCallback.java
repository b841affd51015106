/*
 * A stateless zero-argument callback: k does no work and returns m7.l_2.a, and the single INSTANCE
 * is built once at class load.
 */
package app.profile;

public final class EmptyCallback extends kotlin.jvm.internal.Lambda implements x7.a_2 {
    public static final EmptyCallback INSTANCE;

    static {
        INSTANCE = new EmptyCallback();
    }

    public EmptyCallback() {
        super(0);
    }

    @Override
    public final Object k() {
        return m7.l_2.a;
    }
}
