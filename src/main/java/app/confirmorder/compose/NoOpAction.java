/*
 * Zero-argument lambda whose k() does nothing and returns m7.l_2.a; $INSTANCE is a shared
 * instance.
 */
package app.confirmorder.compose;

public final class NoOpAction extends kotlin.jvm.internal.Lambda implements x7.a_2 {
    public static final NoOpAction $INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object k() {
        return m7.l_2.a;
    }
}
