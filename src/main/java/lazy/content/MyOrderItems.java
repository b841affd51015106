package lazy.content;

import m7.l_2;

import app.ui.common.k0_2;

import kotlin.jvm.internal.Lambda;

import z2.j_2;

/**
 * One-argument item block for a lazy column of my orders' pages. Variant 0 adds the UC order rows
 * (LazyContentHolder.ucOrderRow), and any other value the gift-card order rows (s9.a_2.a).
 */
public final class MyOrderItems extends Lambda implements x7.c_2 {
    public final int variant;
    public final z2.d_2 content;

    public MyOrderItems(z2.d_2 content, int variant) {
        super(1);
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object V(Object scope) {
        kotlin.Unit unit = l_2.a;
        // Both branches do the same work, so the result is always the unit value.
        switch (this.variant) {
            case 0:
                addItems((k0_2) scope);
                return unit;
            default:
                addItems((k0_2) scope);
                return unit;
        }
    }

    public final void addItems(k0_2 scope) {
        z2.d_2 content = this.content;
        switch (this.variant) {
            case 0:
                d7.a_2.U(scope, "$this$LazyColumn");
                j_2.b(scope, content, LazyContentHolder.ucOrderRow);
                return;
            default:
                d7.a_2.U(scope, "$this$LazyColumn");
                j_2.b(scope, content, s9.a_2.a);
                return;
        }
    }
}
