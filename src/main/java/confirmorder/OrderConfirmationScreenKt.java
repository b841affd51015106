package confirmorder;

import android.content.Context;

import androidx.compose.material.ScaffoldState;

import app.confirmorder.compose.OrderUiState;
import app.confirmorder.compose.OrderValidationTask;
import app.confirmorder.compose.ProfileSelectionContent;
import app.confirmorder.compose.ProfileSheetContent;
import app.confirmorder.compose.UploadErrorNotifier;
import app.ui.components.n3_2;
import app.ui.components.o2;

import com.google.android.gms.internal.measurement.l3_2;

import compose.Effects;
import compose.Locals;
import compose.StateCell;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import tm.azico.pubgstore.destinations.confirmorder.ViewModelOrderConfirmation;
import tm.azico.pubgstore.network.model.User;

/** The order confirmation route's screen. */
public final class OrderConfirmationScreenKt {
    private OrderConfirmationScreenKt() {
    }

    /**
     * Confirms an order of type for sum over the cart's ids (JSON): keeps them in the view model,
     * shows ConfirmOrderContent in a scaffold under the PUBG accounts' bottom sheet, the success
     * dialog once the order is placed (its button goes to the orders) and a snackbar when it failed.
     */
    public static void OrderConfirmationScreen(float sum, String ids, String type, ViewModelOrderConfirmation viewModel, x7.a_2 onBack,
            x7.a_2 onGoToOrders, x7.a_2 onBalance, c0.j_2 composer, int changed) {
        c0.y_2 composerImpl = (c0.y_2) composer;
        composerImpl.f0(-1734092455);
        Effects.launched(composerImpl, new Object[] {ids, type, sum}, new OrderValidationTask(viewModel, ids, type, sum, null));
        StateCell uiState = l3_2.N(viewModel.uiState, composerImpl);
        StateCell couponCode = l3_2.M(viewModel.couponFlow, "", null, composerImpl, 2);
        StateCell couponPrice = l3_2.M(viewModel.couponPriceFlow, "0", null, composerImpl, 2);
        StateCell addProfileDialog = (StateCell) Effects.remember(composerImpl, new Object[0], () -> l3_2.f0(Boolean.FALSE));
        StateCell successDialog = (StateCell) Effects.remember(composerImpl, new Object[0], () -> l3_2.f0(Boolean.FALSE));
        StateCell sheetContentShown = (StateCell) Effects.remember(composerImpl, new Object[0], () -> l3_2.f0(Boolean.FALSE));
        o2 sheetState = (o2) Effects.remember(composerImpl, new Object[0], o2::new);
        ScaffoldState scaffoldState = (ScaffoldState) Effects.remember(composerImpl, new Object[0], ScaffoldState::new);
        q0.e_2 focusManager = (q0.e_2) Effects.remember(composerImpl, new Object[0], q0.e_2::new);
        androidx.compose.ui.platform.h1_2 keyboard = (androidx.compose.ui.platform.h1_2) Effects.remember(composerImpl, new Object[0],
                androidx.compose.ui.platform.h1_2::new);
        CoroutineScope scope = Effects.coroutineScope(composerImpl);
        Context context = (Context) composerImpl.k(Locals.CONTEXT);
        Effects.launched(composerImpl, new Object[] {((OrderUiState) uiState.getValue()).getUploadSuccess()}, (Function2) (s, continuation) ->
                new UploadErrorNotifier(scaffoldState, context, uiState, successDialog).invoke((kotlin.coroutines.Continuation) continuation));
        User user = (User) viewModel.couponPriceState.getValue();
        ProfileSelectionContent body = new ProfileSelectionContent(onBack, changed, user, onBalance, addProfileDialog, successDialog, type,
                viewModel.selectedAccount, focusManager, keyboard, scope, sheetState, sheetContentShown, couponCode, viewModel, couponPrice, sum,
                onGoToOrders, uiState);
        n3_2.a(null, scaffoldState, null, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                y7.j_2.I(composerImpl, 1361784180, (kotlin.jvm.functions.Function3) (padding, c, flags) -> {
                    o2.a(sheetState, y7.j_2.I((c0.j_2) c, 1976352087, new ProfileSheetContent(addProfileDialog, sheetContentShown, uiState,
                            viewModel, scope, sheetState)), y7.j_2.I((c0.j_2) c, -1101466432, body), (c0.j_2) c);
                    return Unit.INSTANCE;
                }),
                composerImpl, 0, 12582912, 131071);
        composerImpl.w();
    }
}
