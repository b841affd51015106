package login;

import android.os.CountDownTimer;

import java.util.Locale;

import tm.azico.pubgstore.destinations.login.VerifyViewModel;

/**
 * Counts down to the next allowed resend, once a second: countdownText shows the time left as mm:ss,
 * and canResend turns true when it runs out.
 */
public final class CountdownTimer extends CountDownTimer {
    public final VerifyViewModel viewModel;

    public CountdownTimer(VerifyViewModel viewModel, long millisInFuture) {
        super(millisInFuture, 1000);
        this.viewModel = viewModel;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        long seconds = millisUntilFinished / 1000;
        viewModel.countdownText.setValue(String.format(Locale.ROOT, "%02d:%02d", seconds / 60, seconds % 60));
    }

    @Override
    public void onFinish() {
        viewModel.countdownText.setValue("00:00");
        viewModel.canResend.setValue(Boolean.TRUE);
    }
}
