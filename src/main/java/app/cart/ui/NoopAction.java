/*
 * A zero-argument action whose k() does nothing and returns m7.l_2.a, exposed as the shared
 * INSTANCE.
 */
package app.cart.ui;

public final class NoopAction extends kotlin.jvm.internal.Lambda implements x7.a_2 {
    public static final NoopAction INSTANCE = new NoopAction();

    public NoopAction() {
        super(0);
    }

    @Override
    public final Object k() {
        return m7.l_2.a;
    }
}
