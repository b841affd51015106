/*
 * Adapts ConfirmOrderContent to the scaffold's three-argument content slot. All eighteen values
 * are fixed when the lambda is built, and each call passes padding, composer and flags straight
 * through, so showing new state needs a new instance.
 */
package app.confirmorder.compose;

import app.ui.components.o2;

import c0.d1_2;
import c0.u2_2;

import kotlinx.coroutines.CoroutineScope;

import tm.azico.pubgstore.destinations.confirmorder.ViewModelOrderConfirmation;
import tm.azico.pubgstore.network.model.User;

/**
 * The order screen scaffold's body: holds the screen's state and composes ConfirmOrderContent with
 * it and the scaffold's padding.
 */
public final class OrderScaffoldContent extends kotlin.jvm.internal.Lambda implements x7.f_2 {
    public final ConfirmOrderContent content;

    /**
     * Arguments go to ConfirmOrderContent in the same order they arrive here.
     */
    public OrderScaffoldContent(d1_2 addAccountDialog, d1_2 successDialog, String orderType, d1_2 pubgAccount, User user, q0.e_2 focusManager,
            androidx.compose.ui.platform.h1_2 keyboardController, CoroutineScope scope, o2 sheetState, d1_2 sheetContentShown, u2_2 couponCode,
            ViewModelOrderConfirmation viewModel, u2_2 couponPrice, float price, x7.a_2 onDismiss, int changedFlags, x7.a_2 onConfirm,
            u2_2 uiState) {
        // Arity 3 matches P's padding, composer and flags arguments.
        super(3);
        // Built once here and reused by every P call.
        content = new ConfirmOrderContent(addAccountDialog, successDialog, orderType, pubgAccount, user, focusManager, keyboardController, scope,
                sheetState, sheetContentShown, couponCode, viewModel, couponPrice, price, onDismiss, changedFlags, onConfirm, uiState);
    }

    @Override
    public final Object P(Object padding, Object composer, Object changed) {
        return content.P(padding, composer, changed);
    }
}
