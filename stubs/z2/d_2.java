// Stands in for paging-compose's LazyPagingItems under its obfuscated name; pagingitems.PagedItems
// does the work (c is itemCount, d loadStates).
package z2;

public class d_2 extends pagingitems.PagedItems {
    public int c() {
        return itemCount();
    }

    public androidx.paging.CombinedLoadStates d() {
        return loadStates();
    }
}
