    // i7/b_2.java (end of class), once screens/StoreScreensKt compiles (waits for app/ui/AppBarLambda):
    /** The cart screen. */
    public static void a(tm.azico.pubgstore.destinations.cart.ViewModelCart cart, x7.a_2 onLogin, x7.a_2 onRefill, x7.f_2 onCheckout,
            c0.j_2 composer, int changed, int defaults) {
        screens.StoreScreensKt.PurchaseScreen(cart, onLogin, onRefill, onCheckout, composer, changed, defaults);
    }

    // l3_2.java (end of class), same wait:
    /** The store's product card. */
    public static void r(tm.azico.pubgstore.destinations.simplestore.ViewModelStore store, tm.azico.pubgstore.network.model.Product product,
            x7.a_2 onIncrease, x7.a_2 onDecrease, x7.a_2 onFirstAdd, c0.j_2 composer, int changed) {
        screens.StoreScreensKt.ProductCard(store, product, onIncrease, onDecrease, onFirstAdd, composer, changed);
    }


    // i7/b_2.java (end of class), the profile screen of cb39a8a, once app/profile/ProfileScaffoldContent and app/confirmorder/compose/ProfileSheetContent compile:
    /**
     * The profile screen (route profile): the scaffold with the header and menu, its dialogs, and the
     * PUBG profiles sheet on sheetState. A defaulted view model (bit 2 of defaults) comes from the
     * composition's view model store; the user is loaded once when the screen enters.
     */
    public static void r(app.ui.screens.j0_2 padding, tm.azico.pubgstore.destinations.profile.ViewModelProfile viewModel, x7.a_2 onSignIn, x7.a_2 onSignOut, app.ui.components.o2 sheetState, x7.a_2 onOrders, x7.c_2 onEditName, c0.j_2 composer, int changed, int defaults) {
        c0.y_2 composerImpl = (c0.y_2) composer;
        composerImpl.e0(-1148052263);
        if ((defaults & 2) != 0) {
            androidx.lifecycle.ViewModelStoreOwner owner = u2.a_2.a(composerImpl);
            viewModel = (tm.azico.pubgstore.destinations.profile.ViewModelProfile) t8.d_2.o0(tm.azico.pubgstore.destinations.profile.ViewModelProfile.class, owner, d7.a_2.j0(owner, composerImpl), composerImpl);
        }
        android.content.Context context = (android.content.Context) composerImpl.k(compose.Locals.CONTEXT);
        kotlinx.coroutines.CoroutineScope scope = compose.Effects.coroutineScope(composerImpl);
        app.dispatch.z2_2 scrollState = a1.c_2.a0(composerImpl);
        c0.d1_2 showLanguage = flag(composerImpl);
        c0.d1_2 showProfileSheet = flag(composerImpl);
        c0.d1_2 showContactUs = flag(composerImpl);
        c0.d1_2 showAccountsDialog = flag(composerImpl);
        c0.d1_2 showAlert = flag(composerImpl);
        c0.d1_2 isProfileListVisible = flag(composerImpl);
        c0.d1_2 isLoading = flag(composerImpl);
        app.ui.components.p3_2 scaffoldState = (app.ui.components.p3_2) compose.Effects.remember(composerImpl, new Object[0], app.ui.components.p3_2::new);
        c0.d1_2 language = com.google.android.gms.internal.measurement.l3_2.N(viewModel.settingsFlow, composerImpl);
        d7.a_2.i(viewModel, m7.l_2.a, new app.profile.ProfileLoadLambda(viewModel, null), composerImpl);
        app.profile.ProfileUIState uiState = viewModel.getProfileState();
        tm.azico.pubgstore.network.model.User user = (tm.azico.pubgstore.network.model.User) viewModel.pendingDeleteId.getValue();
        c0.d1_2 languageFlag = showLanguage;
        x7.c_2 onLanguageSelected = (x7.c_2) compose.Effects.remember(composerImpl, new Object[] {languageFlag}, () -> (x7.c_2) shown -> {
            languageFlag.setValue(shown);
            return m7.l_2.a;
        });
        app.ui.components.o2.layout(new app.confirmorder.compose.ProfileSheetContent(isProfileListVisible, uiState, scope, viewModel, showAccountsDialog, showAlert), sheetState,
                y7.j_2.I(composerImpl, -1602327946, new app.profile.ProfileScaffoldContent(scaffoldState, scrollState, (Boolean) showLanguage.getValue(), onLanguageSelected, uiState, showProfileSheet, showContactUs, showAccountsDialog, showAlert, user, onSignIn, changed, onSignOut, onEditName, onOrders, scope, viewModel, sheetState, isProfileListVisible, context, isLoading, language)), composerImpl);
        composerImpl.s(false);
    }

    /** A remembered Boolean state starting false. */
    private static c0.d1_2 flag(c0.j_2 composer) {
        return (c0.d1_2) compose.Effects.remember(composer, new Object[0], () -> com.google.android.gms.internal.measurement.l3_2.f0(Boolean.FALSE));
    }

    // components/Components.java (end of class), once account/AccountScreensKt compiles:
    /** An account for sale in the accounts list. */
    public static void accountItem(tm.azico.pubgstore.network.model.Account sale, kotlin.jvm.functions.Function1 onClick,
            c0.j_2 composer, int changed) {
        account.AccountScreensKt.AccountRow(sale, onClick, composer, changed);
    }
