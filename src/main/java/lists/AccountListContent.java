/*
 * A one-argument Lambda whose invoke takes a list scope and registers accounts.size() entries in
 * it. Each entry's content is an AccountListItems built from the same accounts list, view model,
 * coroutine scope, sheet state and visible state this object captured when constructed, so the
 * rows share those objects with the caller.
 */
package lists;

import app.confirmorder.compose.AccountListItems;
import app.ui.components.o2;

import c0.d1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import tm.azico.pubgstore.destinations.confirmorder.ViewModelOrderConfirmation;

/** The order's PUBG accounts sheet list: one AccountListItems row for each account. */
public final class AccountListContent extends Lambda implements Function1 {
    public final List accounts;
    public final ViewModelOrderConfirmation viewModel;
    public final CoroutineScope scope;
    public final o2 sheetState;
    public final d1_2 visibleState;
    public final int kind;

    public AccountListContent(List accounts, ViewModelOrderConfirmation viewModel, CoroutineScope scope, o2 sheetState, d1_2 visibleState,
            int kind) {
        // super(1) sets the lambda's arity to one, matching the single scope argument that
        // Function1.invoke receives.
        super(1);
        this.accounts = accounts;
        this.viewModel = viewModel;
        this.scope = scope;
        this.sheetState = sheetState;
        this.visibleState = visibleState;
        this.kind = kind;
    }

    /**
     * The count is read from accounts.size() on each call, so an empty list registers zero
     * entries.
     */
    @Override
    public final Object invoke(Object lazyScope) {
        ((q.k0_2) lazyScope).a(accounts.size(), null, null,
                y7.j_2.J(new AccountListItems(accounts, viewModel, scope, sheetState, visibleState), true, 1195478263));
        return Unit.INSTANCE;
    }
}
