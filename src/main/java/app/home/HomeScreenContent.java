/*
 * Body of the home screen, which picks one of three views from the current HomeUiState. While
 * loading, it shows a box holding e3_2.a. On error, it shows an error view given a t0_2 built over
 * the view model. Otherwise it shows the loaded content wrapped by w5.b_2.a with the refresh
 * state. The loaded content is a j0.b_2 holding the same ui state, pager state, image loader,
 * navigate function, uri handler and item count kept here. Each branch calls e0 with its own key.
 */
package app.home;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.k2_2;
import androidx.compose.ui.platform.m2_2;
import androidx.lifecycle.t0_2;

import androidx.compose.runtime.Composer;
import c0.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.google.android.gms.internal.measurement.l3_2;

import f1.e0_2;

import kotlinx.coroutines.flow.z0_2;

import kotlin.Unit;

import app.ui.screens.u0_2;

import tm.azico.pubgstore.destinations.home.ViewModelHome;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.ui.components.e3_2;

public final class HomeScreenContent extends kotlin.jvm.internal.Lambda implements Function3 {
    public final g4.r_2 refreshState;
    public final State uiState;
    public final ViewModelHome viewModel;
    public final f4.o_2 pagerState;
    public final o3.g_2 imageLoader;
    public final Function1 navigate;
    public final k2_2 uriHandler;
    public final int itemCount;

    public HomeScreenContent(g4.r_2 refreshState, MutableState uiState, ViewModelHome homeViewModel, f4.o_2 pagerState,
            o3.n_2 imageLoader, Function1 navigate, k2_2 uriHandler, int itemCount) {
        super(3);
        this.refreshState = refreshState;
        this.uiState = uiState;
        this.viewModel = homeViewModel;
        this.pagerState = pagerState;
        this.imageLoader = imageLoader;
        this.navigate = navigate;
        this.uriHandler = uriHandler;
        this.itemCount = itemCount;
    }

    @Override
    public final Object invoke(Object padding, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        ComposerImpl skipping;
        // (changed & 11) == 2 holds for changed = 2, and then D() decides whether only Y() runs.
        // Any value with bit 1 or 8 set, or changed = 0, draws the content.
        if ((changed & 11) == 2 && (skipping = (ComposerImpl) composer).D()) {
            skipping.Y();
        } else {
            State uiState = this.uiState;
            boolean isLoading = ((HomeUiState) uiState.getValue()).isLoading;
            n0.i_2 modifier = n0.i_2.w;
            ComposerImpl composerImpl;
            // Checked before isError, so an error flagged while still loading shows the progress
            // indicator.
            if (isLoading) {
                // Progress indicator while the home data loads
                composerImpl = (ComposerImpl) composer;
                composerImpl.e0(1939032148);
                n0.l_2 modifier2 = u0_2.g(modifier);
                e0_2 measurePolicy = k.a_2.k(composerImpl, 733328855, z0_2.G, false, composerImpl, -1323940314);
                z1.b_2 density = (z1.b_2) composerImpl.k(f1_2.e);
                z1.j_2 layoutDirection = (z1.j_2) composerImpl.k(f1_2.k);
                m2_2 viewConfiguration = (m2_2) composerImpl.k(f1_2.p);
                h1.z nodeFactory = h1.g_2.b;
                j0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(modifier2);
                // Same check as the banner box: a composer whose field a is not a c0.c_2 ends in
                // l3_2.d0() and a throw.
                if (!(composerImpl.a instanceof c0.c_2)) {
                    l3_2.d0();
                    throw null;
                }
                composerImpl.h0();
                if (composerImpl.L) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.u0();
                }
                composerImpl.x = false;
                l3_2.p0(composerImpl, measurePolicy, h1.g_2.e);
                l3_2.p0(composerImpl, density, h1.g_2.d);
                l3_2.p0(composerImpl, layoutDirection, h1.g_2.f);
                l.j_2.g(0, skippableUpdate, l.j_2.f(composerImpl, viewConfiguration, h1.g_2.g, composerImpl), composerImpl, 2058660585);
                e3_2.a((n0.l_2) null, 0L, 0.0f, 0L, 0, composerImpl, 0, 31);
                k.a_2.v(composerImpl, false, true, false, false);
            } else if (((HomeUiState) uiState.getValue()).isError) {
                // Error screen with a retry action
                composerImpl = (ComposerImpl) composer;
                composerImpl.e0(1939032356);
                // The error view receives a t0_2 built from 16 and this ViewModelHome as its
                // second argument.
                i7.b_2.p(u0_2.g(modifier), new t0_2(16, this.viewModel), composerImpl, 6, 0);
            } else {
                composerImpl = (ComposerImpl) composer;
                composerImpl.e0(1939032515);
                // EmptyAction fills the second slot, so calling it does nothing. The content is a
                // j0.b_2 built from the captured values and 2.
                w5.b_2.a(this.refreshState, EmptyAction.instance, null, false, 0.0F, null, null, null, false,
                        y7.j_2.I(composerImpl, -1872821473,
                                new j0.b_2(this.uiState, this.pagerState, this.imageLoader, this.navigate, this.uriHandler, this.itemCount, 2)),
                        composerImpl, 805306416, 508);
            }
            // Runs after every branch, so each of the three e0 calls is followed by exactly one
            // s(false).
            composerImpl.s(false);
        }
        return Unit.INSTANCE;
    }
}
