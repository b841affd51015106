/*
 * Drives the profile route in a running MainActivity, kept with its ActivityController so the test
 * can reach the activity after it is recreated. open takes ViewModelProfile from the activity's
 * store. signIn uses its repository to log in and verify the server's code without the screens,
 * and waitFor polls a condition for about five seconds while settling the UI. Each test then
 * clicks through the profile and checks the stored language preference, the started intents, the
 * game profiles on the server, or the cleared access token.
 */
package tm.azico.pubgstore.routes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.preference.PreferenceManager;

import androidx.lifecycle.ViewModelProvider;

import compose.ComposeTester;
import compose.Node;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import okhttp3.MultipartBody;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.ShopServer;
import tm.azico.pubgstore.MainActivity;
import tm.azico.pubgstore.ServerTest;
import tm.azico.pubgstore.destinations.profile.ViewModelProfile;

/** Through the profile route: language, rate app, PUBG accounts and sign out. */
public class ProfileJobsTest extends ServerTest {
    private static final String PHONE = "61234567";
    /**
     * Kept so that controller.get() can return the activity again after the language change.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private ViewModelProfile viewModel;
    private ComposeTester screen;

    @Before
    public void open() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        viewModel = (ViewModelProfile) new ViewModelProvider(activity.getViewModelStore(),
                activity.getDefaultViewModelProviderFactory(), activity.a()).get(ViewModelProfile.class);
        screen = new ComposeTester(activity);
    }

    /** Stores tokens the way the login screens do. */
    private void signIn() throws Exception {
        // login makes the server issue a code, and verifyOtp then sends that code back, so the
        // order matters.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (scope, c) -> viewModel.userRepository.userService.login(
                new MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("phone", PHONE).build(), (Continuation) c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (scope, c) ->
                viewModel.userRepository.verifyOtp(PHONE, server.lastCode(PHONE), "", (Continuation) c));
    }

    /**
     * The condition is checked before each sleep, so one that is already true returns at once; on
     * timeout it returns quietly after 50 rounds.
     */
    private void waitFor(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 50 && !done.getAsBoolean(); i++) {
            Thread.sleep(100);
            screen.settle();
        }
    }

    @Test
    public void russianIsStoredAndLaterRequestsAskForIt() throws Exception {
        screen.click("Profile");
        screen.click("Language");
        screen.click("Русский");
        // This is the preference key the HTTP client reads for its language header.
        assertEquals("ru", PreferenceManager.getDefaultSharedPreferences(activity)
                .getString("Locale.Helper.Selected.Language", null));
        // The activity was recreated to apply the language; the profile is still on screen, in Russian.
        screen = new ComposeTester(controller.get());
        // Counting the requests first limits the check to those made after the language change.
        int before = server.requests().size();
        screen.click("Политика конфиденциальности");
        waitFor(() -> server.requests().size() > before);
        List<ShopServer.Request> later = server.requests().subList(before, server.requests().size());
        assertTrue(screen.dump(), !later.isEmpty());
        for (ShopServer.Request request : later) {
            // Every later request must ask for ru; its path is the message if one does not.
            assertEquals(request.path, "ru", request.language);
        }
    }

    @Test
    public void rateAppOpensTheStorePage() {
        screen.click("Profile");
        // Cleared so the next started activity is the intent from the Rate app click.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        screen.click("Rate app");
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // Only the end of the data is checked: an id parameter naming the app's package.
        assertTrue(intent.getDataString(), intent.getDataString().endsWith("id=tm.azico.pubgstore"));
    }

    @Test
    public void pubgAccountIsAddedListedAndDeleted() throws Exception {
        signIn();
        screen.click("Profile");
        screen.click("PUBG profiles");
        screen.click("Add profile");
        screen.type("PUBG profile ID", "5123456789");
        screen.type("PUBG username", "Aman");
        screen.click("Save");
        // The server is polled first because saving is a request; the on-screen list is then
        // polled on its own.
        waitFor(() -> !server.user(PHONE).pubgAccounts.isEmpty());
        assertEquals("Aman", server.user(PHONE).pubgAccounts.get(0).accountName);
        waitFor(() -> screen.find("Aman") != null);
        assertNotNull(screen.dump(), screen.find("Aman"));
        screen.click("Delete");
        // A second Delete click is needed before the server's list empties.
        screen.click("Delete");
        waitFor(() -> server.user(PHONE).pubgAccounts.isEmpty());
        assertEquals(0, server.user(PHONE).pubgAccounts.size());
    }

    @Test
    public void signOutClearsTheTokensAndTheProfileShowsSignIn() throws Exception {
        signIn();
        screen.click("Profile");
        assertNotNull(screen.find(PHONE));
        screen.click("Log out");
        Node dialog = screen.tree().find(n -> "dialog".equals(n.kind));
        // The logout dialog must offer exactly the buttons Cancel and Log out, in that order.
        assertEquals(screen.dump(), List.of("Cancel", "Log out"), dialog.findAll(n -> "button".equals(n.kind), new ArrayList<>())
                .stream().map(Node::allText).collect(Collectors.toList()));
        screen.click("Log out");
        String access = "tm.azico.pubgstore.sharedpreference.SharedPreferenceHelper.access_token";
        // The token is cleared asynchronously, so the stored access token is polled until it reads
        // null.
        waitFor(() -> viewModel.userRepository.sharedPreferenceHelper.getString(access) == null);
        assertNull(viewModel.userRepository.sharedPreferenceHelper.getString(access));
        // The intent the activity started after signing out builds a new activity, whose profile
        // must show Log in and no phone.
        activity = Robolectric.buildActivity(MainActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        screen = new ComposeTester(activity);
        screen.click("Profile");
        assertNotNull(screen.dump(), screen.find("Log in"));
        assertNull(screen.find(PHONE));
    }
}
