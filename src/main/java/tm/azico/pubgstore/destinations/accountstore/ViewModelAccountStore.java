/*
 * Exposes the account list as a flow driven by a sort key kept in the saved state handle. The keys
 * pass through a transform-latest operator, so a new key cancels the work still running for the
 * previous one. stateIn keeps the latest result in viewModelScope(this). accountsState separately
 * wraps a state flow built from a new AccountsViewState.
 */
package tm.azico.pubgstore.destinations.accountstore;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import flows.FlowUtils;

import state.StateFlows;

import kotlinx.coroutines.channels.BufferOverflow;

import app.accountstore.ui.AccountsViewState;

import kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.EmptyCoroutineContext;

import coroutines.Coroutines;

import accounts.AccountsFlowTransform;

import app.repository.ProductRepository;

public final class ViewModelAccountStore extends ViewModel {
    public final ProductRepository repository;
    public final SavedStateHandle savedState;
    public final kotlinx.coroutines.flow.s0_2 accountsState;
    /**
     * Read from the QUESTION_DETAIL_ID key, the same key name AccountDetailViewModel uses for an
     * id.
     */
    public final kotlinx.coroutines.flow.s0_2 sortByFlow;
    public final Flow accountsFlow;

    public ViewModelAccountStore(final ProductRepository repository, final SavedStateHandle savedStateHandle) {
        super();
        this.repository = repository;
        this.savedState = savedStateHandle;
        final AccountsViewState viewState = new AccountsViewState();
        this.accountsState = new kotlinx.coroutines.flow.s0_2(StateFlows.mutableStateFlow(viewState));
        // The sort key (by default "date") is read from the saved state handle, so it survives
        // recreation.
        this.sortByFlow = savedStateHandle.d("date", "QUESTION_DETAIL_ID");
        // Each new sort key drives AccountsFlowTransform, and the result is held as state in the
        // view model scope.
        this.accountsFlow = Coroutines.stateIn(new ChannelFlowTransformLatest(new AccountsFlowTransform(null, this), this.sortByFlow, EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND), FlowUtils.viewModelScope(this));
        // The default is written only when the key is missing, so a restored sort key is kept.
        if (!savedStateHandle.a.containsKey("QUESTION_DETAIL_ID")) {
            savedStateHandle.e("date", "QUESTION_DETAIL_ID");
        }

    }
}
