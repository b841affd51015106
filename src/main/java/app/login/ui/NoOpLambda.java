/*
 * Zero-argument lambda whose k() does nothing but return Unit. LoginScreenContent passes INSTANCE
 * to the loading dialog.
 */
package app.login.ui;

public final class NoOpLambda extends kotlin.jvm.internal.Lambda implements x7.a_2 {
    public static final NoOpLambda INSTANCE = new NoOpLambda();

    public NoOpLambda() {
        super(0);
    }

    @Override
    public final Object k() {
        return m7.l_2.a;
    }
}
