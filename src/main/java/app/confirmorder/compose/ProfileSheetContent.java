/*
 * Fills a bottom-sheet column with a title from R.string.pubg_profiles, an account list or empty
 * view, and a button labelled R.string.add_profile, in one of two modes set by the constructor.
 * Mode 0 reads an OrderUiState from a state holder and uses the order-confirmation view model;
 * mode 1 reads a ProfileUIState and the profile view model, and also shows a separate view while
 * loading and another on failure. P forwards to renderSheet, which switches on mode. The fields
 * typed Object or y0_2 hold different concrete types per mode and are cast only inside the
 * matching branch.
 */
package app.confirmorder.compose;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.lifecycle.y0_2;

import app.dispatch.ActionTask;
import app.profile.ProfileUIState;

import c0.d1_2;
import c0.e2_2;
import c0.u2_2;
import c0.v2_2;

import com.google.android.gms.internal.measurement.l3_2;

import f1.e0_2;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

import kotlinx.coroutines.flow.z0_2;

import lists.AccountListContent;
import lists.ProfileListContent;

import app.ui.screens.a0;
import app.ui.screens.u0_2;
import app.ui.screens.z;

import tm.azico.pubgstore.R;
import tm.azico.pubgstore.destinations.confirmorder.ViewModelOrderConfirmation;
import tm.azico.pubgstore.destinations.profile.ViewModelProfile;

import app.ui.components.d6_2;
import app.ui.components.e3_2;
import app.ui.components.o2;
import app.ui.components.x2_2;

public final class ProfileSheetContent extends kotlin.jvm.internal.Lambda implements x7.f_2 {
    /**
     * 0 for the order-confirmation constructor, 1 for the profile constructor; it decides both how
     * fields are cast and which state gates the sheet.
     */
    public final int mode;
    public final d1_2 showSheetState;
    public final d1_2 visibleState;
    /**
     * A state holder read as u2_2 in mode 0, a ProfileUIState value in mode 1.
     */
    public final Object uiState;
    public final y0_2 viewModel;
    public final CoroutineScope scope;
    /**
     * An o2 in mode 0, handed to AccountListContent; a d1_2 in mode 1, handed to
     * ProfileListContent.
     */
    public final Object sheetState;

