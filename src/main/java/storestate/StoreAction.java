package storestate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import tm.azico.pubgstore.destinations.simplestore.ViewModelStore;

/**
 * Loads the store's products of type again: kind 0 is the error view's retry, kind 1 the list's
 * pull to refresh.
 */
public final class StoreAction extends Lambda implements Function0 {
    public final ViewModelStore store;
    public final String type;
    public final int kind;

    public StoreAction(ViewModelStore store, String type, int kind) {
        super(0);
        this.store = store;
        this.type = type;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        store.selectType(type);
        return Unit.INSTANCE;
    }
}
