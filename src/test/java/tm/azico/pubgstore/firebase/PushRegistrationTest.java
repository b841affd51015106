/*
 * Starts MainActivity twice against the local server. After the first start settles, the messaging
 * token must be saved under the firebase key of the FirebasePreferenceHelper file. After the
 * second start settles, the server's recorded FCM tokens must include that same value.
 */
package tm.azico.pubgstore.firebase;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import compose.ComposeTester;

import org.junit.Test;
import org.robolectric.Robolectric;

import tm.azico.pubgstore.MainActivity;
import tm.azico.pubgstore.ServerTest;

/** The messaging token is fetched and stored at start, and the next start sends it to the server. */
public class PushRegistrationTest extends ServerTest {
    @Test
    public void tokenIsStoredAndSent() {
        MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().get();
        // settle runs pending work, so the token is stored before it is read.
        new ComposeTester(first).settle();
        String token = first.firebasePreferenceHelper.preferences
                .getString("tm.azico.pubgstore.sharedpreferences.FirebasePreferenceHelper.firebase", null);
        assertNotNull(token);

        new ComposeTester(Robolectric.buildActivity(MainActivity.class).setup().get()).settle();
        assertTrue(server.fcmTokens().contains(token));
    }
}
