/*
 * Zero-arity function object with one shared INSTANCE; k() only returns m7.l_2.a.
 */
package app.profile;

public final class NoOpCallback extends kotlin.jvm.internal.Lambda implements x7.a_2 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public final Object k() {
        return m7.l_2.a;
    }
}
