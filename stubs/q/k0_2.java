// Stands in for Compose's LazyListIntervalContent (obfuscated q.k0_2), the lazy list scope the
// content lambda fills: a holds the item intervals (q.m_2) in order.
package q;

import kotlin.jvm.functions.Function1;

public final class k0_2 implements app.ui.common.k0_2 {
    public final s.m0_2 a = new s.m0_2();

    @Override
    public void a(int count, Function1 key, Function1 contentType, j0.c_2 itemContent) {
        a.a(count, new m_2(key, contentType, itemContent));
    }

    /** Composes every item, in order, under the current node (no virtualization). */
    public void composeItems(c0.j_2 composer) {
        for (s.f_2 interval : a.intervals) {
            for (int i = 0; i < interval.b; i++) {
                ((m_2) interval.c).c.L(h_2.INSTANCE, i, composer, 0);
            }
        }
    }
}
