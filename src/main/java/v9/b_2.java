package v9;

/** The transactions bar's balance click: it does nothing there. */
public final class b_2 extends kotlin.jvm.internal.Lambda implements x7.a_2 {
    public static final b_2 x = new b_2();

    public b_2() {
        super(0);
    }

    @Override
    public final Object k() {
        return m7.l_2.a;
    }
}
