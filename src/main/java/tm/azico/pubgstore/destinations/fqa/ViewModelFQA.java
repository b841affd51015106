/*
 * Holds the state for the FQA destination: _fqaUiState wraps a FqaUiState that starts as (false,
 * false, t_2.w), and fqaUiState wraps that same object for readers. The constructor stores
 * userService and then calls refresh, so building the model already starts a load. refresh first
 * replaces the state with a copy whose first flag is true, then passes a RefreshFqaCoroutine bound
 * to this model to d_2.V.
 */
package tm.azico.pubgstore.destinations.fqa;

import androidx.lifecycle.ViewModel;

import d7.a_2;

import fqa.FqaUiState;
import fqa.RefreshFqaCoroutine;

import di.b_2;

import j5.g_2;

import kotlinx.coroutines.flow.j1_2;
import kotlinx.coroutines.flow.s0_2;

import n7.t_2;

import t8.d_2;

import tm.azico.pubgstore.network.service.UserService;

public final class ViewModelFQA extends ViewModel {
  public final UserService userService;
  public final j1_2 _fqaUiState;
  public final s0_2 fqaUiState;

  public ViewModelFQA(UserService userService) {
    a_2.U(userService, "userService");
    this.userService = userService;
    j1_2 mutableState = g_2.b(new FqaUiState(false, false, t_2.w));
    this._fqaUiState = mutableState;
    this.fqaUiState = new s0_2(mutableState);
    refresh();
  }

  public final void refresh() {
    j1_2 stateFlow;
    Object value, old;
    FqaUiState current;
    // Retry until the state update is applied atomically
    do {
      stateFlow = this._fqaUiState;
      value = stateFlow.getValue();
      old = value;
      current = (FqaUiState) value;
    }
    while (!stateFlow.k(old, FqaUiState.copy$default(current, true, false, null, 6)));
    d_2.V(b_2.i0(this), null, 0, new RefreshFqaCoroutine(this, null), 3);
  }
}
