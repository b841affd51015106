// Stands in for accompanist's PagerState (obfuscated app.scroll.o_2): h() pageCount, i() currentPage
// (a state: reading it recomposes on change), f(page, offset) scrollToPage, m animateScrollToPage.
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

    /** animateScrollToPage(page, pageOffset), a suspend function; the stand-in moves at once. */
    public Object m(int page, float pageOffset, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        f(page, pageOffset);
        return kotlin.Unit.INSTANCE;
    }
}
