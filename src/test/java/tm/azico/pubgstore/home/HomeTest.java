package tm.azico.pubgstore.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.k2_2;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

import compose.ComposeTester;
import compose.Effects;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import app.home.AdvancePagerJobKt;
import app.home.BannerClickAction;
import app.home.HomeScreenContent;
import app.home.HomeUiState;
import server.ShopServer;
import tm.azico.pubgstore.MainActivity;
import tm.azico.pubgstore.destinations.home.ViewModelHome;
import tm.azico.pubgstore.network.model.Banner;
import tm.azico.pubgstore.ServerTest;

/**
 * Job 4: home shows the error view while the server is down and, after retry, the server's banners and one row per
 * home item; a row opens its store. And the banner link rule.
 */
public class HomeTest extends ServerTest {
    /** The home screen as the start route composes it (the route's screen function is the navigation's). */
    private static void home(Function1 navigate, c0.j_2 composer) {
        c0.ComposerImpl composerImpl = (c0.ComposerImpl) composer;
        androidx.lifecycle.ViewModelStoreOwner owner = u2.a_2.a(composerImpl);
        ViewModelHome viewModel = (ViewModelHome) t8.d_2.o0(ViewModelHome.class, owner, d7.a_2.j0(owner, composerImpl), composerImpl);
        compose.StateCell uiState = com.google.android.gms.internal.measurement.l3_2.N(viewModel.stateFlow, composerImpl);
        f4.o_2 pager = (f4.o_2) Effects.remember(composerImpl, new Object[0], () -> new f4.o_2(0));
        d7.a_2.i(pager.i(), ((HomeUiState) uiState.getValue()).banners, (Function2) (scope, continuation) ->
                AdvancePagerJobKt.advancePagerJob(pager, uiState, (kotlin.coroutines.Continuation) continuation), composerImpl);
        g4.r_2 refreshState = w5.b_2.y(((HomeUiState) uiState.getValue()).isLoading, composerImpl);
        k2_2 uriHandler = (k2_2) composerImpl.k(compose.Locals.URI_HANDLER);
        android.content.Context context = (android.content.Context) composerImpl.k(compose.Locals.CONTEXT);
        app.image2.n_2 imageLoader = (app.image2.n_2) Effects.remember(composerImpl, new Object[0], () -> new app.image2.n_2(context));
        new HomeScreenContent(refreshState, uiState, viewModel, pager, imageLoader, navigate, uriHandler, 0).invoke(null, composerImpl, 0);
    }

    private JsonArray get(String path) throws Exception {
        Request request = new Request.Builder().url(server.baseUrl() + path).build();
        try (okhttp3.Response response = new OkHttpClient().newCall(request).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonArray();
        }
    }

    @Test
    public void showsBannersAndItemsAndRowOpensItsStore() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        int port = server.port();
        server.stop();
        List<Object> routes = new ArrayList<>();
        e1_2 view = new e1_2(activity);
        view.setContent((Function2) (composer, changed) -> {
            home(route -> routes.add(route), (c0.j_2) composer);
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        ComposeTester screen = new ComposeTester(activity);
        String retry = activity.getString(tm.azico.pubgstore.R.string.retry_string);
        assertNotNull(screen.dump(), screen.find(retry));
        server = new ShopServer().start(port);
        screen.click(retry);

        String firstBanner = get("api/banners").get(0).getAsJsonObject().get("image").getAsString();
        assertNotNull(screen.dump(), screen.tree().find(n -> firstBanner.equals(n.source)));
        JsonArray items = get("api/home-page-items");
        List<String> stores = Arrays.asList("uc_store", "steam_gift_cards", "account_store", "qa");
        for (int i = 0; i < items.size(); i++) {
            String title = items.get(i).getAsJsonObject().get("title").getAsString();
            assertNotNull(screen.dump(), screen.find(title));
            screen.click(title);
            assertEquals(stores.get(i), routes.get(routes.size() - 1));
        }
        assertEquals(items.size(), routes.size());
    }

    @Test
    public void bannerLinksNavigateOpenTheBrowserOrDoNothing() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<Banner> banners = Arrays.asList(new Banner(1, "a.png", "gift_store"), new Banner(2, "b.png", "account_store"),
                new Banner(3, "c.png", "uc_store"), new Banner(4, "d.png", "https://example.com/news"), new Banner(5, "e.png", "#"));
        List<Object> routes = new ArrayList<>();
        k2_2 uriHandler = new androidx.compose.ui.platform.v0_2(activity);
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        for (int i = 0; i < banners.size(); i++) {
            new BannerClickAction(banners, i, route -> routes.add(route), uriHandler).invoke();
        }
        assertEquals(Arrays.asList("steam_gift_cards", "account_store", "uc_store"), routes);
        Intent browser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://example.com/news", browser.getDataString());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
