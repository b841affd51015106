/*
 * Fills a LazyRow body with itemCount indicator dots. The count is registered with scope.a. Each
 * dot is drawn by a CarouselItem that carries the selected index, the same count and both colours,
 * so every item can tell whether it is selected or last.
 */
package store.ui;

import app.dispatch.n_2;

import app.ui.common.k0_2;

public final class CarouselRowContent extends kotlin.jvm.internal.Lambda implements x7.c_2 {
    public final int itemCount;
    public final int selectedIndex;
    public final long selectedColor;
    public final long unselectedColor;

    @Override
    public final Object V(Object scopeObj) {
        k0_2 scope = (k0_2) scopeObj;
        d7.a_2.U(scope, "$this$LazyRow");
        int itemCount = this.itemCount;
        // CarouselItem is wrapped by y7.j_2.J with true and a fixed key before scope.a gets it
        // with the count, null and n_2.K.
        j0.c_2 itemContent = y7.j_2.J(new CarouselItem(this.selectedIndex, itemCount, this.selectedColor, this.unselectedColor), true, 772940211);
        scope.a(itemCount, null, n_2.K, itemContent);
        return m7.l_2.a;
    }

    public CarouselRowContent(int itemCount, int selectedIndex, long selectedColor, long unselectedColor) {
        super(1);
        this.itemCount = itemCount;
        this.selectedIndex = selectedIndex;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
    }
}
