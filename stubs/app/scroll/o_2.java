// Stands in for accompanist's PagerState (obfuscated app.scroll.o_2): h() pageCount, i() currentPage
// (a state: reading it recomposes on change), f(page, offset) scrollToPage.
package app.scroll;

public class o_2 {
    public final compose.StateCell<Integer> current;
    public int pageCount;

    public o_2(int currentPage) {
        current = new compose.StateCell<>(currentPage);
    }

    public int h() {
        return pageCount;
    }

    public int i() {
        return current.getValue();
    }

    public void f(int page, float pageOffset) {
        current.setValue(page);
    }
}
