/*
 * Draws the profile screen body: an outer scrolling column around an inner column of menu entries,
 * followed by a run of dialogs, each behind its own condition. P receives the scaffold padding, a
 * composer and a changed mask, and returns at once when the mask and composer allow a skip.
 * Otherwise it emits both columns, reusing cached click wrappers unless their source callback or
 * state holder changes. Orders, profiles and contact entries appear only for a non-null user,
 * while language, privacy policy, terms of use and rate app always appear. Dialog visibility comes
 * from the d1_2 holders read through getValue, the showLanguageDialog field and fields of uiState.
 */
package app.profile;

import android.content.Context;
import android.util.Log;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.m2_2;

import c0.d1_2;
import c0.p1_2;
import c0.u2_2;
import c0.v2_2;

import com.google.android.gms.internal.measurement.l3_2;

import kotlinx.coroutines.flow.z0_2;

import l.m0_2;

import app.dispatch.z2_2;

import app.ui.screens.j0_2;
import app.ui.screens.ScreenLambda;
import app.ui.screens.u0_2;

import tm.azico.pubgstore.R;
import tm.azico.pubgstore.destinations.profile.ViewModelProfile;
import tm.azico.pubgstore.network.model.User;

import app.ui.compose.w0_2;

import app.ui.components.o2;
import app.ui.components.x2_2;

public final class ProfileScaffoldBody extends kotlin.jvm.internal.Lambda implements x7.f_2 {
    public final z2_2 scrollState;
    public final boolean showLanguageDialog;
    public final x7.c_2 setLanguageDialogShown;
    public final ProfileUIState uiState;
    /**
     * Each d1_2 holder is read with getValue inside P, so its value at that moment decides whether
     * its dialog is emitted on that pass.
     */
    public final d1_2 showSignOutDialog;
    public final d1_2 showContactUs;
    public final d1_2 showAccountsDialog;
    public final d1_2 showAlert;
    /**
     * May be null: P then leaves out the orders, profiles and contact entries but still hands null
     * on to h5.a_2.q.
     */
    public final User user;
    public final x7.a_2 onSignInClick;
    public final x7.a_2 onBalanceClick;
    public final x7.c_2 onEditName;
    public final x7.a_2 onOrdersClick;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ViewModelProfile viewModel;
    public final o2 sheetState;
    public final d1_2 isProfileListVisible;
    public final Context context;
    public final d1_2 isLoading;
    public final u2_2 language;

    public ProfileScaffoldBody(z2_2 scrollState, boolean showLanguageDialog, x7.c_2 setLanguageDialogShown, ProfileUIState uiState, d1_2 showSignOutDialog, d1_2 showContactUs, d1_2 showAccountsDialog, d1_2 showAlert, User user, x7.a_2 onSignInClick, int unused, x7.a_2 onBalanceClick, x7.c_2 onEditName, x7.a_2 onOrdersClick, kotlinx.coroutines.CoroutineScope scope, ViewModelProfile viewModel, o2 sheetState, d1_2 isProfileListVisible, Context context, d1_2 isLoading, u2_2 language) {
        // Arity three matches P's padding, composer and changed arguments; every other input comes
        // from the fields set here.
        super(3);
        this.scrollState = scrollState;
        this.showLanguageDialog = showLanguageDialog;
        this.setLanguageDialogShown = setLanguageDialogShown;
        this.uiState = uiState;
        this.showSignOutDialog = showSignOutDialog;
        this.showContactUs = showContactUs;
        this.showAccountsDialog = showAccountsDialog;
        this.showAlert = showAlert;
        this.user = user;
        this.onSignInClick = onSignInClick;
        this.onBalanceClick = onBalanceClick;
        this.onEditName = onEditName;
        this.onOrdersClick = onOrdersClick;
        this.scope = scope;
        this.viewModel = viewModel;
        this.sheetState = sheetState;
        this.isProfileListVisible = isProfileListVisible;
        this.context = context;
        this.isLoading = isLoading;
        this.language = language;
    }

