package lazy.content;

import c0.j_2;
import c0.y_2;

import m7.l_2;

import app.ui.screens.j0_2;

import x7.e_2;

import kotlin.jvm.internal.Lambda;

/**
 * Two-argument body that puts its content in a padded lazy list. The variant is passed on
 * unchanged to the MyOrderItems it builds.
 */
public final class MyOrdersListContent extends Lambda implements e_2 {
    public final int variant;
    public final z2.d_2 content;

    public MyOrdersListContent(z2.d_2 content, int variant) {
        super(2);
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object Q(Object composer, Object changed) {
        kotlin.Unit unit = l_2.a;
        switch (this.variant) {
            case 0:
                render((j_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((j_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * 11 is binary 1011. The skip check passes only when bit 1 is set and bits 0 and 3 are clear,
     * which gives exactly 2.
     */
    public final void render(j_2 composer, int changed) {
        int variant = this.variant;
        z2.d_2 content = this.content;
        switch (variant) {
            case 0:
                {
                    // Skip when nothing changed and the composer allows skipping
                    if ((changed & 11) == 2) {
                        y_2 composerImpl = (y_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Y();
                            return;
                        }
                    }
                    // The 25/20 pair fills the first/third and second/fourth padding arguments.
                    float vertical = 20;
                    float horizontal = 25;
                    j0_2 padding = new j0_2(horizontal, vertical, horizontal, vertical);
                    // The two trailing ints go with this argument list and must change with it.
                    // Only the MyOrderItems variant differs between branches.
                    h5.a_2.g(null, null, padding, false, p.k_2.i(14), null, null, false, new MyOrderItems(content, 0), composer, 24576, 235);
                    return;
                }
            default:
                {
                    if ((changed & 11) == 2) {
                        y_2 composerImpl = (y_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Y();
                            return;
                        }
                    }
                    float vertical = 20;
                    float horizontal = 25;
                    j0_2 padding = new j0_2(horizontal, vertical, horizontal, vertical);
                    h5.a_2.g(null, null, padding, false, p.k_2.i(14), null, null, false, new MyOrderItems(content, 1), composer, 24576, 235);
                    return;
                }
        }
    }
}
