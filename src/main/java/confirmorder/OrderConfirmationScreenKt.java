/*
 * Renders the order confirmation screen, the PUBG account rows of its sheet, and the dialog for
 * adding a PUBG account. OrderConfirmationScreen turns the view model's ui state, coupon code and
 * coupon price into composition state and keeps its dialog and sheet flags in remembered cells. It
 * hands these, with the callbacks, to OrderScreenBody, which is drawn under a bottom-sheet layout
 * inside a scaffold. One keyed effect stores the order's arguments in the view model, and another
 * reacts to the upload result. The group opened at the start of OrderConfirmationScreen is closed
 * at its end.
 */
package confirmorder;

import android.content.Context;

import app.confirmorder.compose.OrderUiState;
import app.confirmorder.compose.SaveOrderDetailsTask;
import app.confirmorder.compose.OrderScreenBody;
import app.confirmorder.compose.ProfileSheetContent;
import app.confirmorder.compose.UploadResultNotifier;
import app.ui.components.n3_2;
import app.ui.components.o2;
import app.ui.components.p3_2;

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
        // Keyed on ids, type and sum, so the details are stored again whenever any of the three
        // changes, not on every recomposition.
        Effects.launched(composerImpl, new Object[] {ids, type, sum}, new SaveOrderDetailsTask(viewModel, ids, type, sum, null));
        StateCell uiState = l3_2.N(viewModel.uiState, composerImpl);
        // Passing 2 sets bit 2 of defaults, so the null context argument is ignored. The code
        // reads "" and the price reads "0" until their flows emit.
        StateCell couponCode = l3_2.M(viewModel.couponFlow, "", null, composerImpl, 2);
        StateCell couponPrice = l3_2.M(viewModel.couponPriceFlow, "0", null, composerImpl, 2);
        // Remembered with no keys, so each flag keeps its value across recompositions and starts
        // false only on first composition.
        StateCell addAccountDialog = (StateCell) Effects.remember(composerImpl, new Object[0], () -> l3_2.f0(Boolean.FALSE));
        StateCell successDialog = (StateCell) Effects.remember(composerImpl, new Object[0], () -> l3_2.f0(Boolean.FALSE));
        StateCell sheetContentShown = (StateCell) Effects.remember(composerImpl, new Object[0], () -> l3_2.f0(Boolean.FALSE));
        o2 sheetState = (o2) Effects.remember(composerImpl, new Object[0], o2::new);
        p3_2 scaffoldState = (p3_2) Effects.remember(composerImpl, new Object[0], p3_2::new);
        q0.e_2 focusManager = (q0.e_2) Effects.remember(composerImpl, new Object[0], q0.e_2::new);
        androidx.compose.ui.platform.h1_2 keyboard = androidx.compose.ui.platform.h1_2.HIDDEN;
        CoroutineScope scope = Effects.coroutineScope(composerImpl);
        Context context = (Context) composerImpl.k(Locals.CONTEXT);
        // Keyed on the upload result, so a new notifier runs each time that result changes. It
        // gets the scaffold state, context, ui state and successDialog to report the outcome.
        Effects.launched(composerImpl, new Object[] {((OrderUiState) uiState.getValue()).getUploadSuccess()}, (Function2) (s, continuation) ->
                new UploadResultNotifier(scaffoldState, context, uiState, successDialog).invoke((kotlin.coroutines.Continuation) continuation));
        // Read once per composition with getValue(), not collected as state like uiState.
        User user = (User) viewModel.user.getValue();
        OrderScreenBody body = new OrderScreenBody(onBack, changed, user, onBalance, addAccountDialog, successDialog, type,
                (c0.h1_2) viewModel.selectedAccount, focusManager, keyboard, scope, sheetState, sheetContentShown, couponCode, viewModel, couponPrice, sum,
                onGoToOrders, uiState);
        // The scaffold's content is the sheet layout. ProfileSheetContent is the sheet and body is
        // drawn behind it; both use the same sheetState and share the dialog and sheet flags.
        n3_2.a(null, scaffoldState, null, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                y7.j_2.I(composerImpl, 1361784180, (kotlin.jvm.functions.Function3) (padding, c, flags) -> {
                    o2.layout(y7.j_2.I((c0.j_2) c, 1976352087, new ProfileSheetContent(addAccountDialog, sheetContentShown, uiState,
                            viewModel, scope, sheetState)), sheetState, y7.j_2.I((c0.j_2) c, -1101466432, body), (c0.j_2) c);
                    return Unit.INSTANCE;
                }),
                composerImpl, 0, 12582912, 131071);
        // Closes the group opened by f0 at the start; the two calls must stay paired.
        composerImpl.w();
    }

    /**
     * A PUBG account of the order's sheet (h5.a_2.r): its name and id; a tap selects it for the
     * order (SelectAccountAction), then onSelected closes the sheet.
     */
    public static void PubgAccountRow(tm.azico.pubgstore.network.model.PubgAccount account, ViewModelOrderConfirmation viewModel,
            x7.a_2 onSelected, c0.j_2 composer, int changed) {
        // One clickable modifier serves both texts, so tapping either the name or the id selects
        // the account.
        n0.l_2 row = h8.z.m(n0.i_2.w, new app.confirmorder.compose.SelectAccountAction(viewModel, account, onSelected, 0));
        app.ui.components.d6_2.b(account.getAccountName(), row, 0L, 0L, null, s1.m_2.C, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131066);
        app.ui.components.d6_2.b(account.getAccountId(), row, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                0, 0, 131070);
    }

    /**
     * The add-PUBG-profile dialog (t8.d_2.b): id and name fields (ProfileSectionContent 0); once
     * both are filled, submitting hands (id, name) to onSave; cancel and back run onDismiss.
     */
    public static void AddPubgAccountDialog(x7.e_2 onSave, x7.a_2 onDismiss, c0.j_2 composer, int changed) {
        // Remembered without keys, so the typed text and the attempt flag survive recomposition
        // while the dialog stays composed.
        StateCell id = (StateCell) Effects.remember(composer, new Object[0], () -> l3_2.f0(""));
        StateCell name = (StateCell) Effects.remember(composer, new Object[0], () -> l3_2.f0(""));
        StateCell submitted = (StateCell) Effects.remember(composer, new Object[0], () -> l3_2.f0(Boolean.FALSE));
        // Each check reads its cell on every call, so it follows edits. With id "" and name "abc",
        // idValid gives false and nameValid gives true.
        c0.u2_2 idValid = () -> !((String) id.getValue()).isEmpty();
        c0.u2_2 nameValid = () -> !((String) name.getValue()).isEmpty();
        t8.d_2.e(onDismiss, null, y7.j_2.I(composer, 1528335307, new app.ui.widgets.ProfileSectionContent(id, submitted, idValid, name,
                nameValid, onDismiss, changed, onSave, 0)), composer, 384, 2);
    }
}
