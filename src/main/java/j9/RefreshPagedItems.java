package j9;

/** Swipe-refresh actions: every kind refreshes the paged items it holds (accounts, list, transactions). */
public final class RefreshPagedItems extends kotlin.jvm.internal.Lambda implements x7.a_2 {
    public final Object items;
    public final int kind;

    public RefreshPagedItems(Object items, int kind) {
        super(0);
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object k() {
        ((pagingitems.PagedItems) items).refresh();
        return m7.l_2.a;
    }
}
