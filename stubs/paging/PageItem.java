// Stands in for accompanist's PageInfo (the current pager item) under a made-up name.
package paging;

public final class PageItem {
    public final int index;
    public final int offset;

    public PageItem(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }

    @Override
    public String toString() { return "PageItem(index=" + index + ", offset=" + offset + ")"; }
}
