/*
 * Emits the banner area as the first item of the home column. It reads the banners from the
 * HomeUiState held in uiState. When that list is non-null, it emits a box holding two things: a
 * pager with one page per banner, and an indicator placed with z0_2.I and fed pagerState.h() and
 * pagerState.i(). Each page is drawn by a BannerPagerContent that shares this lambda's image
 * loader, navigate function and uri handler.
 */
package app.home;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.k2_2;
import androidx.compose.ui.platform.m2_2;

import androidx.compose.runtime.Composer;
import c0.ComposerImpl;
import androidx.compose.runtime.State;

import com.google.android.gms.internal.measurement.l3_2;

import f1.e0_2;

import h1.z;

import java.util.List;

import kotlinx.coroutines.flow.z0_2;

import kotlin.Unit;

import app.ui.screens.u0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class BannerSection extends kotlin.jvm.internal.Lambda implements Function3 {
    public final State uiState;
    public final f4.o_2 pagerState;
    public final o3.g_2 imageLoader;
    public final Function1 navigate;
    public final k2_2 uriHandler;

    public BannerSection(State uiState, f4.o_2 pagerState, o3.g_2 imageLoader, Function1 navigate, k2_2 uriHandler) {
        super(3);
        this.uiState = uiState;
        this.pagerState = pagerState;
        this.imageLoader = imageLoader;
        this.navigate = navigate;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        ComposerImpl skipping;
        // With changed & 0x51 equal to 16 (for example changed = 16) and D() true, only Y() runs.
        // changed = 0 always draws.
        if ((changed & 0x51) == 16 && (skipping = (ComposerImpl) composer).D()) {
            skipping.Y();
        } else {
            List banners = ((HomeUiState) uiState.getValue()).banners;
            // A null banner list emits nothing for this item, so only the home items follow.
            if (banners != null) {
                f4.o_2 pagerState = this.pagerState;
                n0.i_2 modifierCompanion = n0.i_2.w;
                n0.l_2 boxModifier = u0_2.h(modifierCompanion, 1.0F);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Box holding the banner pager and its page indicator
                composerImpl.e0(733328855);
                e0_2 measurePolicy = p.s_2.c(z0_2.D, false, composerImpl);
                composerImpl.e0(-1323940314);
                z1.b_2 density = (z1.b_2) composerImpl.k(f1_2.e);
                z1.j_2 layoutDirection = (z1.j_2) composerImpl.k(f1_2.k);
                m2_2 viewConfiguration = (m2_2) composerImpl.k(f1_2.p);
                z nodeFactory = h1.g_2.b;
                j0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(boxModifier);
                // The box can only be built when the composer's field a is a c0.c_2. Otherwise
                // l3_2.d0() runs and the method ends in a throw.
                if (!(composerImpl.a instanceof c0.c_2)) {
                    l3_2.d0();
                    throw null;
                }
                composerImpl.h0();
                // When L is set, a node is made from nodeFactory. Otherwise u0() is called
                // instead.
                if (composerImpl.L) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.u0();
                }
                composerImpl.x = false;
                // The measure policy, density and layout direction are written in this order,
                // before the view configuration and the content lambda.
                l3_2.p0(composerImpl, measurePolicy, h1.g_2.e);
                l3_2.p0(composerImpl, density, h1.g_2.d);
                l3_2.p0(composerImpl, layoutDirection, h1.g_2.f);
                l.j_2.g(0, skippableUpdate, l.j_2.f(composerImpl, viewConfiguration, h1.g_2.g, composerImpl), composerImpl, 2058660585);
                n0.l_2 pagerModifier = u0_2.h(modifierCompanion, 1.0F);
                int size = banners.size();
                k2_2 uriHandler = this.uriHandler;
                o3.g_2 imageLoader = this.imageLoader;
                Function1 navigate = this.navigate;
                // The page count is the banner list size. The same pagerState goes to both the
                // pager and the indicator, so both read one shared state.
                i7.b_2.i(size, pagerModifier, pagerState, false, 0.0F, null, null, null, null,
                        y7.j_2.I(composerImpl, -1125189799, new BannerPagerContent(banners, imageLoader, navigate, uriHandler)),
                        composerImpl, 805306416, 504);
                n0.f_2 indicatorAlignment = z0_2.I;
                t8.d_2.g(new p.n_2(indicatorAlignment, false), pagerState.h(), pagerState.i(), s0.q_2.c, s0.q_2.f, composerImpl, 27648, 0);
                k.a_2.v(composerImpl, false, true, false, false);
            }
        }
        return Unit.INSTANCE;
    }
}
