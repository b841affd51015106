/*
 * Shared one-argument function that returns its argument cast to Boolean. A null argument throws
 * NullPointerException, and other types throw ClassCastException.
 */
package app.compose;

public final class ToBooleanFunction extends kotlin.jvm.internal.Lambda implements x7.c_2 {
    public static final ToBooleanFunction INSTANCE = new ToBooleanFunction();

    @Override
    public final Object V(Object value) {
        return ((Boolean) value).booleanValue();
    }

    public ToBooleanFunction() {
        super(1);
    }
}
