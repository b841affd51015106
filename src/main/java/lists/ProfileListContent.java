/*
 * A one-argument Lambda that registers accounts.size() entries in the list scope it receives. Each
 * entry is composed by AccountItemsLambda from the captured accounts, profile view model and the
 * showDeleteAlert state.
 */
package lists;

import accountdetail.AccountItemsLambda;

import c0.d1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import tm.azico.pubgstore.destinations.profile.ViewModelProfile;

/** The profile sheet's PUBG accounts list: one account row (AccountItemsLambda 2) for each account. */
public final class ProfileListContent extends Lambda implements Function1 {
    public final List accounts;
    public final ViewModelProfile viewModel;
    public final d1_2 showDeleteAlert;
    public final int kind;

    public ProfileListContent(List accounts, ViewModelProfile viewModel, d1_2 showDeleteAlert, int kind) {
        super(1);
        this.accounts = accounts;
        this.viewModel = viewModel;
        this.showDeleteAlert = showDeleteAlert;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object lazyScope) {
        ((q.k0_2) lazyScope).a(accounts.size(), null, null,
                y7.j_2.J(new AccountItemsLambda(accounts, viewModel, showDeleteAlert, 2), true, -1640146731));
        return Unit.INSTANCE;
    }
}
