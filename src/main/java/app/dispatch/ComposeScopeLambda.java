package app.dispatch;

/**
 * Lazy-scope content lambdas in one class; variant 5 is a grid of paging items, one account row
 * (h5.a_2.a, a click hands the account to onClick) per loaded item.
 */
public final class ComposeScopeLambda extends kotlin.jvm.internal.Lambda implements x7.c_2 {
    public final z2.d_2 items;
    public final x7.c_2 onClick;
    public final int changed;
    public final int variant;

    public ComposeScopeLambda(z2.d_2 items, x7.c_2 onClick, int changed, int variant) {
        super(1);
        this.items = items;
        this.onClick = onClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object V(Object scope) {
        ((q.k0_2) scope).a(items.itemCount(), null, null, new j0.c_2(0, (kotlin.jvm.functions.Function4) (item, index, composer, flags) -> {
            Object account = items.get(((Number) index).intValue());
            if (account != null) {
                h5.a_2.a((tm.azico.pubgstore.network.model.Account) account, onClick, (c0.j_2) composer, 8);
            }
            return kotlin.Unit.INSTANCE;
        }));
        return kotlin.Unit.INSTANCE;
    }
}
