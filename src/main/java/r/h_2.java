package r;

import app.dispatch.ActionTask;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import tm.azico.pubgstore.R;

/** The coupon field's trailing icon (kind 1): a tap checks the coupon (ActionTask 21). */
public final class h_2 extends Lambda implements x7.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public h_2(Object first, Object second, Object third, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object Q(Object composer, Object changed) {
        d7.a_2.m(R.drawable.ic_check, new ActionTask(first, 21, second), (c0.j_2) composer, 0);
        return Unit.INSTANCE;
    }
}
