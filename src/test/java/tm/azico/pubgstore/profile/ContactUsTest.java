/*
 * Puts the profile's contact form into the running activity's compose view, built from TRUE passed
 * through l3_2.f0 and a ViewModelProfile from the activity's store, then checks validation and
 * sending. Sending with empty fields must show the not empty message and leave the server's
 * contact list at zero. After both fields are typed, a second send is polled until the server
 * records exactly one message with the typed text.
 */
package tm.azico.pubgstore.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.lifecycle.ViewModelProvider;

import app.profile.ProfileScreenContent;

import compose.ComposeTester;

import org.junit.Test;
import org.robolectric.Robolectric;

import tm.azico.pubgstore.MainActivity;
import tm.azico.pubgstore.destinations.profile.ViewModelProfile;
import tm.azico.pubgstore.ServerTest;

/**
 * The profile's contact us form (ProfileScreenContent 1, as the profile screen
 * shows it in its dialog) composed in the running app; empty fields show not_empty and send nothing, filled ones
 * reach the server.
 */
public class ContactUsTest extends ServerTest {
    @Test
    public void emptyFieldsShowNotEmptyAndFilledOnesReachTheServer() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewModelProfile viewModel = (ViewModelProfile) new ViewModelProvider(activity.getViewModelStore(),
                activity.getDefaultViewModelProviderFactory(), activity.a()).get(ViewModelProfile.class);
        ComposeTester screen = new ComposeTester(activity);
        ComposeTester.findComposeView(activity.getWindow().getDecorView())
                .setContent(new ProfileScreenContent(com.google.android.gms.internal.measurement.l3_2.f0(Boolean.TRUE), viewModel, 1));
        screen.settle();
        // Checking absence first shows the message comes from the click, not from the initial
        // layout.
        assertNull(screen.find("Fields must not be empty"));
        screen.click("Send");
        assertNotNull(screen.find("Fields must not be empty"));
        // Zero stored messages shows validation stopped the request rather than only showing text.
        assertEquals(0, server.contactMessages().size());
        screen.type("Name", "Aman");
        screen.type("Suggestion", "More skins please");
        screen.click("Send");
        // Sending is asynchronous, so the server is polled for about five seconds, settling the UI
        // between checks.
        for (int i = 0; i < 50 && server.contactMessages().isEmpty(); i++) {
            Thread.sleep(100);
            screen.settle();
        }
        assertEquals(1, server.contactMessages().size());
        assertEquals("More skins please", server.contactMessages().get(0).message);
    }
}
