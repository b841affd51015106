/*
 * Keeps the account-detail screen's state flow and selected image. loadDetail stores the requested
 * id under QUESTION_DETAIL_ID, updates the state with a copy, and launches AccountDetailLoader in
 * viewModelScope(this) with that id.
 */
package tm.azico.pubgstore.destinations.accountdetail;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import androidx.compose.runtime.MutableState;

import com.google.android.gms.internal.measurement.l3_2;

import accountdetail.AccountDetailLoader;
import accountdetail.AccountDetailState;

import coroutines.Coroutines;

import flows.FlowUtils;

import state.StateFlows;

import kotlinx.coroutines.flow.j1_2;

import app.repository.ProductRepository;

public final class AccountDetailViewModel extends ViewModel {
    public final ProductRepository repository;
    public final SavedStateHandle savedState;
    public final j1_2<AccountDetailState> mutableUiState;
    public final j1_2 uiState;
    public final MutableState selectedImage;

    public AccountDetailViewModel(final ProductRepository repository, final SavedStateHandle savedStateHandle) {
        super();
        this.repository = repository;
        this.savedState = savedStateHandle;
        this.mutableUiState = StateFlows.mutableStateFlow(new AccountDetailState(false, false, null, 0));
        // uiState is the same flow object as mutableUiState, not a copy.
        this.uiState = this.mutableUiState;
        // 0L is written only when the key is absent, so an id restored from saved state is kept.
        if (!savedStateHandle.a.containsKey("QUESTION_DETAIL_ID")) {
            savedStateHandle.e(0L, "QUESTION_DETAIL_ID");
        }
        // No image is selected at first.
        this.selectedImage = l3_2.f0("");
    }

    public final void loadDetail(final long accountId) {
        this.savedState.e(accountId, "QUESTION_DETAIL_ID");
        Object value2;
        j1_2 stateFlow;
        // Mark the state as loading before the detail is fetched
        do {
            stateFlow = this.mutableUiState;
            value2 = stateFlow.getValue();
        } while(!stateFlow.k(value2, AccountDetailState.copy((AccountDetailState)value2, true, false, null, 14)));
        // Launched last, after the id is stored and the state updated.
        Coroutines.launch(FlowUtils.viewModelScope(this), null, 0, new AccountDetailLoader(this, accountId, null), 3);
    }
}
