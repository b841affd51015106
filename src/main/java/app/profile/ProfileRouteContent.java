/*
 * Captures one set of profile-route arguments and replays them on demand. The constructor stores
 * the padding, view model, four callbacks, sheet state and two int flags. Q casts its first
 * argument to a composer, then passes every stored field in constructor order, with that composer,
 * to i7.b_2.r and returns m7.l_2.a. The arity of two given to super matches Q's composer and
 * changed arguments.
 */
package app.profile;

import app.ui.screens.j0_2;

import tm.azico.pubgstore.destinations.profile.ViewModelProfile;

import app.ui.components.o2;

public final class ProfileRouteContent extends kotlin.jvm.internal.Lambda implements x7.e_2 {
    public final j0_2 padding;
    public final ViewModelProfile viewModel;
    public final x7.a_2 onSignInClick;
    public final x7.a_2 onBalanceClick;
    public final o2 sheetState;
    public final x7.a_2 onOrdersClick;
    public final x7.c_2 onEditName;
    public final int changed;
    public final int defaults;


    public ProfileRouteContent(j0_2 padding, ViewModelProfile viewModel, x7.a_2 onSignInClick, x7.a_2 onBalanceClick, o2 sheetState, x7.a_2 onOrdersClick, x7.c_2 onEditName, int changed, int defaults) {
        super(2);
        this.padding = padding;
        this.viewModel = viewModel;
        this.onSignInClick = onSignInClick;
        this.onBalanceClick = onBalanceClick;
        this.sheetState = sheetState;
        this.onOrdersClick = onOrdersClick;
        this.onEditName = onEditName;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // x7.e_2
    public final Object Q(Object composer, Object changedArg) {
        c0.j_2 composerImpl = (c0.j_2) composer;
        ((Number) changedArg).intValue();
        // The stored changed value has its low bit set before it is passed on; defaults goes
        // through untouched.
        i7.b_2.r(this.padding, this.viewModel, this.onSignInClick, this.onBalanceClick, this.sheetState, this.onOrdersClick, this.onEditName, composerImpl, this.changed | 1, this.defaults);
        return m7.l_2.a;
    }
}