    /**
     * orderState is stored as uiState and must also be a u2_2, since renderSheet reads it through
     * that type.
     */
    public ProfileSheetContent(d1_2 showSheetState, d1_2 visibleState, d1_2 orderState, ViewModelOrderConfirmation viewModel, CoroutineScope scope, o2 sheetState) {
        super(3);
        this.mode = 0;
        this.showSheetState = showSheetState;
        this.visibleState = visibleState;
        this.uiState = orderState;
        this.viewModel = viewModel;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object P(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = m7.l_2.a;
        switch (mode) {
            case 0:
            // Both branches make the same call; renderSheet switches on mode itself.
            renderSheet((a0) p1, (c0.j_2) p2, ((Number) p3).intValue());
            return unit;
            default:
            renderSheet((a0) p1, (c0.j_2) p2, ((Number) p3).intValue());
            return unit;
        }
    }

    // Mode 0 shows the accounts of the order confirmation, mode 1 the profile screen's accounts
    public final void renderSheet(a0 columnScope, c0.j_2 composer, int flags) {
        // Sentinel compared with the result of G(); a match causes a new click handler to be
        // built.
        c0.i_2 empty = a9.d_2.B;
        n0.i_2 companion = n0.i_2.w;
        // Boxed once and passed as the int argument of columnContent.P and k.a_2.u.
        Integer zero = 0;

        switch (mode) {
            case 0: {
            d7.a_2.U(columnScope, "$this$ModalBottomSheetLayout");
            // Example: flags 16 gives 16 and may skip if D() is true; flags 17 gives 17 and draws.
            if ((flags & 0x51) == 16) {
                c0.y_2 composerImpl = (c0.y_2) composer;
                if (composerImpl.D()) {
                    composerImpl.Y();
                    return;
                }
            }
            // Mode 0 draws only while visibleState is true; otherwise nothing is emitted and the
            // method returns.
            if ((Boolean) visibleState.getValue()) {
                d6_2.b(d7.a_2.j1(R.string.pubg_profiles, composer), h5.a_2.z0(u0_2.h(companion, 1.0F), 20), 0L, 0L,
                        null, null, null, 0L, null, new y1.l_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0,
                        130556);
                c0.y_2 composerImpl = (c0.y_2) composer;
                composerImpl.e0(-142129210);
                List list = ((OrderUiState) ((u2_2) uiState).getValue()).accounts;
                ViewModelOrderConfirmation orderViewModel = (ViewModelOrderConfirmation) viewModel;
                o2 bottomSheetState = (o2) sheetState;
                if (list.isEmpty()) {
                    // Each branch opens a group with its own key; the first s(false) below closes
                    // it and the second closes the -142129210 group.
                    composerImpl.e0(1638340518);
                    h5.a_2.s(composer, 0);
                } else {
                    composerImpl.e0(1638340591);
                    // AccountListContent gets the same scope, sheet state and visibleState, with 4
                    // as its last argument.
                    h5.a_2.g(null, null, null, false, null, null, null, false,
                            new AccountListContent(list, orderViewModel, scope, bottomSheetState, visibleState, 4),
                            composer, 0, 255);
                }
                composerImpl.s(false);
                composerImpl.s(false);

                n0.l_2 buttonModifier = h5.a_2.z0(u0_2.h(companion, 1.0F), 25);
                String buttonText = d7.a_2.j1(R.string.add_profile, composer);
                long textColor = ba.a_2.p;
                long buttonColor = ba.a_2.c;

                // Remembered click handler, recreated when the state changes
                composerImpl.e0(1157296644);
                // Mode 0 keys the add-profile handler on showSheetState with 9 while visibleState
                // gates the sheet; mode 1 swaps these two roles.
                boolean stateChanged = composerImpl.e(showSheetState);
                Object remembered = composerImpl.G();
                Object onAddProfile = stateChanged || remembered == empty
                        ? k.a_2.l(showSheetState, 9, composerImpl) : remembered;
                composerImpl.s(false);
                t8.d_2.l(buttonModifier, null, buttonText, buttonColor, textColor, null, (x7.a_2) onAddProfile,
                        composer, 27654, 34);
            }
            return;
            }
            default: {
            d7.a_2.U(columnScope, "$this$ModalBottomSheetLayout");
            if ((flags & 0x51) == 16) {
                c0.y_2 composerImpl = (c0.y_2) composer;
                if (composerImpl.D()) {
                    composerImpl.Y();
                    return;
                }
            }
            // Mode 1 is gated by showSheetState instead of visibleState.
            if ((Boolean) showSheetState.getValue()) {
                n0.l_2 fillWidth = u0_2.h(companion, 1.0F);
                // The same height, 200, sizes the column, the loading box and the failure view.
                float sheetHeight = 200;
                n0.l_2 columnModifier = u0_2.e(fillWidth, sheetHeight, 1);
                // These casts match the types the mode-1 constructor stores; in mode 0 the fields
                // hold other types, so this branch needs mode 1.
                ProfileUIState profileState = (ProfileUIState) uiState;
                ViewModelProfile profileViewModel = (ViewModelProfile) viewModel;
                d1_2 profileSheetState = (d1_2) sheetState;
                c0.y_2 composerImpl = (c0.y_2) composer;
                composerImpl.e0(-483455358);
                e0_2 columnPolicy = z.a(p.k_2.c, z0_2.M, composerImpl);
                composerImpl.e0(-1323940314);
                // Density, layout direction and view configuration are read here for the column
                // node, then read again for the loading box.
                v2_2 localDensity = f1_2.e;
                z1.b_2 density = (z1.b_2) composerImpl.k(localDensity);
                v2_2 localLayoutDirection = f1_2.k;
                z1.j_2 layoutDirection = (z1.j_2) composerImpl.k(localLayoutDirection);
                v2_2 localViewConfiguration = f1_2.p;
                m2_2 viewConfiguration = (m2_2) composerImpl.k(localViewConfiguration);
                h1.h_2.j.getClass();
                h1.z nodeFactory = h1.g_2.b;
                j0.c_2 columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
                // Checked once and reused for the box; if composerImpl.a is not a c0.c_2,
                // l3_2.d0() runs and throw null raises a NullPointerException.
                boolean validApplier = composerImpl.a instanceof c0.c_2;
                if (!validApplier) {
                    l3_2.d0();
                    throw null;
                }
                composerImpl.h0();
                // When L is true, l(nodeFactory) is called; otherwise u0() is called.
                if (composerImpl.L) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.u0();
                }
                composerImpl.x = false;
                x2_2 setMeasurePolicy = h1.g_2.e;
                // Each read value is paired with its setter from h1.g_2; the box reuses the same
                // four setters through k.a_2.u.
                l3_2.p0(composerImpl, columnPolicy, setMeasurePolicy);
                x2_2 setDensity = h1.g_2.d;
                l3_2.p0(composerImpl, density, setDensity);
                x2_2 setLayoutDirection = h1.g_2.f;
                l3_2.p0(composerImpl, layoutDirection, setLayoutDirection);
                x2_2 setViewConfiguration = h1.g_2.g;
                l3_2.p0(composerImpl, viewConfiguration, setViewConfiguration);
                composerImpl.r();
                // The column content receives an e2_2 wrapping the composer, the composer itself
                // and the boxed zero.
                columnContent.P(new e2_2(composerImpl), composerImpl, zero);
                composerImpl.e0(2058660585);

                // Checked in the order loading, failure, accounts, so loading wins when several
                // are set.
                if (profileState.loadingAccounts) {
                    composerImpl.e0(-1225802661);
                    n0.l_2 boxModifier = u0_2.e(u0_2.h(companion, 1.0F), sheetHeight, 1);
                    // The box repeats the column's steps: its policy comes from k.a_2.k and its
                    // four values are applied through k.a_2.u with the same setters.
                    e0_2 boxPolicy = k.a_2.k(composerImpl, 733328855, z0_2.G, false, composerImpl, -1323940314);
                    z1.b_2 boxDensity = (z1.b_2) composerImpl.k(localDensity);
                    z1.j_2 boxLayoutDirection = (z1.j_2) composerImpl.k(localLayoutDirection);
                    m2_2 boxViewConfiguration = (m2_2) composerImpl.k(localViewConfiguration);
                    j0.c_2 boxContent = androidx.compose.ui.layout.a_2.k(boxModifier);
                    if (!validApplier) {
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
                    k.a_2.u(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity,
                            composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration,
                            setViewConfiguration, composerImpl, boxContent, composerImpl, zero, 2058660585);
                    e3_2.a(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
                    k.a_2.v(composerImpl, false, true, false, false);
                    composerImpl.s(false);
                } else {
                    if (profileState.failure) {
                        composerImpl.e0(-1225802190);
                        // The failure view gets the same sized modifier as the column and an
                        // ActionTask built on the scope and profile view model with 22.
                        i7.b_2.p(u0_2.e(u0_2.h(companion, 1.0F), sheetHeight, 1),
                                new ActionTask(scope, 22, profileViewModel), composerImpl, 6, 0);
                    } else {
                        composerImpl.e0(-1225801800);
                        List profiles = profileState.accounts;
                        // When profiles is null and neither flag is set, nothing is drawn inside
                        // the column, but the -1225801800 group is still closed below.
                        if (profiles != null) {
                            d6_2.b(d7.a_2.j1(R.string.pubg_profiles, composerImpl),
                                    h5.a_2.z0(u0_2.h(companion, 1.0F), 20), 0L, 0L, null, null, null, 0L, null,
                                    new y1.l_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 130556);

                            composerImpl.e0(-1225801288);
                            // An empty list shows h5.a_2.s as in mode 0; otherwise
                            // ProfileListContent gets the list, the view model and sheetState,
                            // with 20.
                            if (profiles.isEmpty()) {
                                composerImpl.e0(2003834313);
                                h5.a_2.s(composerImpl, 0);
                            } else {
                                composerImpl.e0(2003834418);
                                h5.a_2.g(null, null, null, false, null, null, null, false,
                                        new ProfileListContent(profiles, profileViewModel, profileSheetState, 20),
                                        composerImpl, 0, 255);
                            }
                            // These close the 2003834313 or 2003834418 group and then the
                            // -1225801288 group.
                            composerImpl.s(false);
                            composerImpl.s(false);

                            n0.l_2 buttonModifier = h5.a_2.z0(u0_2.h(companion, 1.0F), 25);
                            String buttonText = d7.a_2.j1(R.string.add_profile, composerImpl);
                            long textColor = ba.a_2.p;
                            long buttonColor = ba.a_2.c;

                            // Remembered click handler, recreated when the state changes
                            composerImpl.e0(1157296644);
                            // Keyed on visibleState with 18 here, whereas mode 0 uses
                            // showSheetState with 9.
                            boolean stateChanged = composerImpl.e(visibleState);
                            Object remembered = composerImpl.G();
                            Object onAddProfile = stateChanged || remembered == empty
                                    ? k.a_2.l(visibleState, 18, composerImpl) : remembered;
                            composerImpl.s(false);
                            t8.d_2.l(buttonModifier, null, buttonText, buttonColor, textColor, null,
                                    (x7.a_2) onAddProfile, composerImpl, 27654, 34);
                        }
                    }

                    // Closes whichever of the -1225802190 and -1225801800 groups was opened; the
                    // loading branch closes its own group above.
                    composerImpl.s(false);
                }

                // Runs after all three branches, including a null profiles list.
                k.a_2.v(composerImpl, false, true, false, false);
            }
            return;
            }
        }
    }

    /**
     * Mode-1 constructor: the three d1_2 parameters are, in order, the gate of the sheet, the key
     * of the add-profile handler and the state given to ProfileListContent.
     */
    public ProfileSheetContent(d1_2 showSheetState, ProfileUIState uiState, CoroutineScope scope, ViewModelProfile viewModel, d1_2 visibleState, d1_2 sheetState) {
        super(3);
        this.mode = 1;
        this.showSheetState = showSheetState;
        this.uiState = uiState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.visibleState = visibleState;
        this.sheetState = sheetState;
    }
}
