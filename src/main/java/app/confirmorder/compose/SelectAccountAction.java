/*
 * Zero-argument action that, after d7.a_2.U checks the account under the name id, stores it as the
 * view model's selectedAccount and then calls onSuccess. Both modes run identical code, so mode
 * does not change the result.
 */
package app.confirmorder.compose;

import tm.azico.pubgstore.destinations.confirmorder.ViewModelOrderConfirmation;
import tm.azico.pubgstore.network.model.PubgAccount;

public final class SelectAccountAction extends kotlin.jvm.internal.Lambda implements x7.a_2 {
    public final int mode;
    public final PubgAccount account;
    public final ViewModelOrderConfirmation viewModel;
    public final x7.a_2 onSuccess;

    public SelectAccountAction(ViewModelOrderConfirmation viewModel, PubgAccount account, x7.a_2 onSuccess, int mode) {
        super(0);
        this.mode = mode;
        this.viewModel = viewModel;
        this.account = account;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object k() {
        kotlin.Unit unit = m7.l_2.a;
        switch (mode) {
            case 0:
                selectAccount();
                return unit;
            default:
                selectAccount();
                return unit;
        }
    }

    public final void selectAccount() {
        switch (mode) {
            case 0: {
            PubgAccount selected = account;
            ViewModelOrderConfirmation confirmation = viewModel;

            // getClass() raises NullPointerException when the view model is null, before any state
            // is touched.
            confirmation.getClass();
            d7.a_2.U(selected, "id");

            // selectedAccount is set before onSuccess.k() runs; if setValue throws, onSuccess is
            // not called.
            confirmation.selectedAccount.setValue(selected);
            onSuccess.k();
            return;
            }
            default: {
            PubgAccount selected = account;
            ViewModelOrderConfirmation confirmation = viewModel;

            confirmation.getClass();
            d7.a_2.U(selected, "id");

            confirmation.selectedAccount.setValue(selected);
            onSuccess.k();
            return;
            }
        }
    }
}
