// Stands in for androidx.paging.PagingConfig under its obfuscated name (the app's one configuration):
// pages of pageSize, a first load of initialLoadSize, more loaded within prefetchDistance of an end.
package y2;

public final class n2_2 {
    public final int pageSize;
    public final int prefetchDistance;
    public final int initialLoadSize;

    public n2_2() {
        this(20);
    }

    public n2_2(int pageSize) {
        this.pageSize = pageSize;
        this.prefetchDistance = pageSize;
        this.initialLoadSize = pageSize * 3;
    }
}
