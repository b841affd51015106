/*
 * Pairs an f1.f0_2 measurement with lazy layout info: a, b, c and f forward to the wrapped
 * measureResult, while the item count and visible items come straight from the constructor.
 */
package lazy.layout;

import java.util.List;
import java.util.Map;

import n.y0_2;

public final class LazyMeasureResult implements LazyLayoutInfo, f1.f0_2 {
    public final float consumedScroll;
    public final List visibleItems;
    public final f1.f0_2 measureResult;
    public final LazyGridMeasuredLine lines;
    public final int firstVisibleIndex;
    public final boolean reverseLayout;
    public final int totalItemsCount;

    /**
     * Only seven of the eight arguments are stored; layoutOption is not kept in any field.
     */
    public LazyMeasureResult(LazyGridMeasuredLine lines, int firstVisibleItemIndex, boolean reverseLayout, float consumedScroll, f1.f0_2 measureResult, List visibleItems, int totalItemsCount, y0_2 layoutOption) {
        d7.a_2.U(measureResult, "measureResult");
        this.lines = lines;
        this.firstVisibleIndex = firstVisibleItemIndex;
        this.reverseLayout = reverseLayout;
        this.consumedScroll = consumedScroll;
        this.visibleItems = visibleItems;
        this.totalItemsCount = totalItemsCount;
        this.measureResult = measureResult;
    }

    @Override
    public final int a() {
        return this.measureResult.a();
    }

    @Override
    public final int b() {
        return this.measureResult.b();
    }

    @Override
    public final Map c() {
        return this.measureResult.c();
    }

    @Override
    public final int getTotalItemsCount() {
        return this.totalItemsCount;
    }

    @Override
    public final List getVisibleItemsInfo() {
        return this.visibleItems;
    }

    @Override
    public final void f() {
        this.measureResult.f();
    }
}
