package dialogcontent;

import app.accountstore.ui.AccountsScreen;
import app.accountstore.ui.SortOrder;
import app.compose.ProductContentLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import pagingitems.PagedItems;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import tm.azico.pubgstore.R;
import tm.azico.pubgstore.destinations.accountstore.ViewModelAccountStore;

/**
 * The accounts' sort dialog: the sort orders with the current one (sortKey) marked. Choosing one
 * saves its key for the store's paged list, which loads again sorted by it, and closes the dialog.
 */
public final class AccountDialogContent extends Lambda implements Function2 {
    public final MutableState dialogState;
    public final State sortKey;
    public final ViewModelAccountStore store;
    public final PagedItems items;
    public final int kind;

    public AccountDialogContent(MutableState dialogState, State sortKey, ViewModelAccountStore store, PagedItems items, int kind) {
        super(2);
        this.dialogState = dialogState;
        this.sortKey = sortKey;
        this.store = store;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        c0.j_2 composerImpl = (c0.j_2) composer;
        SortOrder selected = null;
        for (Object order : AccountsScreen.sortOrders) {
            if (((SortOrder) order).sortKey.equals(sortKey.getValue())) {
                selected = (SortOrder) order;
            }
        }
        x7.c_2 onSelect = new SortChoice(store, dialogState);
        x7.a_2 onClose = () -> {
            dialogState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        new ProductContentLambda(d7.a_2.j1(R.string.sort_by, composerImpl), 0, AccountsScreen.sortOrders, onClose, onSelect, selected,
                d7.a_2.j1(R.string.cancel_string, composerImpl)).Q(composerImpl, changed);
        return Unit.INSTANCE;
    }

    /**
     * A sort order's choice (ActionTask 19 calls it as a Function1): its key becomes the store's sort
     * key and the dialog closes.
     */
    static final class SortChoice implements x7.c_2 {
        final ViewModelAccountStore store;
        final MutableState dialogState;

        SortChoice(ViewModelAccountStore store, MutableState dialogState) {
            this.store = store;
            this.dialogState = dialogState;
        }

        @Override
        public Object V(Object order) {
            store.savedState.e(((SortOrder) order).sortKey, "QUESTION_DETAIL_ID");
            dialogState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object order) {
            return V(order);
        }
    }
}
