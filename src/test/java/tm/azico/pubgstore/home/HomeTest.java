/*
 * Holds two tests. The first stops the local server so that home shows its retry view, restarts
 * the server on the same port and clicks retry. It then compares the screen with the server's own
 * JSON, fetched by get: the first banner image must appear, and each home item's title must open
 * its store in order before going back. The second passes five banners straight to
 * BannerClickAction, with a route collector and a UriHandler on the activity. It expects three
 * in-app routes, one browser intent and nothing for the # banner.
 */
package tm.azico.pubgstore.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.compose.ui.platform.k2_2;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

import compose.ComposeTester;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import app.dispatch.ActionTask;
import app.home.BannerClickAction;
import server.ShopServer;
import tm.azico.pubgstore.MainActivity;
import tm.azico.pubgstore.network.model.Banner;
import tm.azico.pubgstore.ServerTest;

/**
 * Home shows the error view while the server is down and, after retry, the server's banners and one row per
 * home item; a row opens its store. And the banner link rule.
 */
public class HomeTest extends ServerTest {
    /**
     * Fetches a server path with a plain OkHttp client, outside the app, and parses the body as a
     * JSON array; a body that is not an array throws.
     */
    private JsonArray get(String path) throws Exception {
        Request request = new Request.Builder().url(server.baseUrl() + path).build();
        try (okhttp3.Response response = new OkHttpClient().newCall(request).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonArray();
        }
    }

    @Test
    public void showsBannersAndItemsAndRowOpensItsStore() throws Exception {
        // The port is kept so that the restarted server answers at the base URL the app already
        // uses.
        int port = server.port();
        server.stop();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeTester screen = new ComposeTester(activity);
        String retry = activity.getString(tm.azico.pubgstore.R.string.retry_string);
        // The dump is the assertion message, so a failure prints the screen.
        assertNotNull(screen.dump(), screen.find(retry));
        server = new ShopServer().start(port);
        screen.click(retry);
        // The bottom bar's items navigate with the root's navigation controller.
        w2.d0_2 navigation = (w2.d0_2) ((ActionTask) screen.tree().find(n -> "item".equals(n.kind)).onClick).first;

        String firstBanner = get("api/banners").get(0).getAsJsonObject().get("image").getAsString();
        assertNotNull(screen.dump(), screen.tree().find(n -> firstBanner.equals(n.source)));
        JsonArray items = get("api/home-page-items");
        // Stores follow the order of the server's items: item 0 opens uc_store and item 3 opens
        // qa. A fifth item would fail with an index error.
        List<String> stores = Arrays.asList("uc_store", "steam_gift_cards", "account_store", "qa");
        for (int i = 0; i < items.size(); i++) {
            String title = items.get(i).getAsJsonObject().get("title").getAsString();
            assertNotNull(screen.dump(), screen.find(title));
            screen.click(title);
            assertEquals(stores.get(i), navigation.currentRoute());
            // Two entries means the store sits directly above home, so back returns home for the
            // next title.
            assertEquals(2, navigation.entries().size());
            screen.back();
        }
    }

    @Test
    public void bannerLinksNavigateOpenTheBrowserOrDoNothing() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The gift_store link is expected to route to steam_gift_cards, while account_store and
        // uc_store route to themselves.
        List<Banner> banners = Arrays.asList(new Banner(1, "a.png", "gift_store"), new Banner(2, "b.png", "account_store"),
                new Banner(3, "c.png", "uc_store"), new Banner(4, "d.png", "https://example.com/news"), new Banner(5, "e.png", "#"));
        List<Object> routes = new ArrayList<>();
        k2_2 uriHandler = new androidx.compose.ui.platform.v0_2(activity);
        // Cleared so that the only started activity afterwards is one the banners cause.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        for (int i = 0; i < banners.size(); i++) {
            // Each click gets the whole list and the index of the banner clicked.
            new BannerClickAction(banners, i, route -> routes.add(route), uriHandler).invoke();
        }
        assertEquals(Arrays.asList("steam_gift_cards", "account_store", "uc_store"), routes);
        Intent browser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://example.com/news", browser.getDataString());
        // No second activity is started: the # banner starts nothing and adds no route.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
