package l;

import app.profile.ShowSheetContinuation;
import app.ui.components.o2;

import c0.d1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import tm.azico.pubgstore.destinations.profile.ViewModelProfile;
import tm.azico.pubgstore.destinations.simplestore.ViewModelStore;

/**
 * Click lambda, by kind. 4, the profile's PUBG profiles entry (scope, view model, sheet state, list
 * flag): reloads the accounts, shows the list and opens the sheet. 5, a product card's add button
 * (store, increase, first-add action, count): while the cart holds this store's type (or nothing) the
 * count goes up and the increase adds the product; otherwise the first-add action opens the
 * cart-not-empty dialog.
 */
public final class m0_2 extends Lambda implements x7.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final d1_2 count;
    public final int kind;

    public m0_2(Object first, Object second, Object third, d1_2 count, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object k() {
        if (kind == 4) {
            ((ViewModelProfile) second).dismissDialog();
            count.setValue(Boolean.TRUE);
            t8.d_2.V((kotlinx.coroutines.CoroutineScope) first, null, 0, new ShowSheetContinuation((o2) third, null), 3);
        } else if (((ViewModelStore) first).isSelectedTypeMatching()) {
            count.setValue(((Number) count.getValue()).intValue() + 1);
            ((x7.a_2) second).k();
        } else {
            ((x7.a_2) third).k();
        }
        return Unit.INSTANCE;
    }
}