    @Override // x7.f_2
    public final Object P(Object paddingArg, Object composerArg, Object changedArg) {
        j0_2 padding = (j0_2) paddingArg;
        c0.j_2 composer = (c0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        d7.a_2.U(padding, "padding");
        c0.y_2 skipComposer;
        // Only bits 0, 4 and 6 (81 = 0b1010001) are tested, and the skip path needs exactly bit 4
        // set. Example: changed 16 or 18 gives 16 and skips if D() is true; changed 17 gives 17
        // and always draws.
        if ((changed & 81) == 16 && (skipComposer = (c0.y_2) composer).D()) {
            skipComposer.Y();
        } else {
            // baseModifier is shared: the scroll modifier wraps it for the outer column, the inner
            // column uses it alone, and every divider pads it.
            n0.i_2 baseModifier = n0.i_2.w;
            n0.l_2 scrollModifier = a1.c_2.l0(u0_2.g(baseModifier), this.scrollState);
            p.d_2 verticalArrangement = p.k_2.f;
            x7.c_2 setLanguageDialogShown = this.setLanguageDialogShown;
            User user = this.user;
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            ViewModelProfile viewModel = this.viewModel;
            o2 sheetState = this.sheetState;
            d1_2 isProfileListVisible = this.isProfileListVisible;
            Context context = this.context;
            d1_2 isLoading = this.isLoading;
            u2_2 language = this.language;
            c0.y_2 composerImpl = (c0.y_2) composer;
            // Outer scrollable column
            composerImpl.e0(-483455358);
            // Both columns use this alignment; their arrangements differ, p.k_2.f outside and
            // p.k_2.c inside.
            n0.d_2 horizontalAlignment = z0_2.M;
            f1.e0_2 outerMeasurePolicy = p.z.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.e0(-1323940314);
            v2_2 localDensity = f1_2.e;
            // The inner column reads density, layout direction and view configuration again
            // through the same three locals.
            z1.b_2 outerDensity = (z1.b_2) composerImpl.k(localDensity);
            v2_2 localLayoutDirection = f1_2.k;
            z1.j_2 outerLayoutDirection = (z1.j_2) composerImpl.k(localLayoutDirection);
            v2_2 localViewConfiguration = f1_2.p;
            m2_2 outerViewConfiguration = (m2_2) composerImpl.k(localViewConfiguration);
            h1.h_2.j.getClass();
            h1.z nodeFactory = h1.g_2.b;
            j0.c_2 outerContent = androidx.compose.ui.layout.a_2.k(scrollModifier);
            // Computed once and reused for the inner column. If false, l3_2.d0() runs, and if it
            // returns, throw null raises a NullPointerException.
            boolean hasApplier = composerImpl.a instanceof c0.c_2;
            if (!hasApplier) {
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
            x2_2 setMeasurePolicy = h1.g_2.e;
            // The outer column's values go through the same four setters that the inner column
            // later passes to k.a_2.i.
            l3_2.p0(composerImpl, outerMeasurePolicy, setMeasurePolicy);
            x2_2 setDensity = h1.g_2.d;
            l3_2.p0(composerImpl, outerDensity, setDensity);
            x2_2 setLayoutDirection = h1.g_2.f;
            l3_2.p0(composerImpl, outerLayoutDirection, setLayoutDirection);
            x2_2 setViewConfiguration = h1.g_2.g;
            l.j_2.g(0, outerContent, l.j_2.f(composerImpl, outerViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            p.b0_2 columnScope = p.b0_2.a;
            // Inner column with the menu entries
            composerImpl.e0(-483455358);
            f1.e0_2 innerMeasurePolicy = p.z.a(p.k_2.c, horizontalAlignment, composerImpl);
            composerImpl.e0(-1323940314);
            z1.b_2 innerDensity = (z1.b_2) composerImpl.k(localDensity);
            z1.j_2 innerLayoutDirection = (z1.j_2) composerImpl.k(localLayoutDirection);
            m2_2 innerViewConfiguration = (m2_2) composerImpl.k(localViewConfiguration);
            j0.c_2 innerContent = androidx.compose.ui.layout.a_2.k(baseModifier);
            if (!hasApplier) {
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
            innerContent.P(k.a_2.i(composerImpl, innerMeasurePolicy, setMeasurePolicy, composerImpl, innerDensity, setDensity, composerImpl, innerLayoutDirection, setLayoutDirection, composerImpl, innerViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.e0(2058660585);
            composerImpl.e0(1157296644);
            x7.a_2 onSignInClick = this.onSignInClick;
            // Cache pattern used for every callback below. A new wrapper is built and stored only
            // when the changed flag is true or the slot still holds emptyValue, as on the first
            // pass. Otherwise the stored object is reused.
            boolean signInChanged = composerImpl.e(onSignInClick);
            Object signInAction = composerImpl.G();
            // The sentinel that every cached-callback check below compares against.
            c0.i_2 emptyValue = a9.d_2.B;
            if (signInChanged || signInAction == emptyValue) {
                // Indexes 0, 1 and 2 tell apart the sign-in, balance and orders wrappers, all
                // built around an x7.a_2.
                signInAction = new IndexedCallback(onSignInClick, 0);
                composerImpl.s0(signInAction);
            }
            composerImpl.s(false);
            x7.a_2 rememberedSignIn = (x7.a_2) signInAction;
            composerImpl.e0(1157296644);
            x7.a_2 onBalanceClick = this.onBalanceClick;
            boolean balanceChanged = composerImpl.e(onBalanceClick);
            Object balanceAction = composerImpl.G();
            if (balanceChanged || balanceAction == emptyValue) {
                balanceAction = new IndexedCallback(onBalanceClick, 1);
                composerImpl.s0(balanceAction);
            }
            composerImpl.s(false);
            x7.a_2 rememberedBalance = (x7.a_2) balanceAction;
            composerImpl.e0(1157296644);
            d1_2 showSignOutDialog = this.showSignOutDialog;
            boolean signOutChanged = composerImpl.e(showSignOutDialog);
            Object signOutRemembered = composerImpl.G();
            // The fresh value comes from k.a_2.l with tag 19 and the composer. No s0 call appears
            // on this path, unlike the IndexedCallback branches.
            Object signOutAction = signOutChanged || signOutRemembered == emptyValue ? k.a_2.l(showSignOutDialog, 19, composerImpl) : signOutRemembered;
            composerImpl.s(false);
            x7.a_2 rememberedSignOut = (x7.a_2) signOutAction;
            composerImpl.e0(1157296644);
            x7.c_2 onEditName = this.onEditName;
            boolean editNameChanged = composerImpl.e(onEditName);
            Object editNameAction = composerImpl.G();
            if (editNameChanged || editNameAction == emptyValue) {
                // onEditName is an x7.c_2, so it is wrapped in k.y_2 with 11 instead of an
                // IndexedCallback.
                editNameAction = new k.y_2(11, onEditName);
                composerImpl.s0(editNameAction);
            }
            composerImpl.s(false);
            // Receives the cached objects, so it gets the same callback instances on every pass
            // while their sources stay unchanged.
            h5.a_2.q(user, rememberedSignIn, rememberedBalance, rememberedSignOut, (x7.c_2) editNameAction, composerImpl, 0);
            // This e0 is matched by the s(false) after the if-block, so the pairing holds whether
            // or not user is null.
            composerImpl.e0(2003837017);
            d1_2 showContactUs = this.showContactUs;
            // Entries only shown to a signed-in user
            if (user != null) {
                String ordersTitle = d7.a_2.j1(R.string.my_orders, composerImpl);
                composerImpl.e0(1157296644);
                x7.a_2 onOrdersClick = this.onOrdersClick;
                boolean ordersChanged = composerImpl.e(onOrdersClick);
                Object ordersAction = composerImpl.G();
                if (ordersChanged || ordersAction == emptyValue) {
                    ordersAction = new IndexedCallback(onOrdersClick, 2);
                    composerImpl.s0(ordersAction);
                }
                composerImpl.s(false);
                // Each menu entry is a d7.a_2.p call with a title resolved from resources, an icon
                // and an x7.a_2. A padded w0_2.f divider follows each entry.
                d7.a_2.p(ordersTitle, R.drawable.ic_check, (x7.a_2) ordersAction, composerImpl, 0);
                float dividerPadding = 20;
                w0_2.f(h5.a_2.B0(baseModifier, dividerPadding, 0.0F, 2), 0L, 0.0F, 0.0F, composerImpl, 6, 14);
                String profilesTitle = d7.a_2.j1(R.string.pubg_profiles, composerImpl);
                // Not cached, so a new m0_2 with tag 4 is built on every pass, capturing scope,
                // viewModel, sheetState and isProfileListVisible.
                m0_2 profilesAction = new m0_2(scope, viewModel, sheetState, isProfileListVisible, 4);
                d7.a_2.p(profilesTitle, R.drawable.ic_joystick, profilesAction, composerImpl, 0);
                w0_2.f(h5.a_2.B0(baseModifier, dividerPadding, 0.0F, 2), 0L, 0.0F, 0.0F, composerImpl, 6, 14);
                String contactTitle = d7.a_2.j1(R.string.contact_us, composerImpl);
                composerImpl.e0(1157296644);
                boolean contactChanged = composerImpl.e(showContactUs);
                Object contactRemembered = composerImpl.G();
                Object contactAction = contactChanged || contactRemembered == emptyValue ? k.a_2.l(showContactUs, 20, composerImpl) : contactRemembered;
                composerImpl.s(false);
                d7.a_2.p(contactTitle, R.drawable.ic_chat, (x7.a_2) contactAction, composerImpl, 0);
                w0_2.f(h5.a_2.B0(baseModifier, dividerPadding, 0.0F, 2), 0L, 0.0F, 0.0F, composerImpl, 6, 14);
            }
            composerImpl.s(false);
            String languageTitle = d7.a_2.j1(R.string.language, composerImpl);
            composerImpl.e0(1157296644);
            boolean languageChanged = composerImpl.e(setLanguageDialogShown);
            Object languageAction = composerImpl.G();
            if (languageChanged || languageAction == emptyValue) {
                languageAction = new h1.z0_2(1, setLanguageDialogShown);
                composerImpl.s0(languageAction);
            }
            composerImpl.s(false);
            d7.a_2.p(languageTitle, R.drawable.ic_globe, (x7.a_2) languageAction, composerImpl, 0);
            float dividerPadding = 20;
            w0_2.f(h5.a_2.B0(baseModifier, dividerPadding, 0.0F, 2), 0L, 0.0F, 0.0F, composerImpl, 6, 14);
            // Privacy uses ProfileActionCallback index 1 and terms uses index 0. Both are built
            // fresh each pass, and the same class with indexes 2 and 4 later serves as the legal
            // dialogs' dismiss action.
            d7.a_2.p(d7.a_2.j1(R.string.privacy_policy, composerImpl), R.drawable.ic_privacy_policy, new ProfileActionCallback(viewModel, 1), composerImpl, 0);
            w0_2.f(h5.a_2.B0(baseModifier, dividerPadding, 0.0F, 2), 0L, 0.0F, 0.0F, composerImpl, 6, 14);
            d7.a_2.p(d7.a_2.j1(R.string.terms_of_use, composerImpl), R.drawable.ic_terms_of_use, new ProfileActionCallback(viewModel, 0), composerImpl, 0);
            w0_2.f(h5.a_2.B0(baseModifier, dividerPadding, 0.0F, 2), 0L, 0.0F, 0.0F, composerImpl, 6, 14);
            // The only entry given 384 rather than 0, with a shared RateAppAction.INSTANCE instead
            // of a new object.
            d7.a_2.p(d7.a_2.j1(R.string.rate_app, composerImpl), R.drawable.ic_star, RateAppAction.INSTANCE, composerImpl, 384);
            composerImpl.s(false);
            composerImpl.s(true);
            composerImpl.s(false);
            composerImpl.s(false);
            l3_2.j(new p1_2[]{y.a0.a.b(w5.b_2.p(composerImpl, 8))}, y7.j_2.I(composerImpl, 182976779, new ScreenLambda(11, columnScope)), composerImpl, 56);
            // Dialogs shown on top of the menu
            composerImpl.e0(-304416752);
            if (this.showLanguageDialog) {
                composerImpl.e0(1157296644);
                boolean dismissChanged = composerImpl.e(setLanguageDialogShown);
                Object dismissAction = composerImpl.G();
                if (dismissChanged || dismissAction == emptyValue) {
                    dismissAction = new h1.z0_2(2, setLanguageDialogShown);
                    composerImpl.s0(dismissAction);
                }
                composerImpl.s(false);
                // Gated by the constructor flag rather than a state holder, so it changes only
                // when a new instance is built. Dismiss wraps setLanguageDialogShown with index 2
                // (false); the language entry uses index 1 (true).
                t8.d_2.e((x7.a_2) dismissAction, null, y7.j_2.I(composerImpl, 2086017149, new ProfileScreenLambda(setLanguageDialogShown, scope, viewModel, context, isLoading, language, 1)), composerImpl, 384, 2);
            }
            composerImpl.s(false);
            composerImpl.e0(-304412919);
            // The three progress dialogs (isLoading, uiState.sendingContactUs, uiState.loading)
            // are separate checks, so more than one can be emitted in the same pass.
            if (((Boolean) isLoading.getValue()).booleanValue()) {
                t8.d_2.e(NoOpAction.INSTANCE, null, ProfileComposables.loadingDialogContent, composerImpl, 390, 2);
            }
            composerImpl.s(false);
            composerImpl.e0(-304412598);
            // Captured at construction, so a different state needs a new ProfileScaffoldBody
            // rather than a change here.
            ProfileUIState uiState = this.uiState;
            if (uiState.sendingContactUs) {
                t8.d_2.e(NoOpFunction.INSTANCE, null, ProfileComposables.sendingContactUsDialogContent, composerImpl, 390, 2);
            }
            composerImpl.s(false);
            composerImpl.e0(-304412269);
            if (uiState.loading) {
                t8.d_2.e(NoOpCallback.INSTANCE, null, ProfileComposables.loadingUiDialogContent, composerImpl, 390, 2);
            }
            composerImpl.s(false);
            composerImpl.e0(-304411948);
            if (((Boolean) showSignOutDialog.getValue()).booleanValue()) {
                composerImpl.e0(1157296644);
                boolean dismissChanged = composerImpl.e(showSignOutDialog);
                Object dismissRemembered = composerImpl.G();
                // Each holder-backed dialog builds its dismiss action through k.a_2.l with its own
                // tag: 29 for sign-out, 21 for contact, 23 and 25 for accounts, and 27 for the
                // alert.
                Object dismissAction = dismissChanged || dismissRemembered == emptyValue ? k.a_2.l(showSignOutDialog, 29, composerImpl) : dismissRemembered;
                composerImpl.s(false);
                t8.d_2.e((x7.a_2) dismissAction, null, y7.j_2.I(composerImpl, -264978697, new r.h_2(showSignOutDialog, viewModel, context, 2)), composerImpl, 384, 2);
            }
            composerImpl.s(false);
            composerImpl.e0(-304411295);
            if (((Boolean) showContactUs.getValue()).booleanValue()) {
                composerImpl.e0(1157296644);
                boolean dismissChanged = composerImpl.e(showContactUs);
                Object dismissRemembered = composerImpl.G();
                Object dismissAction = dismissChanged || dismissRemembered == emptyValue ? k.a_2.l(showContactUs, 21, composerImpl) : dismissRemembered;
                composerImpl.s(false);
                t8.d_2.e((x7.a_2) dismissAction, null, y7.j_2.I(composerImpl, -1673189448, new ProfileScreenContent(showContactUs, viewModel, 1)), composerImpl, 384, 2);
            }
            composerImpl.s(false);
            composerImpl.e0(-304410870);
            d1_2 showAccountsDialog = this.showAccountsDialog;
            // Another block further down also reads showAccountsDialog, so a true value emits both
            // that dialog and this one in the same pass.
            if (((Boolean) showAccountsDialog.getValue()).booleanValue()) {
                composerImpl.e0(1157296644);
                boolean dismissChanged = composerImpl.e(showAccountsDialog);
                Object dismissRemembered = composerImpl.G();
                Object dismissAction = dismissChanged || dismissRemembered == emptyValue ? k.a_2.l(showAccountsDialog, 23, composerImpl) : dismissRemembered;
                composerImpl.s(false);
                t8.d_2.e((x7.a_2) dismissAction, null, y7.j_2.I(composerImpl, 1213567097, new ProfileScreenContent(showAccountsDialog, viewModel, 3)), composerImpl, 384, 2);
            }
            composerImpl.s(false);
            composerImpl.e0(-304410430);
            // An empty termsText keeps this dialog out. The terms dialog gets
            // ProfileActionCallback index 2 to dismiss and ProfileLegalDialogContent index 0 for
            // its body.
            if (uiState.termsText.length() > 0) {
                t8.d_2.e(new ProfileActionCallback(viewModel, 2), null, y7.j_2.I(composerImpl, -194643654, new ProfileLegalDialogContent(uiState, viewModel, 0)), composerImpl, 384, 2);
            }
            composerImpl.s(false);
            composerImpl.e0(-304409980);
            if (uiState.privacyText.length() > 0) {
                // Logged on every pass while privacyText is non-empty, not just once when the
                // dialog opens.
                Log.e("TAG", "ProfileScreen: ");
                t8.d_2.e(new ProfileActionCallback(viewModel, 4), null, y7.j_2.I(composerImpl, -1602854405, new ProfileLegalDialogContent(uiState, viewModel, 1)), composerImpl, 384, 2);
            }
            composerImpl.s(false);
            composerImpl.e0(-304409467);
            if (((Boolean) showAccountsDialog.getValue()).booleanValue()) {
                composerImpl.e0(1157296644);
                boolean dismissChanged = composerImpl.e(showAccountsDialog);
                Object dismissRemembered = composerImpl.G();
                Object dismissAction = dismissChanged || dismissRemembered == emptyValue ? k.a_2.l(showAccountsDialog, 25, composerImpl) : dismissRemembered;
                composerImpl.s(false);
                t8.d_2.e((x7.a_2) dismissAction, null, y7.j_2.I(composerImpl, 1283902140, new ProfileScreenContent(showAccountsDialog, viewModel, 5)), composerImpl, 384, 2);
            }
            composerImpl.s(false);
            d1_2 showAlert = this.showAlert;
            // Last of the dialogs, emitted after all the others when showAlert is true.
            if (((Boolean) showAlert.getValue()).booleanValue()) {
                composerImpl.e0(1157296644);
                boolean dismissChanged = composerImpl.e(showAlert);
                Object dismissRemembered = composerImpl.G();
                Object dismissAction = dismissChanged || dismissRemembered == emptyValue ? k.a_2.l(showAlert, 27, composerImpl) : dismissRemembered;
                composerImpl.s(false);
                t8.d_2.e((x7.a_2) dismissAction, null, y7.j_2.I(composerImpl, 1167336564, new ProfileScreenContent(showAlert, viewModel, 6)), composerImpl, 384, 2);
            }
            k.a_2.v(composerImpl, false, true, false, false);
        }
        // Both the skip path and the full draw end here with the same value.
        return m7.l_2.a;
    }
}
