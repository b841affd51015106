// Stands in for accompanist's PagerState (obfuscated f4.o_2): h is the page count, i the current page;
// f scrolls to a page (animateScrollToPage; scrolling only draws, so it lands at once).
package f4;

public class o_2 {
    public final compose.StateCell<Integer> currentPage;
    public int pageCount;

    public o_2(int initialPage) {
        this.currentPage = new compose.StateCell<>(initialPage);
    }

    public int h() {
        return pageCount;
    }

    public int i() {
        return currentPage.getValue();
    }

    public Object f(int page, float pageOffset) {
        currentPage.setValue(Math.max(0, pageCount == 0 ? page : Math.min(page, pageCount - 1)));
        return kotlin.Unit.INSTANCE;
    }
}
