// Stands in for paging-compose's LazyPagingItemsKt under its obfuscated name: a is
// collectAsLazyPagingItems(flow), b the LazyListScope.items(pagedItems) { item -> } extension.
package z2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class j_2 {
    public static d_2 a(kotlinx.coroutines.flow.Flow flow, c0.j_2 composer) {
        d_2 items = (d_2) compose.Effects.remember(composer, new Object[] {flow}, d_2::new);
        compose.Effects.launched(composer, new Object[] {items}, (Function2) (scope, continuation) -> items.collectFrom(flow,
                (kotlin.coroutines.Continuation) continuation));
        return items;
    }

    public static void b(app.ui.common.k0_2 scope, pagingitems.PagedItems items, Object itemContent) {
        // Rows carry null keys and content types, and each item's content gets changed flags of 0.
        scope.a(items.itemCount(), null, null, new j0.c_2(0, (Function4) (itemScope, index, composer, changed) ->
                j0.c_2.call(itemContent, itemScope, items.get((Integer) index), composer, 0)));
    }
}
