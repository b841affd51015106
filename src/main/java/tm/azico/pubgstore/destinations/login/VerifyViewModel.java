/*
 * Drives code verification after login. _verifyUiState is shared under three field names:
 * verifyUiState, state and itself. The phone number comes from the saved-state key "number", which
 * is set to "" when absent. A CountdownTimer is created with about 120 seconds, and countdownText,
 * canResend and resendAttempts hold its separate display values. resendCode and verifyOtp each
 * reset the state before handing a loader bound to this model to d_2.V. onCleared stops the timer
 * and sets canResend to true.
 */
package tm.azico.pubgstore.destinations.login;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.f0_2;

import c0.h1_2;

import com.google.android.gms.internal.measurement.l3_2;

import d7.a_2;

import di.b_2;

import j5.g_2;

import java.util.Calendar;

import kotlinx.coroutines.flow.j1_2;

import login.CountdownTimer;
import app.login.ui.ResendCodeLoader;
import app.login.ui.VerifyCodeLoader;
import app.login.ui.VerifyUiState;

import app.repository.UserRepository;

import tm.azico.pubgstore.sharedpreferences.FirebasePreferenceHelper;

import t8.d_2;

public final class VerifyViewModel extends ViewModel {
  public final UserRepository repository;
  public final SavedStateHandle savedStateHandle;
  public final j1_2 _verifyUiState;
  public final j1_2 verifyUiState;
  // The loaders and the screen write the state under this name.
  public final j1_2 state;
  public final FirebasePreferenceHelper firebasePreferenceHelper;
  public final f0_2<String> phoneNumber;
  public final h1_2 countdownText;
  public final h1_2 canResend;
  public final h1_2 resendAttempts;

  public final CountdownTimer countdownTimer;

  public VerifyViewModel(UserRepository repository, SavedStateHandle savedStateHandle, FirebasePreferenceHelper firebasePreferenceHelper) {
    a_2.U(savedStateHandle, "savedStateHandle");
    a_2.U(firebasePreferenceHelper, "firebasePreferenceHelper");
    this.repository = repository;
    this.savedStateHandle = savedStateHandle;
    // Mask 511 has all nine bits set, so every field takes its default and the literal arguments
    // here are not used.
    this._verifyUiState = g_2.b(new VerifyUiState(false, false, false, false, 0, null, null, null, null, 511));
    this.verifyUiState = this._verifyUiState;
    this.state = this._verifyUiState;
    this.firebasePreferenceHelper = firebasePreferenceHelper;
    // phoneNumber is read before the default for "number" is written at the end of the
    // constructor.
    this.phoneNumber = savedStateHandle.c("number");
    this.countdownText = l3_2.f0("00:00");
    this.canResend = l3_2.f0(Boolean.FALSE);
    this.resendAttempts = l3_2.f0(0);

    // Countdown of 120 seconds
    Calendar futureTime = Calendar.getInstance();
    // futureTime is read before currentTime, so the difference is 120000 ms minus the few ms
    // between the two getInstance calls, never more than 120000.
    futureTime.add(Calendar.SECOND, 120);
    Calendar currentTime = Calendar.getInstance();
    long millisUntilNextVerification =
        futureTime.getTimeInMillis() - currentTime.getTimeInMillis();
    this.countdownTimer = new CountdownTimer(this, millisUntilNextVerification);
    // The timer is created before this default is written.
    if (!savedStateHandle.a.containsKey("number")) savedStateHandle.e("", "number");
  }

  @Override
  public final void onCleared() {
    // The timer is cancelled first, then canResend is set to true for any remaining observer.
    countdownTimer.cancel();
    h1_2 canResend = this.canResend;
    canResend.setValue(Boolean.TRUE);
  }

  public final void resendCode()
  {

    h1_2 attempts = this.resendAttempts;
    // Each call adds one to the counter, for example 0 to 1 on the first resend; the value is
    // never reset here.
    attempts.setValue((Integer) attempts.getValue() + 1);
    // Mask 507 (binary 111111011) leaves only the third field explicit, so the new state is all
    // defaults with that flag true.
    this._verifyUiState.l(new VerifyUiState(false, false, true, false, 0, null, null, null, null, 507));

    d_2.V(b_2.i0(this), null, 0, new ResendCodeLoader(this, null), 3);
  }

  public final void verifyOtp(String phone, String otpCode)
  {
      a_2.U(phone, "phone");
      a_2.U(otpCode, "otpCode");

    this._verifyUiState.l(new VerifyUiState(false, false, true, false, 0, null, null, null, null, 507));

    // A missing stored token becomes "", so VerifyCodeLoader always receives a non-null string.
    String firebaseToken = this.firebasePreferenceHelper.preferences.getString("tm.azico.pubgstore.sharedpreferences.FirebasePreferenceHelper.firebase", null);
    if (firebaseToken == null) {
      firebaseToken = "";
    }

    d_2.V(b_2.i0(this), null, 0, new VerifyCodeLoader(this, phone, otpCode, firebaseToken, null), 3);
  }
}
