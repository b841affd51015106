/*
 * Stateless zero-arity function object, shared through INSTANCE, whose k() simply returns
 * m7.l_2.a.
 */
package app.profile;

public final class NoOpFunction extends kotlin.jvm.internal.Lambda implements x7.a_2 {
    public static final NoOpFunction INSTANCE = new NoOpFunction();

    public NoOpFunction() {
        super(0);
    }

    @Override
    public final Object k() {
        return m7.l_2.a;
    }
}
