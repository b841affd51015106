    // Held merged-class members of the shop screens, each to be added at the END of its class once the
    // function it hands on to compiles in the build (checked against their callers' argument lists):

    // com/google/android/gms/internal/measurement/l3_2.java (caller accountdetail/AccountItemsLambda: the
    // store's product card; screens.StoreScreensKt.ProductCard is the hub's):
    /** The store's product card. */
    public static void r(tm.azico.pubgstore.destinations.simplestore.ViewModelStore store, tm.azico.pubgstore.network.model.Product product,
            x7.a_2 onIncrease, x7.a_2 onDecrease, x7.a_2 onFirstAdd, c0.j_2 composer, int changed) {
        screens.StoreScreensKt.ProductCard(store, product, onIncrease, onDecrease, onFirstAdd, composer, changed);
    }

    // i7/b_2.java (caller k/p_2: the cart route):
    /** The cart screen. */
    public static void a(tm.azico.pubgstore.destinations.cart.ViewModelCart cart, x7.a_2 onLogin, x7.a_2 onRefill, x7.f_2 onCheckout,
            c0.j_2 composer, int changed, int defaults) {
        screens.StoreScreensKt.PurchaseScreen(cart, onLogin, onRefill, onCheckout, composer, changed, defaults);
    }

    // h5/a_2.java (callers app/confirmorder/compose/AccountListItems, app/dispatch/ProfileUiState):
    /** A PUBG account row of the order's sheet. */
    public static void r(tm.azico.pubgstore.network.model.PubgAccount account,
            tm.azico.pubgstore.destinations.confirmorder.ViewModelOrderConfirmation viewModel, x7.a_2 onSelected, c0.j_2 composer, int changed) {
        confirmorder.OrderConfirmationScreenKt.PubgAccountRow(account, viewModel, onSelected, composer, changed);
    }

    // t8/d_2.java (callers app/confirmorder/compose/OrderConfirmActions and app/profile/ProfileScreenContent):
    /** The add-PUBG-account dialog. */
    public static void b(x7.e_2 onSave, x7.a_2 onDismiss, c0.j_2 composer, int changed) {
        confirmorder.OrderConfirmationScreenKt.AddPubgAccountDialog(onSave, onDismiss, composer, changed);
    }

    // components/Components.java (caller app/accountstore/ui/AccountItemLambda):
    /** An account for sale in the accounts list. */
    public static void accountItem(tm.azico.pubgstore.network.model.Account sale, kotlin.jvm.functions.Function1 onClick,
            c0.j_2 composer, int changed) {
        account.AccountScreensKt.AccountRow(sale, onClick, composer, changed);
    }
