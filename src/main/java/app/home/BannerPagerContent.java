/*
 * Draws one page of the banner pager. It builds a modifier chain that carries a BannerClickAction
 * for this page. It then passes the banner's image string, the shared image loader and the
 * StoreComposables bannerLoading and bannerError lambdas to j5.g_2.c. BannerSection hands this
 * lambda to the pager, which calls it with the page index.
 */
package app.home;

import androidx.compose.ui.platform.k2_2;

import androidx.compose.runtime.Composer;
import c0.ComposerImpl;

import h8.z;

import java.util.List;

import kotlin.Unit;

import app.ui.screens.u0_2;

import tm.azico.pubgstore.network.model.Banner;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class BannerPagerContent extends kotlin.jvm.internal.Lambda implements Function4 {
    public final List banners;
    public final o3.g_2 imageLoader;
    public final Function1 navigate;
    public final k2_2 uriHandler;

    public BannerPagerContent(List banners, o3.g_2 imageLoader, Function1 navigate, k2_2 uriHandler) {
        super(4);
        this.banners = banners;
        this.imageLoader = imageLoader;
        this.navigate = navigate;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object invoke(Object pagerScope, Object pageObj, Object composerObj, Object changedObj) {
        int page = ((Number) pageObj).intValue();
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        ComposerImpl skipping;
        // Skip test: when bits 0x70 of changed are clear, 32 or 16 is added from the page check.
        // For example, changed = 128 with the check false gives 144, so D() is consulted. changed
        // = 0 gives 16 or 32 and always draws.
        if ((((changed & 0x70) == 0 ? changed | (((ComposerImpl) composer).c(page) ? 32 : 16) : changed) & 0x2d1) == 144
                && (skipping = (ComposerImpl) composer).D()) {
            skipping.Y();
        } else {
            n0.l_2 clipped = androidx.compose.ui.draw.a_2.b(h5.a_2.B0(u0_2.h(n0.i_2.w, 1.0F), 25, 0.0F, 2), v.f_2.a(10));
            Function1 navigate = this.navigate;
            k2_2 uriHandler = this.uriHandler;
            List banners = this.banners;
            // The click action gets the page index, so a tap acts on the link of the banner shown
            // on that page.
            n0.l_2 modifier = h5.a_2.I(z.m(clipped, new BannerClickAction(banners, page, navigate, uriHandler)), 2.0F);
            String image = ((Banner) banners.get(page)).getImage();
            j6.d_2 contentScale = a9.d_2.H;
            j5.g_2.c(image, null, imageLoader, modifier, StoreComposables.bannerLoading, null, StoreComposables.bannerError,
                    null, null, null, null, contentScale, 0.0F, null, 0, composer, 1598000, 48, 30624);
        }
        return Unit.INSTANCE;
    }
}
