/*
 * Checks that the profile's privacy and terms actions fetch texts from the server and that the
 * legal dialog shows them. shows invokes a ProfileActionCallback for an entry number, then keeps
 * recomposing a ProfileLegalDialogContent for a dialog number from the view model's current
 * profile state until the text appears.
 */
package tm.azico.pubgstore.profile;

import static org.junit.Assert.assertNotNull;

import androidx.lifecycle.ViewModelProvider;

import app.profile.ProfileLegalDialogContent;
import app.profile.ProfileActionCallback;

import compose.ComposeTester;

import org.junit.Test;
import org.robolectric.Robolectric;

import tm.azico.pubgstore.MainActivity;
import tm.azico.pubgstore.destinations.profile.ViewModelProfile;
import tm.azico.pubgstore.ServerTest;

/**
 * The profile's privacy and terms entries (ProfileActionCallback 1 and 0) load the server's
 * texts, and their dialogs (ProfileLegalDialogContent) show them.
 */
public class LegalTextsTest extends ServerTest {
    private void shows(MainActivity activity, ViewModelProfile viewModel, int entry, int dialog, String text) throws Exception {
        ComposeTester screen = new ComposeTester(activity);
        new ProfileActionCallback(viewModel, entry).invoke();
        for (int i = 0; i < 50 && screen.find(text) == null; i++) {
            Thread.sleep(100);
            // Content is set anew each round so the dialog is built from the profile state as it
            // stands then; the loop gives up after 50 rounds of 100 ms.
            ComposeTester.findComposeView(activity.getWindow().getDecorView()).setContent(new ProfileLegalDialogContent(viewModel.getProfileState(), viewModel, dialog));
            screen.settle();
        }
        assertNotNull(screen.find(text));
    }

    @Test
    public void privacyAndTermsShowTheServersTexts() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewModelProfile viewModel = (ViewModelProfile) new ViewModelProvider(activity.getViewModelStore(),
                activity.getDefaultViewModelProviderFactory(), activity.a()).get(ViewModelProfile.class);
        // Entry and dialog 1 are paired with the privacy text, and entry and dialog 0 with the
        // terms text.
        shows(activity, viewModel, 1, 1, "We keep your phone number, name and orders only to serve your purchases.");
        shows(activity, viewModel, 0, 0, "Purchases are paid from your balance. Delivered orders are not refunded.");
    }
}
