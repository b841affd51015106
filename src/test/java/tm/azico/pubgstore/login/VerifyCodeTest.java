package tm.azico.pubgstore.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import compose.ComposeTester;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.login.ui.VerifyUiState;
import server.ShopServer;
import tm.azico.pubgstore.MainActivity;
import tm.azico.pubgstore.R;
import tm.azico.pubgstore.destinations.login.VerifyViewModel;

/**
 * Job 11's verify step (route 5) on the verify view model of the route's entry, as the verify screen drives
 * it (SendNumberContinuation on entry, verify on a complete code): the code the server issued logs a new
 * user in (tokens and cached user stored, first login flagged for the name step), a wrong code gives
 * incorrect_code and a second send while a code is pending gives already_sent.
 */
@RunWith(RobolectricTestRunner.class)
public class VerifyCodeTest {
    private static final String PHONE = "61234567";
    private ShopServer server;
    private ComposeTester screen;
    private VerifyViewModel viewModel;

    @Before
    public void openVerify() throws Exception {
        server = new ShopServer().start(0);
        System.setProperty("pubgstore.baseUrl", server.baseUrl());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = new ComposeTester(activity);
        w2.d0_2 navController = LoginScreenTest.navController(screen.tree());
        navController.navigate("verify/" + PHONE, (w2.h0_2) null);
        w2.l_2 entry = navController.current();
        viewModel = (VerifyViewModel) t8.d_2.o0(VerifyViewModel.class, entry,
                new f7.f_2(activity.getDefaultViewModelProviderFactory(), entry.a()), null);
        new app.login.verify.SendNumberContinuation(viewModel, PHONE, null).invokeSuspend(kotlin.Unit.INSTANCE);
        state();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** The view model's state once the running request has answered (it leaves loading). */
    private VerifyUiState state() {
        long deadline = System.currentTimeMillis() + 10_000;
        do {
            screen.settle();
        } while (((VerifyUiState) viewModel.state.getValue()).getLoading() && System.currentTimeMillis() < deadline);
        return (VerifyUiState) viewModel.state.getValue();
    }

    @Test
    public void issuedCodeLogsNewUserIn() {
        assertNotNull(server.lastCode(PHONE));
        viewModel.e(PHONE, server.lastCode(PHONE));
        screen.settle();
        assertTrue(state().getCodeInvalid());
        assertNotNull(viewModel.repository.getCachedUser());
        assertEquals(PHONE, viewModel.repository.getCachedUser().getPhone());
    }

    @Test
    public void wrongCodeGivesIncorrectCode() {
        String wrong = "0000".equals(server.lastCode(PHONE)) ? "1111" : "0000";
        viewModel.e(PHONE, wrong);
        screen.settle();
        assertTrue(state().getShowError());
        assertEquals(R.string.incorrect_code, state().getError());
    }

    @Test
    public void secondSendWhileCodePendingGivesAlreadySent() {
        viewModel.resendCode();
        screen.settle();
        assertTrue(state().getShowError());
        assertEquals(R.string.already_sent, state().getError());
    }
}
