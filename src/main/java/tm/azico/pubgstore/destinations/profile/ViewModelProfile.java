/*
 * Holds profile state. profileState stores a ProfileUIState that starts with an empty "" pair and
 * false flags, and user starts as null. languageFlow takes localeHelper.locale directly.
 * deleteIdLiveData follows the saved-state key "DELETE_ID". getUiState and currentState both
 * return getProfileState, so every reader sees the same value. dismissDialog and addPubgAccount
 * each write a new state first, then hand a job bound to this model to d_2.V.
 */
package tm.azico.pubgstore.destinations.profile;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.f0_2;

import c0.h1_2;

import com.google.android.gms.internal.measurement.l3_2;

import d7.a_2;

import di.b_2;

import app.profile.AddPubgAccountJob;
import app.profile.LoadPubgAccountsContinuation;
import app.profile.ProfileUIState;

import app.repository.LocaleHelper;
import app.repository.UserRepository;

import tm.azico.pubgstore.sharedpreference.SharedPreferenceHelper;

import t8.d_2;

public final class ViewModelProfile extends ViewModel {

    public final LocaleHelper localeHelper;
    public final UserRepository userRepository;
    public final SavedStateHandle savedStateHandle;
    public final kotlinx.coroutines.flow.s0_2 languageFlow;
    public final h1_2 user;
    public final h1_2 profileState;
    /**
     * The LiveData is taken before the default 0 below is written.
     */
    public final f0_2<Integer> deleteIdLiveData;

    public ViewModelProfile(LocaleHelper localeHelper, UserRepository userRepository, SavedStateHandle savedStateHandle, SharedPreferenceHelper sharedPreferenceHelper) {
        a_2.U(localeHelper, "localeHelper");
        a_2.U(savedStateHandle, "savedStateHandle");
        a_2.U(sharedPreferenceHelper, "sharedPreferenceHelper");
        this.localeHelper = localeHelper;
        this.userRepository = userRepository;
        this.savedStateHandle = savedStateHandle;

        this.languageFlow = localeHelper.locale;
        this.user = l3_2.f0(null);
        this.profileState = l3_2.f0(new ProfileUIState(false, null, false, false, "", "", false, null));
        this.deleteIdLiveData = savedStateHandle.c("DELETE_ID");

        // The delete id starts at 0.
        if (!savedStateHandle.a.containsKey("DELETE_ID")) {
            savedStateHandle.e(0, "DELETE_ID");
        }
    }

    /**
     * Reads profileState on each call, so callers always see the latest value.
     */
    public final ProfileUIState getProfileState() {
        return (ProfileUIState) profileState.getValue();
    }

    // The jobs read the current state under these names too.
    public final ProfileUIState getUiState() {
        return getProfileState();
    }

    public final ProfileUIState currentState() {
        return getProfileState();
    }

    public final void dismissDialog() {
        h1_2 profileState = this.profileState;
        // Mask 249 (binary 11111001) sets only the second field, to Boolean.FALSE, and the third,
        // to true; the false in the first position is not used.
        ProfileUIState newState = ProfileUIState.copy$default(getProfileState(), false, Boolean.FALSE, true, false, null, null, false, null, 249);
        profileState.setValue(newState);
        // The state is written before the load is handed over, so the load starts from the updated
        // flags.
        d_2.V(b_2.i0(this), null, 0, new LoadPubgAccountsContinuation(this, null), 3);
    }

    public final void addPubgAccount(String id, String name) {
        a_2.U(id, "id");
        a_2.U(name, "name");
        h1_2 profileState = this.profileState;
        // Mask 251 (binary 11111011) changes only the third field, to true, and keeps the rest; id
        // and name go only to AddPubgAccountJob.
        ProfileUIState newState = ProfileUIState.copy$default(getProfileState(), false, null, true, false, null, null, false, null, 251);
        profileState.setValue(newState);
        d_2.V(b_2.i0(this), null, 0, new AddPubgAccountJob(this, id, name, null), 3);
    }
}
