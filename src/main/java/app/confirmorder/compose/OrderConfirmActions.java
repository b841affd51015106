/*
 * Mode 0 sets the first field of the view model's uiState to true, launches LinkPubgAccountTask
 * through t8.d_2.V on i7.b_2.i0(viewModel), then sets visibleState to false. Mode 1 builds a
 * mode-0 instance on the same view model and state plus a remembered handler keyed on
 * visibleState, and passes both to t8.d_2.b.
 */
package app.confirmorder.compose;

import c0.d1_2;

import kotlinx.coroutines.flow.j1_2;

import tm.azico.pubgstore.destinations.confirmorder.ViewModelOrderConfirmation;

/**
 * Two-mode lambda. Mode 0 (second constructor) links a PUBG account from its id and name. Mode 1
 * (first constructor) hands a mode-0 instance and a remembered handler to t8.d_2.b.
 */
public final class OrderConfirmActions extends kotlin.jvm.internal.Lambda implements x7.e_2 {
    /**
     * Set by which constructor runs; the two constructors take the same types in swapped order, so
     * argument order alone picks the mode.
     */
    public final int mode;
    public final d1_2 visibleState;
    public final ViewModelOrderConfirmation viewModel;

    public OrderConfirmActions(d1_2 visibleState, ViewModelOrderConfirmation viewModel) {
        super(2);
        this.mode = 1;
        this.visibleState = visibleState;
        this.viewModel = viewModel;
    }

    public OrderConfirmActions(ViewModelOrderConfirmation viewModel, d1_2 visibleState) {
        super(2);
        this.mode = 0;
        this.viewModel = viewModel;
        this.visibleState = visibleState;
    }

    @Override
    public final Object Q(Object p1, Object p2) {
        kotlin.Unit unit = m7.l_2.a;
        switch (mode) {
            case 0: {
                String accountId = (String) p1;
                String accountName = (String) p2;
                d7.a_2.U(accountId, "s");
                d7.a_2.U(accountName, "d");

                // Mark the PUBG accounts as loading, then start the linking
                j1_2 stateFlow;
                Object value;
                // Retries whenever k rejects the swap, such as when the value changed after it was
                // read. Mask 30 is 0b11110, so fields two to five keep their current values and
                // only the first becomes true.
                do {
                stateFlow = viewModel.uiState;
                } while (!stateFlow.k(value = stateFlow.getValue(), OrderUiState.copy$default((OrderUiState) value, true, false, false, null, null, 30)));

                // LinkPubgAccountTask is created with a null continuation.
                t8.d_2.V(
                        i7.b_2.i0(viewModel),
                        null,
                        0,
                        new LinkPubgAccountTask(viewModel, accountId, accountName, null),
                        3
                );
                // Set right after the launch, without waiting for the task to finish.
                visibleState.setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                c0.j_2 composer = (c0.j_2) p1;
                int changed = ((Number) p2).intValue();
                // Example: changed 2 gives 2 and may skip; changed 3 gives 3 and always builds.
                if ((changed & 0xb) == 2 && ((c0.y_2) composer).D()) {
                ((c0.y_2) composer).Y();
                return unit;
                }

                OrderConfirmActions actionsLambda = new OrderConfirmActions(viewModel, visibleState);

                c0.y_2 composerImpl = (c0.y_2) composer;
                composerImpl.e0(1157296644);
                boolean stateChanged = composerImpl.e(visibleState);
                Object dismiss = composerImpl.G();
                // Rebuilt with k.a_2.l(visibleState, 11, ...) when e(visibleState) is true or G()
                // returns the a9.d_2.B sentinel; otherwise the stored handler is reused.
                if (stateChanged || dismiss == a9.d_2.B) {
                dismiss = k.a_2.l(visibleState, 11, composerImpl);
                }
                composerImpl.s(false);

                t8.d_2.b(actionsLambda, (x7.a_2) dismiss, composerImpl, 0);
            return unit;
            }
        }
    }
}
