package l;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import tm.azico.pubgstore.destinations.simplestore.ViewModelStore;

/**
 * A product card's add button (kind 5; first the store, second the increase, third the first-add
 * action): while the cart holds this store's type (or nothing) the count goes up and the increase
 * adds the product; otherwise the first-add action opens the cart-not-empty dialog.
 */
public final class m0_2 extends Lambda implements x7.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final c0.d1_2 count;
    public final int kind;

    public m0_2(Object first, Object second, Object third, c0.d1_2 count, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object k() {
        if (((ViewModelStore) first).isSelectedTypeMatching()) {
            count.setValue(((Number) count.getValue()).intValue() + 1);
            ((x7.a_2) second).k();
        } else {
            ((x7.a_2) third).k();
        }
        return Unit.INSTANCE;
    }
}
