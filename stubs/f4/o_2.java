// Stands in for accompanist's PagerState under its pager-package name (f4.o_2); the work is app.scroll.o_2's.
package f4;

public final class o_2 extends app.scroll.o_2 {
    public o_2(int currentPage) {
        super(currentPage);
    }
}
