/*
 * A layout callback that places one child at the sum of two packed positions captured when it was
 * created.
 */
package app.compose;

import f1.t0_2;
import f1.u0_2;

public final class PlaceChildren extends kotlin.jvm.internal.Lambda implements x7.c_2 {
    public final u0_2 placeable;
    public final long offset;
    public final long size;

    public PlaceChildren(u0_2 placeable, long offset, long size) {
        super(1);
        this.placeable = placeable;
        this.offset = offset;
        this.size = size;
    }

    // Places the child at the sum of both offsets.
    @Override
    public final Object V(Object obj) {
        t0_2 scope = (t0_2) obj;
        d7.a_2.U(scope, "$this$layout");
        long first = this.offset;
        long second = this.size;
        // In each long, x sits in the high 32 bits and y is read by z1.g_2.c. For example, an
        // offset x of 10 plus a size x of 5 places the child at x 15.
        int firstY = z1.g_2.c(first);
        int y = z1.g_2.c(second) + firstY;
        t0_2.b(scope, this.placeable, (int) (second >> 32) + (int) (first >> 32), y);
        return m7.l_2.a;
    }
}
