/*
 * Builds the order confirmation screen from values fixed at construction. Each Q run either skips
 * when the composer allows it, or creates new slot objects from the stored fields and hands them
 * to n3_2.a. One slot is the case-13 CaseContentLambda: a dialog titled from R.string.order that
 * shows the user and has onBalance as its action. The other slot is OrderScaffoldContent. To show
 * new values, a new OrderScreenBody must be built.
 */
package app.confirmorder.compose;

import androidx.compose.ui.platform.h1_2;

import app.dispatch.CaseContentLambda;

import c0.d1_2;
import c0.u2_2;

import kotlinx.coroutines.CoroutineScope;

import tm.azico.pubgstore.destinations.confirmorder.ViewModelOrderConfirmation;
import tm.azico.pubgstore.network.model.User;

import app.ui.components.n3_2;
import app.ui.components.o2;

/**
 * Screen body. It passes a CaseContentLambda built from onBack, changed, user and onBalance as one slot of
 * n3_2.a, and an OrderScaffoldContent carrying the remaining state as another.
 */
public final class OrderScreenBody extends kotlin.jvm.internal.Lambda implements x7.e_2 {
    public final String type;
    public final x7.a_2 onBalance;
    public final d1_2 successDialog;
    public final User user;
    public final h1_2 keyboard;
    public final o2 sheetState;
    public final CoroutineScope scope;
    /**
     * Handed to OrderScaffoldContent as its onConfirm argument.
     */
    public final x7.a_2 onGoToOrders;
    /**
     * Passed on as the scaffold content's price.
     */
    public final float sum;
    public final u2_2 couponPrice;
    public final ViewModelOrderConfirmation viewModel;
    public final q0.e_2 focusManager;
    /**
     * Used twice: as the dismiss callback of the case-13 content and as OrderScaffoldContent's
     * onDismiss.
     */
    public final x7.a_2 onBack;
    /**
     * The same flags go to both slot objects as their changedFlags.
     */
    public final int changed;
    public final d1_2 addAccountDialog;
    public final d1_2 selectedAccount;
    public final u2_2 couponCode;
    public final d1_2 sheetContentShown;
    public final u2_2 uiState;

    /**
     * The parameter order differs from both the field order and OrderScaffoldContent's, so match
     * arguments by name when calling this.
     */
    public OrderScreenBody(x7.a_2 onBack, int changed, User user, x7.a_2 onBalance, d1_2 addAccountDialog, d1_2 successDialog, String type, c0.h1_2 selectedAccount, q0.e_2 focusManager, h1_2 keyboard, CoroutineScope scope, o2 sheetState, d1_2 sheetContentShown, d1_2 couponCode, ViewModelOrderConfirmation viewModel, d1_2 couponPrice, float sum, x7.a_2 onGoToOrders, d1_2 uiState) {
        super(2);
        this.onBack = onBack;
        this.changed = changed;
        this.user = user;
        this.onBalance = onBalance;
        this.addAccountDialog = addAccountDialog;
        this.successDialog = successDialog;
        this.type = type;
        this.selectedAccount = selectedAccount;
        this.focusManager = focusManager;
        this.keyboard = keyboard;
        this.scope = scope;
        this.sheetState = sheetState;
        this.sheetContentShown = sheetContentShown;
        this.couponCode = couponCode;
        this.viewModel = viewModel;
        this.couponPrice = couponPrice;
        this.sum = sum;
        this.onGoToOrders = onGoToOrders;
        this.uiState = uiState;
    }

    @Override
    public final Object Q(Object p1, Object p2) {
        c0.j_2 composer = (c0.j_2) p1;
        // The flags arrive boxed as a Number and are unboxed once here.
        int changedFlags = ((Number) p2).intValue();
        // When flags & 0xb equal 2 and D() is true, Y() is called and nothing else runs.
        if ((changedFlags & 0xb) == 2 && ((c0.y_2) composer).D()) {
            ((c0.y_2) composer).Y();
            return m7.l_2.a;
        }

        User user = this.user;
        x7.a_2 onBalance = this.onBalance;

        // Wrapped under a fixed integer key; a new CaseContentLambda is created on every run that
        // is not skipped.
        j0.c_2 children = y7.j_2.I(composer, -422379083, new CaseContentLambda(this.onBack, this.changed, user, onBalance));

        d1_2 addAccountDialog = this.addAccountDialog;
        d1_2 successDialog = this.successDialog;
        String type = this.type;
        d1_2 selectedAccount = this.selectedAccount;

        q0.e_2 focusManager = this.focusManager;
        h1_2 keyboard = this.keyboard;
        CoroutineScope scope = this.scope;
        o2 sheetState = this.sheetState;
        d1_2 sheetContentShown = this.sheetContentShown;
        u2_2 couponCode = this.couponCode;
        ViewModelOrderConfirmation viewModel = this.viewModel;
        u2_2 couponPrice = this.couponPrice;
        float sum = this.sum;
        x7.a_2 onBack = this.onBack;
        int changed = this.changed;
        x7.a_2 onGoToOrders = this.onGoToOrders;
        u2_2 uiState = this.uiState;

        // Arguments follow OrderScaffoldContent's constructor order.
        OrderScaffoldContent content = new OrderScaffoldContent(addAccountDialog, successDialog, type, selectedAccount, user, focusManager, keyboard, scope, sheetState, sheetContentShown, couponCode, viewModel, couponPrice, sum, onBack, changed, onGoToOrders, uiState);

        // children fills the third argument and the wrapped scaffold content fills the last lambda
        // slot; every other argument is a constant, and the trailing three integers are fixed flag
        // values.
        n3_2.a(null, null, children, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                y7.j_2.I(composer, 1074307420, content), composer, 384, 12582912, 131067);

        return m7.l_2.a;
    }
}
