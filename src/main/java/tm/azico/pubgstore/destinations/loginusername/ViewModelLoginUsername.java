/*
 * Handles entering a user name. The name lives under the saved-state key "name", which defaults to
 * "" and is exposed through usernameFlow. _usernameUiState, shared as usernameUiState, holds the
 * screen state. submit sets the state's first flag to true and hands a ProfileNameUpdater bound to
 * this model to d_2.V. SharedPreferenceHelper is only stored here.
 */
package tm.azico.pubgstore.destinations.loginusername;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import d7.a_2;

import di.b_2;

import j5.g_2;

import kotlinx.coroutines.flow.j1_2;

import app.login.tasks.ProfileNameUpdater;
import app.login.tasks.UsernameUiState;

import app.repository.UserRepository;

import tm.azico.pubgstore.sharedpreference.SharedPreferenceHelper;

import t8.d_2;

public final class ViewModelLoginUsername extends ViewModel {
  public final UserRepository repository;
  public final SavedStateHandle savedStateHandle;
  public final j1_2 _usernameUiState;
  public final SharedPreferenceHelper sharedPreferenceHelper;
  public final j1_2 usernameUiState;
  public final kotlinx.coroutines.flow.Flow usernameFlow;

  public ViewModelLoginUsername(UserRepository repository, SavedStateHandle savedStateHandle, SharedPreferenceHelper sharedPreferenceHelper) {
    a_2.U(savedStateHandle, "savedStateHandle");
    a_2.U(sharedPreferenceHelper, "sharedPreferenceHelper");
    this.repository = repository;
    this.savedStateHandle = savedStateHandle;
    this.sharedPreferenceHelper = sharedPreferenceHelper;
    this.usernameFlow = d_2.r(savedStateHandle.c("name"));
    // Mask 127 has all seven bits set, so every field takes its default and the literal arguments
    // are ignored.
    this._usernameUiState = g_2.b(new UsernameUiState(false, null, null, 127));
    this.usernameUiState = this._usernameUiState;
    if (!savedStateHandle.a.containsKey("name")) {
      savedStateHandle.e("", "name");
    }
  }

  public final void submit() {
    j1_2 stateFlow;
    Object value, old;
    // Retry until the state update is applied atomically
    do {
      stateFlow = this._usernameUiState;
      value = stateFlow.getValue();
      old = value;
    }
    while (!stateFlow.k(old, UsernameUiState.copy$default((UsernameUiState)value, true, false, 0, false, 126)));

    // The updater is handed over only after the state change has succeeded.
    d_2.V(b_2.i0(this), null, 0, new ProfileNameUpdater(this, null), 3);
  }
}
