/*
 * Lays out the login screen by driving the composer directly: an outer column holds an upper
 * column (a box with two images, two texts, the phone field and an optional error text), a spacer,
 * and a lower column (a button, an agreement text and a row of two link texts), followed by up to
 * three dialogs. Every layout node is built with the same steps: a group key, a measure policy,
 * the density, layout direction and view configuration locals, then its content. The LoginUiState
 * read from uiState decides which dialogs appear, and LoginActionLambda instances built on the
 * view model are attached to the links and dialogs.
 */
package app.login.ui;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.emoji2.text.u_2;

import c0.d1_2;
import c0.u2_2;
import c0.v2_2;
import c0.y_2;

import com.google.android.gms.internal.measurement.l3_2;

import f1.e0_2;

import kotlinx.coroutines.flow.z0_2;

import app.dispatch.PhoneImeAction;
import app.dispatch.LayoutSizeCallback;

import app.ui.screens.b0_2;
import app.ui.screens.j0_2;
import app.ui.screens.q0_2;
import app.ui.screens.s_2;
import app.ui.screens.u0_2;
import app.ui.screens.z;

import s0.q_2;

import tm.azico.pubgstore.R;
import tm.azico.pubgstore.destinations.login.ViewModelLogin;

import app.ui.compose.m0_2;
import app.ui.compose.n0_2;
import app.ui.compose.w0_2;

import app.ui.components.d0_2;
import app.ui.components.d6_2;
import app.ui.components.k5_2;
import app.ui.components.l0_2;
import app.ui.components.q3_2;
import app.ui.components.t_2;
import app.ui.components.w2_2;
import app.ui.components.x2_2;

/**
 * Screen body, called with padding values, a composer and change flags. uiState holds the
 * whole LoginUiState that drives the dialogs at the end.
 */
public final class LoginScreenContent extends kotlin.jvm.internal.Lambda implements x7.f_2 {
    /**
     * phoneSize goes only to the LayoutSizeCallback attached to the phone field. The other d1_2
     * and u2_2 values are read during composition and captured by the field's and the button's
     * callbacks.
     */
    public final d1_2 phoneSize;
    /**
     * buttonHeight is passed to u0_2.l for both the button and the optional error text under the
     * field.
     */
    public final float buttonHeight;
    public final u2_2 phoneNumberState;
    public final q0.e_2 focusRequester;
    public final h1_2 keyboardController;
    /**
     * isEnabled and onVerify reach both PhoneImeAction and y.LoginClick, so the keyboard action
     * and the button receive the same values.
     */
    public final boolean isEnabled;
    public final x7.c_2 onVerify;
    public final d1_2 incorrectPhoneState;
    public final ViewModelLogin viewModel;
    public final u2_2 uiState;

    public LoginScreenContent(d1_2 phoneSize, float buttonHeight, d1_2 phoneNumberState, q0.e_2 focusRequester, h1_2 keyboardController, boolean isEnabled, x7.c_2 onVerify, d1_2 incorrectPhoneState, ViewModelLogin viewModelLogin, d1_2 uiState) {
        super(3);
        this.phoneSize = phoneSize;
        this.buttonHeight = buttonHeight;
        this.phoneNumberState = phoneNumberState;
        this.focusRequester = focusRequester;
        this.keyboardController = keyboardController;
        this.isEnabled = isEnabled;
        this.onVerify = onVerify;
        this.incorrectPhoneState = incorrectPhoneState;
        this.viewModel = viewModelLogin;
        this.uiState = uiState;
    }

