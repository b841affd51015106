    // Held merged-class member of the order confirmation chain, to be added at the END of h5/a_2.java once
    // confirmorder/OrderConfirmationScreenKt.java can leave the staging list (callers: app/confirmorder/compose/AccountListItems,
    // app/dispatch/ProfileUiState case 15). The chain waits only on lists/ProfileListContent -> accountdetail/AccountItemsLambda
    // -> l3_2.r (held in h-shop2/pending) -> screens/StoreScreensKt (-> i7.b_2.r, the profile screen, AppBarLambda, StoreScreen).
    // Checked: with i7.b_2.r and l3_2.r present, ProfileListContent, AccountItemsLambda, ProfileSheetContent, ProfileSelectionContent,
    // ConfirmOrderContent, OrderScaffoldContent, OrderConfirmationScreenKt, ProfileUiState, AccountListItems, AccountListContent
    // all compile, and the screen composes through the navigation controller.

    /** A PUBG account row of the order's sheet. */
    public static void r(tm.azico.pubgstore.network.model.PubgAccount account,
            tm.azico.pubgstore.destinations.confirmorder.ViewModelOrderConfirmation viewModel, x7.a_2 onSelected, c0.j_2 composer, int changed) {
        confirmorder.OrderConfirmationScreenKt.PubgAccountRow(account, viewModel, onSelected, composer, changed);
    }
