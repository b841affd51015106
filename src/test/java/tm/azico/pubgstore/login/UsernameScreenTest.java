/*
 * Checks the name step after a first login. The test registers its own content under the route
 * pattern username/{username} on the app's navigation controller, navigates with the literal null
 * as argument, and captures the ViewModelLoginUsername that content creates. With that view
 * model's repository it logs a phone in and checks that verifyOtp reports the user as not yet
 * known. It then types a name, continues, and polls until navigation reaches main, finally
 * checking that the server stored the name and the repository has a cached user.
 */
package tm.azico.pubgstore.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import compose.ComposeTester;

import okhttp3.MultipartBody;

import org.junit.Test;
import org.robolectric.Robolectric;

import tm.azico.pubgstore.MainActivity;
import tm.azico.pubgstore.ServerTest;
import tm.azico.pubgstore.destinations.loginusername.ViewModelLoginUsername;

/**
 * After a first login the username screen (route 6, "username/null") saves the typed name on the
 * server and goes on. The user logs in through the app's repository (code sent, then the code the server
 * issued verified); the route is given the content the navigation gives it and opened through the app's
 * navigation controller.
 */
public class UsernameScreenTest extends ServerTest {
    /**
     * Assigned inside the route's composable, so it stays null until navigation and a settle have
     * composed the screen.
     */
    private ViewModelLoginUsername viewModel;

    @Test
    public void newUserNameIsSavedOnServer() throws Exception {
        ComposeTester screen = new ComposeTester(Robolectric.buildActivity(MainActivity.class).setup().get());
        w2.d0_2 navController = LoginScreenTest.navController(screen.tree());
        navController.route("username/{username}", null, (kotlin.jvm.functions.Function3) (entry, composer, changed) -> {
            androidx.lifecycle.ViewModelStoreOwner owner = (androidx.lifecycle.ViewModelStoreOwner) entry;
            viewModel = (ViewModelLoginUsername) t8.d_2.o0(ViewModelLoginUsername.class, owner, d7.a_2.j0(owner, (c0.j_2) composer),
                    (c0.j_2) composer);
            // The argument arrives as the string null, which is mapped back to a real null before
            // the screen gets it.
            String username = ((w2.l_2) entry).y.getString("username");
            // The callback moves to main; the polling loop below waits for exactly this route.
            t8.d_2.h("null".equals(username) ? null : username, viewModel, () -> {
                navController.navigate("main", (w2.h0_2) null);
                return kotlin.Unit.INSTANCE;
            }, (c0.j_2) composer, 64);
            return kotlin.Unit.INSTANCE;
        });
        navController.navigate("username/null", (w2.h0_2) null);
        // Composing the route here is what assigns viewModel, which the login calls below need.
        screen.settle();

        String phone = "61234567";
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                viewModel.repository.userService.login(new MultipartBody.Builder().setType(MultipartBody.FORM)
                        .addFormDataPart("phone", phone).build(), (kotlin.coroutines.Continuation) continuation));
        Object known = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                viewModel.repository.verifyOtp(phone, server.lastCode(phone), "", (kotlin.coroutines.Continuation) continuation));
        // verifyOtp's result is expected to be FALSE for this fresh phone.
        assertEquals(Boolean.FALSE, known);

        screen.type("", "Aman");
        screen.click("Continue");
        // Polls for up to ten seconds, settling each time, because saving the name goes through a
        // server request before the route changes.
        for (long end = System.currentTimeMillis() + 10_000; !"main".equals(navController.currentRoute()) && System.currentTimeMillis() < end; ) {
            screen.settle();
        }
        assertEquals("Aman", server.user(phone).fullName);
        assertEquals("main", navController.currentRoute());
        assertNotNull(viewModel.repository.getCachedUser());
    }
}
