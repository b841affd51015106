/*
 * Draws one dot of a row indicator for a given index. The dot is an 8-size shape filled with
 * selectedColor when the index equals selectedIndex. Otherwise the shape also gets a 1-wide
 * outline from w0_2.z and is filled with unselectedColor. Every dot but the last is followed by a
 * 3-wide spacer.
 */
package store.ui;

import c0.y_2;

import h8.z;

import app.ui.screens.s_2;
import app.ui.screens.u0_2;

import s0.q_2;

import app.ui.compose.w0_2;

public final class CarouselItem extends kotlin.jvm.internal.Lambda implements x7.g_2 {
    public final int selectedIndex;
    public final long selectedColor;
    public final long unselectedColor;
    public final int itemCount;

    @Override
    public final Object L(Object scope, Object indexObj, Object composerObj, Object changedObj) {
        q.h_2 itemScope = (q.h_2) scope;
        int index = ((Number) indexObj).intValue();
        c0.j_2 composer = (c0.j_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        d7.a_2.U(itemScope, "$this$items");
        // If bits 112 of changed are clear, 32 or 16 is added depending on c(index). The result
        // masked by 721 must equal 144 to allow a skip; e.g. changed 0 with c false gives 16, and
        // 16 & 721 = 16, so the dot is drawn.
        if ((((changed & 112) == 0 ? changed | (((y_2) composer).c(index) ? 32 : 16) : changed) & 721) == 144) {
            y_2 composerImpl = (y_2) composer;
            if (composerImpl.D()) {
                composerImpl.Y();
                return m7.l_2.a;
            }
        }
        n0.i_2 modifier = n0.i_2.w;
        y_2 composerImpl;
        if (index == this.selectedIndex) {
            composerImpl = (y_2) composer;
            composerImpl.e0(-1009213194);
            s_2.a(z.i(androidx.compose.ui.draw.a_2.b(u0_2.k(modifier, 8), v.f_2.a), this.selectedColor), composerImpl, 0);
        } else {
            composerImpl = (y_2) composer;
            composerImpl.e0(-1009212964);
            v.e_2 shape = v.f_2.a;
            s_2.a(z.i(w0_2.z(androidx.compose.ui.draw.a_2.b(u0_2.k(modifier, 8), shape), 1, q_2.c, shape), this.unselectedColor), composerImpl, 0);
        }
        composerImpl.s(false);
        // Spacer goes only between dots; with itemCount 4, indices 0 to 2 get one and index 3 does
        // not.
        if (index != this.itemCount - 1) {
            h5.a_2.x(h5.a_2.B0(modifier, 3, 0.0f, 2), composer, 6);
        }
        return m7.l_2.a;
    }

    /**
     * Arguments arrive as selectedIndex, itemCount, then the two colours. A selectedIndex that
     * matches no index leaves every dot in the unselected style.
     */
    public CarouselItem(int selectedIndex, int itemCount, long selectedColor, long unselectedColor) {
        super(4);
        this.selectedIndex = selectedIndex;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.itemCount = itemCount;
    }
}
