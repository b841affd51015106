package r;

import android.content.Context;

import app.dispatch.ActionTask;

import c0.d1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import tm.azico.pubgstore.R;

/**
 * Composable content, by kind. 1, the coupon field's trailing icon: a tap checks the coupon
 * (ActionTask 21). 2, the profile's sign out dialog (shown flag, view model, context): asks, then
 * signs out (ActionTask 24, which clears the token store and restarts) or closes the dialog.
 */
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
        if (kind == 2) {
            d1_2 shown = (d1_2) first;
            h5.a_2.d(R.drawable.icon_logout, R.string.logout_text, R.string.logout_text, R.string.logout_text, 0L,
                    () -> {
                        shown.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }, new ActionTask(second, 24, (Context) third), (c0.j_2) composer, 0);
        } else {
            d7.a_2.m(R.drawable.ic_check, new ActionTask(first, 21, second), (c0.j_2) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
