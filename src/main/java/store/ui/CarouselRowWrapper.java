/*
 * Re-invokes ComponentsKt.CarouselIndicator with the modifier, count, index and both colours
 * captured when it was built. The indicator can then be composed again from these stored values.
 */
package store.ui;

import store.components.ComponentsKt;

public final class CarouselRowWrapper extends kotlin.jvm.internal.Lambda implements x7.e_2 {
    public final n0.l_2 modifier;
    public final int count;
    public final int index;
    public final long color;
    public final long secondaryColor;
    public final int changed;
    public final int defaultFlags;

    @Override
    public final Object Q(Object composerObj, Object changedObj) {
        c0.j_2 composer = (c0.j_2) composerObj;
        ((Number) changedObj).intValue();
        // The incoming changed argument is read but unused; bit 1 is set on the stored changed
        // (e.g. 8 becomes 9), and defaultFlags pass unchanged.
        ComponentsKt.CarouselIndicator(this.modifier, this.count, this.index, this.color, this.secondaryColor, composer, this.changed | 1, this.defaultFlags);
        return m7.l_2.a;
    }

    public CarouselRowWrapper(n0.l_2 modifier, int count, int index, long color, long secondaryColor, int changed, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.count = count;
        this.index = index;
        this.color = color;
        this.secondaryColor = secondaryColor;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }
}
