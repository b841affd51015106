package app.confirmorder.compose;

/**
 * Draws h5.a_2.s, the empty PUBG accounts view, with the stored flags. The second argument is
 * unboxed but otherwise unused.
 */
public final class EmptyAccountsContent extends kotlin.jvm.internal.Lambda implements x7.e_2 {
    public final int flags;

    public EmptyAccountsContent(int flags) {
        super(2);
        this.flags = flags;
    }

    @Override
    public final Object Q(Object p1, Object p2) {
        c0.j_2 composer = (c0.j_2) p1;
        ((Number) p2).intValue();
        // Bit 1 is always set in the value passed on.
        h5.a_2.s(composer, flags | 1);
        return m7.l_2.a;
    }
}
