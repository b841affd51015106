package lazy;

import accountdetail.AccountItemsLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import store.StoreUiState;

import tm.azico.pubgstore.destinations.simplestore.ViewModelStore;

/**
 * The store's product list: a LazyColumn with one product card (AccountItemsLambda of kind) for each product of the
 * state; a card adding a product of another type than the cart's sets dialogState.
 */
public final class ItemsContent extends Lambda implements Function2 {
    public final State uiState;
    public final ViewModelStore store;
    public final MutableState dialogState;
    public final int kind;

    public ItemsContent(State uiState, ViewModelStore store, MutableState dialogState, int kind) {
        super(2);
        this.uiState = uiState;
        this.store = store;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        List products = ((StoreUiState) uiState.getValue()).products;
        h5.a_2.g(null, null, null, false, null, null, null, false, (Function1) scope -> {
            ((q.k0_2) scope).a(products.size(), null, null,
                    y7.j_2.J(new AccountItemsLambda(products, store, dialogState, kind), true, -1937419850));
            return Unit.INSTANCE;
        }, (c0.j_2) composer, 0, 255);
        return Unit.INSTANCE;
    }
}