    @Override
    public final Object P(Object padding, Object composerObject, Object changedObject) {
        j0_2 paddingValues = (j0_2) padding;
        c0.j_2 composer = (c0.j_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        d7.a_2.U(paddingValues, "padding");
        y_2 restartComposer;
        // If the 0xe bits of changed are 0, composer.e(paddingValues) decides whether 4 or 2 is
        // merged in. The body is skipped only when the result & 0x5b equals 18 and D() is true.
        // Example: changed 16 with e false gives 18, so D() is consulted; with e true it gives 20
        // & 0x5b = 16, and the screen is drawn.
        if ((((changed & 0xe) == 0 ? changed | (((y_2) composer).e(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18
                && (restartComposer = (y_2) composer).D()) {
            restartComposer.Y();
        } else {
            n0.i_2 modifier = n0.i_2.w;
            // screenModifier is used only by the outer column. Every child node starts again from
            // the plain modifier n0.i_2.w.
            n0.l_2 screenModifier = h5.a_2.y0(a1.c_2.l0(u0_2.f(), a1.c_2.a0(composer)), paddingValues);
            n0.d_2 alignment = z0_2.N;
            p.d_2 arrangement = p.k_2.e;
            q0.e_2 focusRequester = this.focusRequester;
            h1_2 keyboardController = this.keyboardController;
            boolean isEnabled = this.isEnabled;
            x7.c_2 onVerify = this.onVerify;
            d1_2 incorrectPhoneState = this.incorrectPhoneState;
            y_2 composerImpl = (y_2) composer;

            // Outer column filling the screen.
            composerImpl.e0(-483455358);
            // The outer column uses arrangement p.k_2.e, while both inner columns use p.k_2.c. All
            // three share alignment z0_2.N.
            e0_2 columnPolicy = z.a(arrangement, alignment, composerImpl);
            composerImpl.e0(-1323940314);
            v2_2 localDensity = f1_2.e;
            // Density, layout direction and view configuration are read here through their f1_2
            // keys. Each nested node below reads them again with the same keys.
            z1.b_2 density = (z1.b_2) composerImpl.k(localDensity);
            v2_2 localLayoutDirection = f1_2.k;
            z1.j_2 layoutDirection = (z1.j_2) composerImpl.k(localLayoutDirection);
            v2_2 localViewConfiguration = f1_2.p;
            m2_2 viewConfiguration = (m2_2) composerImpl.k(localViewConfiguration);
            h1.h_2.j.getClass();
            h1.z nodeFactory = h1.g_2.b;
            j0.c_2 columnLayout = androidx.compose.ui.layout.a_2.k(screenModifier);
            c0.c_2 applier = composerImpl.a;
            // applier is declared as c0.c_2, so this test fails only when it is null. In that case
            // l3_2.d0() runs and, if it returns, throw null raises a NullPointerException. The
            // same guard precedes every node below.
            if (!(applier instanceof c0.c_2)) {
                l3_2.d0();
                throw null;
            }
            composerImpl.h0();
            // When flag L is set, the node is created from nodeFactory through l(); otherwise u0()
            // is called. In both cases x is cleared before the node's values are set.
            if (composerImpl.L) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.u0();
            }
            composerImpl.x = false;
            x2_2 setMeasurePolicy = h1.g_2.e;
            // Each value read above is paired with its h1.g_2 setter in this order: measure
            // policy, density, layout direction, then view configuration inside l.j_2.f. l.j_2.g
            // then receives that result together with columnLayout under key 2058660585.
            l3_2.p0(composerImpl, columnPolicy, setMeasurePolicy);
            x2_2 setDensity = h1.g_2.d;
            l3_2.p0(composerImpl, density, setDensity);
            x2_2 setLayoutDirection = h1.g_2.f;
            l3_2.p0(composerImpl, layoutDirection, setLayoutDirection);
            x2_2 setViewConfiguration = h1.g_2.g;
            l.j_2.g(0, columnLayout, l.j_2.f(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // columnScope is used only once, to build the spacer that sits between the upper and
            // lower columns.
            b0_2 columnScope = b0_2.a;

            // Upper column: images, texts and the phone field.
            n0.l_2 columnBuilder = u0_2.h(modifier, 1.0F);
            composerImpl.e0(-483455358);
            p.c_2 columnArrangement = p.k_2.c;
            e0_2 columnPolicy2 = z.a(columnArrangement, alignment, composerImpl);
            composerImpl.e0(-1323940314);
            z1.b_2 density2 = (z1.b_2) composerImpl.k(localDensity);
            z1.j_2 layoutDirection2 = (z1.j_2) composerImpl.k(localLayoutDirection);
            m2_2 viewConfiguration2 = (m2_2) composerImpl.k(localViewConfiguration);
            j0.c_2 columnLayout2 = androidx.compose.ui.layout.a_2.k(columnBuilder);
            if (!(applier instanceof c0.c_2)) {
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
            // Here the four setter pairs go through a single k.a_2.i call. columnLayout2.P is
            // invoked directly, and only then is the 2058660585 group opened with e0 — the same
            // key that l.j_2.g receives for the other nodes.
            columnLayout2.P(k.a_2.i(composerImpl, columnPolicy2, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.e0(2058660585);

            // Box with the banner and the logo.
            composerImpl.e0(733328855);
            // The box's policy comes from s_2.c with alignment z0_2.D. Its two children, the
            // banner and then the logo, are added in that order.
            e0_2 boxPolicy = s_2.c(z0_2.D, false, composerImpl);
            composerImpl.e0(-1323940314);
            z1.b_2 density3 = (z1.b_2) composerImpl.k(localDensity);
            z1.j_2 layoutDirection3 = (z1.j_2) composerImpl.k(localLayoutDirection);
            m2_2 viewConfiguration3 = (m2_2) composerImpl.k(localViewConfiguration);
            j0.c_2 boxLayout = androidx.compose.ui.layout.a_2.k(modifier);
            if (!(applier instanceof c0.c_2)) {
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
            l.j_2.g(0, boxLayout, k.a_2.i(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, density3, setDensity, composerImpl, layoutDirection3, setLayoutDirection, composerImpl, viewConfiguration3, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            n0.l_2 bannerModifier = u0_2.h(modifier, 1.0F);
            y7.j_2.e(y7.j_2.g0(R.drawable.pubg_1, composerImpl), null, bannerModifier, null, null, 0.0F, null, composerImpl, 440, 120);
            // The logo modifier starts at full width, passes 60 to u0_2.j, then appends p.n_2 with
            // alignment z0_2.I through i().
            n0.l_2 logoSize = u0_2.j(u0_2.h(modifier, 1.0F), 60);
            n0.f_2 logoAlignment = z0_2.I;
            d7.a_2.U(logoSize, "<this>");
            n0.l_2 logoModifier = logoSize.i(new p.n_2(logoAlignment, false));
            y7.j_2.e(y7.j_2.g0(R.drawable.pubg_logo, composerImpl), null, logoModifier, null, null, 0.0F, null, composerImpl, 56, 120);
            // This call uses the same flags as the three calls at the end of the layout and comes
            // right after the box's last child.
            k.a_2.v(composerImpl, false, true, false, false);

            // spacing 20 is used three times: for the spacer after the box, as the value given
            // with the lower column's modifier to h5.a_2.z0, and for the spacer after the button.
            float spacing = 20;
            h5.a_2.x(u0_2.j(modifier, spacing), composerImpl, 6);
            String welcome = d7.a_2.j1(R.string.welcome, composerImpl);
            // Texts take their styles from y7.j_2.b0(composerImpl): field e for the first heading,
            // i for the prompt and the phone field, and l for the error, agreement and link texts.
            n1.z headerStyle = y7.j_2.b0(composerImpl).e;
            d6_2.b(welcome, null, ba.d_2.a.c(), 0L, null, s1.m_2.B, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composerImpl,
                    196608, 0, 65498);
            String enterPhoneNumber = d7.a_2.j1(R.string.enter_phone_number, composerImpl);
            n1.z bodyStyle = y7.j_2.b0(composerImpl).i;
            d6_2.b(enterPhoneNumber, null, ba.a_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 384, 0,
                    65530);
            h5.a_2.x(u0_2.j(modifier, 30), composerImpl, 6);

            // Phone number field.
            u2_2 phoneNumberState = this.phoneNumberState;
            String phoneNumber = (String) phoneNumberState.getValue();
            q3_2 shapes = ba.c_2.a;
            v.a_2 fieldShape = shapes.b;
            // The group opened with key 1157296644 is closed by s(false) once the callback is
            // stored, so it wraps only this remembered value.
            composerImpl.e0(1157296644);
            d1_2 phoneSize = this.phoneSize;
            // onPositioned is rebuilt only when phoneSize differs from the stored key or the
            // slot still holds emptySlot. Otherwise the stored instance is passed to the modifier
            // again.
            boolean sizeChanged = composerImpl.e(phoneSize);
            Object onPositioned = composerImpl.G();
            // emptySlot is compared by identity with what G() returns, both here and again for the
            // button's callback.
            c0.i_2 emptySlot = a9.d_2.B;
            if (sizeChanged || onPositioned == emptySlot) {
                onPositioned = new LayoutSizeCallback(phoneSize, 5);
                composerImpl.s0(onPositioned);
            }
            composerImpl.s(false);
            n0.l_2 fieldModifier = androidx.compose.ui.layout.a_2.l(modifier, (x7.c_2) onPositioned);
            n1.z fieldStyle = y7.j_2.b0(composerImpl).i;
            k5_2 fieldDefaults = k5_2.a;
            long textColor = y7.j_2.Y(composerImpl).c();
            long transparent = q_2.f;
            long borderColor = ba.a_2.f;
            // The field colors use the theme color c() as the text color, the same color at 5%
            // alpha through q_2.b(…, 0.05F), transparent q_2.f, and borderColor twice.
            l0_2 fieldColors = k5_2.c(textColor, transparent, q_2.b(y7.j_2.Y(composerImpl).c(), 0.05F), borderColor, borderColor, composerImpl, 2097048);
            n0_2 keyboardOptions = n0_2.a(4);
            // Unlike the button's callback, PhoneImeAction is created anew on every pass rather
            // than stored in a slot. It also receives focusRequester and keyboardController.
            m0_2 keyboardActions = new m0_2(new PhoneImeAction(focusRequester, keyboardController, isEnabled, onVerify, phoneNumberState, incorrectPhoneState), 62);
            u_2 visualTransformation = new u_2();
            // isError here and showPhoneError below both read incorrectPhoneState. That state is
            // also handed, with the view model, to the w2.p_2 given as the field's second
            // argument.
            boolean isError = (Boolean) incorrectPhoneState.getValue();
            d7.a_2.T(phoneNumber, "phoneNumber");
            ViewModelLogin viewModel = this.viewModel;
            w2_2.a(phoneNumber, new w2.p_2(viewModel, 11, incorrectPhoneState), fieldModifier, false, false, fieldStyle, null, null, null, null, isError,
                    visualTransformation, keyboardOptions, keyboardActions, true, 1, 0, null, fieldShape, fieldColors, composerImpl, 0, 221184, 197592);
            composerImpl.e0(2048410716);
            boolean showPhoneError = (Boolean) incorrectPhoneState.getValue();
            float buttonHeight = this.buttonHeight;
            // When the flag is set, the error text gets h5.a_2.C0 with 16 and 4, a height of
            // buttonHeight through u0_2.l, and the theme color b().
            if (showPhoneError) {
                String incorrectPhone = d7.a_2.j1(R.string.incorrect_phone_number, composerImpl);
                long errorColor = y7.j_2.Y(composerImpl).b();
                n1.z errorStyle = y7.j_2.b0(composerImpl).l;
                d6_2.b(incorrectPhone, u0_2.l(h5.a_2.C0(modifier, 16, 4, 0.0F, 0.0F, 12), buttonHeight), errorColor, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, errorStyle, composerImpl, 0, 0, 65528);
            }
            k.a_2.v(composerImpl, false, false, true, false);
            composerImpl.s(false);
            // Unlike the fixed spacers, this one takes its modifier from k.a_2.A(columnScope). It
            // lies between the upper column and the lower column.
            h5.a_2.x(k.a_2.A(columnScope), composerImpl, 0);

            // Lower column: login button and legal links.
            n0.l_2 bottomModifier = h5.a_2.z0(u0_2.h(modifier, 1.0F), spacing);
            composerImpl.e0(-483455358);
            e0_2 columnPolicy3 = z.a(columnArrangement, alignment, composerImpl);
            composerImpl.e0(-1323940314);
            z1.b_2 density4 = (z1.b_2) composerImpl.k(localDensity);
            z1.j_2 layoutDirection4 = (z1.j_2) composerImpl.k(localLayoutDirection);
            m2_2 viewConfiguration4 = (m2_2) composerImpl.k(localViewConfiguration);
            j0.c_2 columnLayout3 = androidx.compose.ui.layout.a_2.k(bottomModifier);
            if (!(applier instanceof c0.c_2)) {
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
            l.j_2.g(0, columnLayout3, k.a_2.i(composerImpl, columnPolicy3, setMeasurePolicy, composerImpl, density4, setDensity, composerImpl, layoutDirection4, setLayoutDirection, composerImpl, viewConfiguration4, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            n0.l_2 buttonModifier = u0_2.l(modifier, buttonHeight);
            j0_2 buttonDefaults = t_2.a;
            d0_2 buttonColors = t_2.a(ba.a_2.p, q_2.c, composerImpl, 32822, 12);
            v.a_2 buttonShape = shapes.b;
            float verticalPadding = 15;
            float horizontalPadding = 40;
            // Horizontal 40 and vertical 15 fill the four sides in the order 40, 15, 40, 15.
            j0_2 buttonPadding = new j0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            Object[] keys = new Object[4];
            Boolean enabledKey = isEnabled;
            boolean keysChanged = false;
            keys[0] = enabledKey;
            keys[1] = onVerify;
            keys[2] = phoneNumberState;
            keys[3] = incorrectPhoneState;
            composerImpl.e0(-568225417);
            // |= always evaluates e() for all four keys, so each key is compared on every pass. If
            // only onVerify changed, keysChanged becomes true at i = 1, keys 2 and 3 are still
            // checked, and a new y.LoginClick is stored.
            for (int i = 0; i < 4; i++) {
                keysChanged |= composerImpl.e(keys[i]);
            }
            Object onLoginClick = composerImpl.G();
            if (keysChanged || onLoginClick == emptySlot) {
                onLoginClick = new y.LoginClick(isEnabled, onVerify, phoneNumberState, incorrectPhoneState);
                composerImpl.s0(onLoginClick);
            }
            composerImpl.s(false);
            w0_2.c((x7.a_2) onLoginClick, buttonModifier, false, null, null, buttonShape, null, buttonColors, buttonPadding, LoginComposables.loginButtonContent, composerImpl, 805306368, 92);
            h5.a_2.x(u0_2.j(modifier, spacing), composerImpl, 6);
            String agreeWith = d7.a_2.j1(R.string.agree_with, composerImpl);
            n1.z agreeStyle = y7.j_2.b0(composerImpl).l;
            // The agreement and "and" texts use the theme color c() at 30% alpha. The two links
            // instead use ba.a_2.p with decoration y1.m_2.c.
            d6_2.b(agreeWith, null, q_2.b(y7.j_2.Y(composerImpl).c(), 0.3F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, agreeStyle, composerImpl, 0, 0, 65530);

            // Row with the terms and privacy links.
            n0.e_2 rowAlignment = z0_2.K;
            composerImpl.e0(693286680);
            e0_2 rowPolicy = q0_2.a(p.k_2.a, rowAlignment, composerImpl);
            composerImpl.e0(-1323940314);
            // The row reads the same f1_2 locals and h1.g_2 setters directly instead of reusing
            // the earlier variables, but keeps the same guard and creation steps.
            z1.b_2 rowDensity = (z1.b_2) composerImpl.k(f1_2.e);
            z1.j_2 rowLayoutDirection = (z1.j_2) composerImpl.k(f1_2.k);
            m2_2 rowViewConfiguration = (m2_2) composerImpl.k(f1_2.p);
            h1.h_2.j.getClass();
            h1.z rowSetBlock = h1.g_2.b;
            j0.c_2 rowLayout = androidx.compose.ui.layout.a_2.k(modifier);
            if (!(applier instanceof c0.c_2)) {
                l3_2.d0();
                throw null;
            }
            composerImpl.h0();
            if (composerImpl.L) {
                composerImpl.l(rowSetBlock);
            } else {
                composerImpl.u0();
            }
            composerImpl.x = false;
            l3_2.p0(composerImpl, rowPolicy, h1.g_2.e);
            l3_2.p0(composerImpl, rowDensity, h1.g_2.d);
            l3_2.p0(composerImpl, rowLayoutDirection, h1.g_2.f);
            l.j_2.g(0, rowLayout, l.j_2.f(composerImpl, rowViewConfiguration, h1.g_2.g, composerImpl), composerImpl, 2058660585);
            String termsOfUse = d7.a_2.j1(R.string.terms_of_use, composerImpl);
            n1.z termsStyle = y7.j_2.b0(composerImpl).l;
            // The terms text carries LoginActionLambda kind 0 through h8.z.m, and the privacy text
            // carries kind 1. Each sets the loading state and starts its matching task.
            n0.l_2 termsModifier = h8.z.m(modifier, new LoginActionLambda(viewModel, 0));
            y1.m_2 linkDecoration = y1.m_2.c;
            long linkColor = ba.a_2.p;
            d6_2.b(termsOfUse, termsModifier, linkColor, 0L, null, null, null, 0L, linkDecoration, null, 0L, 0, false, 0, 0, null, termsStyle, composerImpl,
                    100663680, 0, 65272);
            float linkGap = 4;
            // A spacer of linkGap 4 sits on each side of the "and" text.
            h5.a_2.x(u0_2.l(modifier, linkGap), composerImpl, 6);
            String and = d7.a_2.j1(R.string.and, composerImpl);
            n1.z andStyle = y7.j_2.b0(composerImpl).l;
            d6_2.b(and, null, q_2.b(y7.j_2.Y(composerImpl).c(), 0.3F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, andStyle, composerImpl, 0, 0, 65530);
            h5.a_2.x(u0_2.l(modifier, linkGap), composerImpl, 6);
            String privacyPolicy = d7.a_2.j1(R.string.privacy_policy, composerImpl);
            n1.z privacyStyle = y7.j_2.b0(composerImpl).l;
            d6_2.b(privacyPolicy, h8.z.m(modifier, new LoginActionLambda(viewModel, 1)), linkColor, 0L, null, null, null, 0L, linkDecoration, null, 0L, 0, false, 0, 0, null,
                    privacyStyle, composerImpl, 100663680, 0, 65272);
            // Three calls with the box's closing flags follow, one for each node still open: the
            // row, the lower column and the outer column.
            k.a_2.v(composerImpl, false, true, false, false);
            k.a_2.v(composerImpl, false, true, false, false);
            k.a_2.v(composerImpl, false, true, false, false);

            // Dialogs for the legal texts and the loading state.
            composerImpl.e0(-88479488);
            u2_2 uiState = this.uiState;
            // Example: right after kind 0 runs, both texts are empty and isLoading is true, so
            // only the loading dialog below is shown. Any close kind empties both texts and clears
            // isLoading, which hides all three dialogs.
            if (((LoginUiState) uiState.getValue()).termsText.length() > 0) {
                t8.d_2.e(new LoginActionLambda(viewModel, 2), null, y7.j_2.I(composerImpl, 1445295868, new LegalDialogLambda(uiState, viewModel, 0)), composerImpl, 384, 2);
            }
            composerImpl.s(false);
            composerImpl.e0(-88479142);
            if (((LoginUiState) uiState.getValue()).privacyText.length() > 0) {
                t8.d_2.e(new LoginActionLambda(viewModel, 4), null, y7.j_2.I(composerImpl, -1327238541, new LegalDialogLambda(uiState, viewModel, 1)), composerImpl, 384, 2);
            }
            composerImpl.s(false);
            // The loading dialog passes NoOpLambda.INSTANCE as its first argument and
            // LoginComposables.loadingDialogContent as its content.
            if (((LoginUiState) uiState.getValue()).isLoading) {
                t8.d_2.e(NoOpLambda.INSTANCE, null, LoginComposables.loadingDialogContent, composerImpl, 390, 2);
            }
        }
        // Both the skipped path and the drawn path return the Unit value m7.l_2.a.
        return m7.l_2.a;
    }
}
