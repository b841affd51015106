// Stands in for accompanist's PagerState (obfuscated f4.o_2): i() the current page (a state, so a
// page change recomposes), h() the page count the pager last had, f (scrollToPage) and m
// (animateScrollToPage) go to a page at once.
package f4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class o_2 {
    final compose.StateCell<Integer> page;
    public int pageCount;

    public o_2(int initialPage) {
        page = new compose.StateCell<>(initialPage);
    }

    public int i() {
        return page.getValue();
    }

    public int h() {
        return pageCount;
    }

    public Object f(int target, Continuation continuation) {
        page.setValue(target);
        return Unit.INSTANCE;
    }

    public Object m(int target, float offset, Continuation continuation) {
        return f(target, continuation);
    }
}
