/*
 * Holds the login screen state: state, which uiState also refers to, starts as a LoginUiState with
 * mask 63. phoneNumberFlow is built from the saved-state "number" entry, which is given "" when
 * the handle lacks that key. The class starts no work of its own.
 */
package tm.azico.pubgstore.destinations.login;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import d7.a_2;

import j5.g_2;

import kotlinx.coroutines.flow.j1_2;

import app.login.ui.LoginUiState;

import app.repository.UserRepository;

import t8.d_2;

public final class ViewModelLogin extends ViewModel {
  public final UserRepository repository;
  public final SavedStateHandle savedStateHandle;
  public final j1_2 state;
  public final j1_2 uiState;
  public final kotlinx.coroutines.flow.Flow phoneNumberFlow;

  public ViewModelLogin(UserRepository repository, SavedStateHandle savedStateHandle) {
    a_2.U(savedStateHandle, "savedStateHandle");
    this.repository = repository;
    this.savedStateHandle = savedStateHandle;
    this.phoneNumberFlow = d_2.r(savedStateHandle.c("number"));
    this.state = g_2.b(new LoginUiState(false, null, null, 63));
    this.uiState = this.state;
    // The flow is set up from the key before the key may exist; the "" default is written
    // afterwards only if the key is absent.
    if (!savedStateHandle.a.containsKey("number")) {
      savedStateHandle.e("", "number");
    }
  }
}
