/*
 * A two-argument Lambda that invokes h5.a_2.g with a content lambda. That content lambda hands the
 * scope, the paged items and an AccountItemLambda to z2.j_2.b. The AccountItemLambda carries
 * changedFlags and onItemClick, so each row receives the caller's click handler.
 */
package lists;

import app.accountstore.ui.AccountItemLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import pagingitems.PagedItems;

/** The accounts list: a LazyColumn with one AccountItemLambda row for each paged account. */
public final class ListContent extends Lambda implements Function2 {
    public final PagedItems items;
    public final Function1 onItemClick;
    public final int changedFlags;
    public final int kind;

    public ListContent(PagedItems items, Function1 onItemClick, int changedFlags, int kind) {
        // super(2) sets the arity to two, for the composer and changed arguments.
        super(2);
        this.items = items;
        this.onItemClick = onItemClick;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        h5.a_2.g(null, null, null, false, null, null, null, false, (Function1) scope -> {
            // The same onItemClick instance goes to every row, and changedFlags is passed on
            // unchanged.
            z2.j_2.b((q.k0_2) scope, items, y7.j_2.J(new AccountItemLambda(changedFlags, onItemClick), true, 1406937412));
            return Unit.INSTANCE;
        }, (c0.j_2) composer, 0, 255);
        return Unit.INSTANCE;
    }
}
