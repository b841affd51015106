/*
 * Handles a tap on one banner in the home pager. It reads the banner at the stored index and
 * either routes inside the app through the navigate function or opens the link outside the app.
 * BannerPagerContent builds one per page, passing the page number as the index.
 */
package app.home;

import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.k2_2;
import androidx.compose.ui.platform.v0_2;

import java.util.List;

import kotlin.Unit;

import tm.azico.pubgstore.network.model.Banner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BannerClickAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final List banners;
    public final int index;
    public final Function1 navigate;
    public final k2_2 uriHandler;

    public BannerClickAction(List banners, int index, Function1 navigate, k2_2 uriHandler) {
        super(0);
        this.banners = banners;
        this.index = index;
        this.navigate = navigate;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object invoke() {
        List banners = this.banners;
        int index = this.index;
        String link = ((Banner) banners.get(index)).getLink();
        Function1 navigate = this.navigate;
        // Known store links open a screen in the app, "#" does nothing
        switch (link) {
            // The banner value "gift_store" maps to the route "steam_gift_cards", while
            // "account_store" and "uc_store" pass through unchanged as routes.
            case "gift_store":
                navigate.invoke("steam_gift_cards");
                return Unit.INSTANCE;
            case "account_store":
                navigate.invoke("account_store");
                return Unit.INSTANCE;
            case "uc_store":
                navigate.invoke("uc_store");
                return Unit.INSTANCE;
            case "#":
                return Unit.INSTANCE;
            default:
                // Any other link falls through to the web check below. A link that is neither a
                // known route nor passes that check does nothing.
                break;
        }
        // Web links open outside the app
        if (g8.j_2.e2(((Banner) banners.get(index)).getLink(), "http", false)) {
            String url = ((Banner) banners.get(index)).getLink();
            // The handler is cast to v0_2, and its field a starts an ACTION_VIEW intent for the
            // parsed URL, so Android picks the app that opens it.
            v0_2 androidUriHandler = (v0_2) uriHandler;
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            androidUriHandler.a.startActivity(intent);
        }
        return Unit.INSTANCE;
    }
}
