package l;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import tm.azico.pubgstore.destinations.simplestore.ViewModelStore;

/**
 * A product card's add button (kind 5): while the cart holds this store's type (or nothing) the
 * count goes up and onIncrease adds the product; otherwise onFirstAdd opens the cart-not-empty dialog.
 */
public final class m0_2 extends Lambda implements x7.a_2 {
    public final Object first;
    public final x7.a_2 onIncrease;
    public final x7.a_2 onFirstAdd;
    public final c0.d1_2 count;
    public final int kind;

    public m0_2(Object first, x7.a_2 onIncrease, x7.a_2 onFirstAdd, c0.d1_2 count, int kind) {
        super(0);
        this.first = first;
        this.onIncrease = onIncrease;
        this.onFirstAdd = onFirstAdd;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object k() {
        if (((ViewModelStore) first).isSelectedTypeMatching()) {
            count.setValue(((Number) count.getValue()).intValue() + 1);
            onIncrease.k();
        } else {
            onFirstAdd.k();
        }
        return Unit.INSTANCE;
    }
}
