/*
 * Builds the profile scaffold one level above ProfileScaffoldBody. The constructor takes the
 * scaffold state plus all of the body's inputs, and Q either skips or calls n3_2.a with the
 * scaffold state, ProfileComposables.topBar and a content lambda built by y7.j_2.I. Nothing here
 * reads the d1_2 holders or uiState; they are only passed down.
 */
package app.profile;

import android.content.Context;

import c0.d1_2;
import c0.u2_2;

import app.dispatch.z2_2;

import tm.azico.pubgstore.destinations.profile.ViewModelProfile;
import tm.azico.pubgstore.network.model.User;

import app.ui.components.n3_2;
import app.ui.components.o2;
import app.ui.components.p3_2;

/**
 * Builds the profile scaffold and hands every field on to a new ProfileScaffoldBody as its
 * content.
 */
public final class ProfileScaffoldContent extends kotlin.jvm.internal.Lambda implements x7.e_2 {
    /**
     * Used only by this class, in the n3_2.a call; ProfileScaffoldBody does not receive it.
     */
    public final p3_2 scaffoldState;
    public final z2_2 scrollState;
    public final boolean showLanguageDialog;
    public final x7.c_2 setLanguageDialogShown;
    public final ProfileUIState uiState;
    public final d1_2 showSignOutDialog;
    public final d1_2 showContactUs;
    public final d1_2 showAccountsDialog;
    public final d1_2 showAlert;
    public final User user;
    public final x7.a_2 onSignInClick;
    public final int unused;
    public final x7.a_2 onBalanceClick;
    public final x7.c_2 onEditName;
    public final x7.a_2 onOrdersClick;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ViewModelProfile viewModel;
    public final o2 sheetState;
    public final d1_2 isProfileListVisible;
    public final Context context;
    public final d1_2 isLoading;
    public final u2_2 language;


    public ProfileScaffoldContent(p3_2 scaffoldState, z2_2 scrollState, boolean showLanguageDialog, x7.c_2 setLanguageDialogShown, ProfileUIState uiState, d1_2 showSignOutDialog, d1_2 showContactUs, d1_2 showAccountsDialog, d1_2 showAlert, User user, x7.a_2 onSignInClick, int unused, x7.a_2 onBalanceClick, x7.c_2 onEditName, x7.a_2 onOrdersClick, kotlinx.coroutines.CoroutineScope scope, ViewModelProfile viewModel, o2 sheetState, d1_2 isProfileListVisible, Context context, d1_2 isLoading, d1_2 language) {
        // Arity two matches Q's composer and changed arguments.
        super(2);
        this.scaffoldState = scaffoldState;
        this.scrollState = scrollState;
        this.showLanguageDialog = showLanguageDialog;
        this.setLanguageDialogShown = setLanguageDialogShown;
        this.uiState = uiState;
        this.showSignOutDialog = showSignOutDialog;
        this.showContactUs = showContactUs;
        this.showAccountsDialog = showAccountsDialog;
        this.showAlert = showAlert;
        this.user = user;
        this.onSignInClick = onSignInClick;
        this.unused = unused;
        this.onBalanceClick = onBalanceClick;
        this.onEditName = onEditName;
        this.onOrdersClick = onOrdersClick;
        this.scope = scope;
        this.viewModel = viewModel;
        this.sheetState = sheetState;
        this.isProfileListVisible = isProfileListVisible;
        this.context = context;
        this.isLoading = isLoading;
        this.language = language;
    }

    @Override // x7.e_2
    public final Object Q(Object composerArg, Object changedArg) {
        c0.j_2 composer = (c0.j_2) composerArg;
        // Only bits 0, 1 and 3 are tested (11 = 0b1011), and the skip path needs exactly bit 1.
        // Example: changed 2 or 6 gives 2 and skips if D() is true; changed 3 gives 3 and goes on
        // to draw.
        if ((((Number) changedArg).intValue() & 11) == 2) {
            c0.y_2 composerImpl = (c0.y_2) composer;
            if (composerImpl.D()) {
                composerImpl.Y();
                return m7.l_2.a;
            }
        }
        // Every field goes on to ProfileScaffoldBody in order. A new content object is built on
        // every call that gets this far.
        n3_2.a(null, this.scaffoldState, ProfileComposables.topBar, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, y7.j_2.I(composer, 1778062293, new ProfileScaffoldBody(this.scrollState, this.showLanguageDialog, this.setLanguageDialogShown, this.uiState, this.showSignOutDialog, this.showContactUs, this.showAccountsDialog, this.showAlert, this.user, this.onSignInClick, this.unused, this.onBalanceClick, this.onEditName, this.onOrdersClick, this.scope, this.viewModel, this.sheetState, this.isProfileListVisible, this.context, this.isLoading, this.language)), composer, 384, 12582912, 131065);
        // Returned on both the skip and the draw paths.
        return m7.l_2.a;
    }
}
