package v9;

/** The transactions bar's balance click: it does nothing there. */
public final class NoOpClick extends kotlin.jvm.internal.Lambda implements x7.a_2 {
    public static final NoOpClick INSTANCE = new NoOpClick();

    public NoOpClick() {
        super(0);
    }

    @Override
    public final Object k() {
        return m7.l_2.a;
    }
}
