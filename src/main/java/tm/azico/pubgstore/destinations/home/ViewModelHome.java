/*
 * Holds the Home screen state in _homeState, which stateFlow exposes as the same object, plus a
 * separate user holder that starts as null. The constructor stores both repositories and calls
 * refresh at once. refresh first marks the state with its first flag true, keeping every other
 * field. It then hands two coroutine objects to d_2.V. Only LoadHomeContentJob gets a reference to
 * this model.
 */
package tm.azico.pubgstore.destinations.home;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import c0.h1_2;

import com.google.android.gms.internal.measurement.l3_2;

import d7.a_2;

import app.home.HomeUiState;
import app.home.LoadHomeContentJob;
import home.PreloadHomeCoroutine;

import di.b_2;

import j5.g_2;

import kotlinx.coroutines.flow.j1_2;

import n7.t_2;

import app.repository.HomeRepository;
import app.repository.UserRepository;

import t8.d_2;

/**
 * ViewModel for the Home screen.
 */
public final class ViewModelHome extends ViewModel {

  public final UserRepository userRepository;

  public final j1_2 _homeState;

  public final HomeRepository repository;

  public final j1_2<HomeUiState> stateFlow;
  public final h1_2 user;

  public ViewModelHome(HomeRepository repository, UserRepository userRepository, SavedStateHandle savedStateHandle) {
    a_2.U(savedStateHandle, "savedStateHandle");
    this.repository = repository;
    this.userRepository = userRepository;
    // HomeUiState has five constructor fields here, starting as false, false, t_2.w, null and 0.
    j1_2 homeState = g_2.b(new HomeUiState(false, false, t_2.w, null, 0));
    this._homeState = homeState;
    this.stateFlow = homeState;
    // user starts as null and is separate from the HomeUiState flow.
    this.user = l3_2.f0(null);
    refresh();
  }

  public final void refresh() {
    j1_2 stateFlow;
    Object value, old;
    // Retry until the state update is applied atomically
    do {
      stateFlow = this._homeState;
      value = stateFlow.getValue();
      old = value;
    }
    while (!stateFlow.k(old, HomeUiState.copy$default((HomeUiState)value, true, false, null, null, 30)));

    d_2.V(b_2.i0(this), null, 0, new LoadHomeContentJob(this, null), 3);
    // PreloadHomeCoroutine is built without this model, so it cannot write _homeState or user
    // through it.
    d_2.V(b_2.i0(this), null, 0, new PreloadHomeCoroutine(null), 3);
  }
}
