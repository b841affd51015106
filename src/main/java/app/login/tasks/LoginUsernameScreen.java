/*
 * Draws the username login screen as a three-argument lambda whose P method takes padding values,
 * a composer and an int, and emits a nested layout tree through that composer on each pass. The
 * nine fields hold what the caller shares with every pass: the name text and the nameSize holder,
 * the error flag, the ui state, the focus requester, the keyboard controller, the view model, the
 * submit flag and the button height. Output runs top to bottom: two header images, the welcome and
 * prompt texts, the name field with an optional error line, then a bottom block with the submit
 * button, an agreement line and the terms and privacy links. After the layout, up to three dialogs
 * are chosen from the current uiState value.
 */
package app.login.tasks;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.m2_2;

import c0.d1_2;
import c0.u2_2;
import c0.v2_2;
import c0.y_2;

import com.google.android.gms.internal.measurement.l3_2;

import f1.e0_2;

import kotlinx.coroutines.flow.z0_2;

import app.dispatch.LayoutSizeCallback;

import app.ui.screens.b0_2;
import app.ui.screens.j0_2;
import app.ui.screens.q0_2;
import app.ui.screens.s_2;
import app.ui.screens.u0_2;
import app.ui.screens.z;

import s0.q_2;

import tm.azico.pubgstore.R;
import tm.azico.pubgstore.destinations.loginusername.ViewModelLoginUsername;

import app.ui.compose.m0_2;
import app.ui.compose.n0_2;
import app.ui.compose.SubmitNameClick;
import app.ui.compose.w0_2;

import w2.p_2;

import app.ui.components.d0_2;
import app.ui.components.d6_2;
import app.ui.components.k5_2;
import app.ui.components.l0_2;
import app.ui.components.q3_2;
import app.ui.components.t_2;
import app.ui.components.w2_2;
import app.ui.components.x2_2;

/**
 * super(3) sets the arity to three, matching the three Object parameters of P. Every field is
 * final and set once, so a new flag or height needs a new instance, while changing values are read
 * through the holders on each pass.
 */
public final class LoginUsernameScreen extends kotlin.jvm.internal.Lambda implements x7.f_2 {
    /**
     * Used only as the key checked before rebuilding the remembered LayoutSizeCallback and as that
     * callback's argument.
     */
    public final d1_2 nameSize;
    /**
     * Read through t8.d_2.o on every pass, so the field always shows what the holder contains at
     * that moment.
     */
    public final u2_2 nameText;
    public final q0.e_2 inputFocus;
    public final h1_2 softwareKeyboard;
    public final boolean isSubmitEnabled;
    public final ViewModelLoginUsername viewModel;
    /**
     * Read twice per pass, once for the field's isError argument and once to decide whether the
     * incorrect_name line is drawn. It is also handed to the field's change callback p_2.
     */
    public final d1_2 nameErrorState;
    /**
     * Passed to u0_2.l to build the submit button's modifier.
     */
    public final float buttonHeight;
    /**
     * Its value picks the loading dialog and the terms and privacy dialogs at the end of P.
     */
    public final u2_2 uiState;

    public LoginUsernameScreen(d1_2 nameSize, d1_2 nameText, q0.e_2 inputFocus, h1_2 softwareKeyboard, boolean isSubmitEnabled, ViewModelLoginUsername viewModel, d1_2 nameErrorState, float buttonHeight, d1_2 uiState) {
        super(3);
        this.nameSize = nameSize;
        this.nameText = nameText;
        this.inputFocus = inputFocus;
        this.softwareKeyboard = softwareKeyboard;
        this.isSubmitEnabled = isSubmitEnabled;
        this.viewModel = viewModel;
        this.nameErrorState = nameErrorState;
        this.buttonHeight = buttonHeight;
        this.uiState = uiState;
    }

    @Override
    public final Object P(Object paddingValuesObj, Object composerObj, Object intObj) {
        j0_2 paddingValues = (j0_2) paddingValuesObj;
        c0.j_2 composer = (c0.j_2) composerObj;
        int num = ((Number) intObj).intValue();

        d7.a_2.U(paddingValues, "padding");
        // When all bits of 0xE are clear in num, the composer's answer for paddingValues sets bit
        // 4 if e returns true and bit 2 otherwise. For example, num 0 becomes 4 or 2 before the
        // next test.
        if ((num & 0xE) == 0) {
            num = num | (((y_2) composer).e(paddingValues) ? 4 : 2);
        }
        // The early exit needs both (num & 0x5B) == 0x12 and D() returning true. Then Y() runs and
        // nothing below is emitted on this pass.
        if ((num & 0x5B) == 0x12) {
            y_2 composerImpl = (y_2) composer;
            if (composerImpl.D()) {
                composerImpl.Y();
                return m7.l_2.a;
            }
        }

        n0.i_2 mainModifier = n0.i_2.w;
        // Only the outer block gets paddingValues through combinedModifier. Every nested block
        // starts again from mainModifier or fullWidthModifier, so the padding is not applied
        // twice.
        n0.l_2 combinedModifier = h5.a_2.y0(a1.c_2.l0(u0_2.g(mainModifier), a1.c_2.a0(composer)), paddingValues);
        n0.d_2 centerAlignment = z0_2.N;
        p.d_2 centerArrangement = p.k_2.e;
        q0.e_2 focusRequester = this.inputFocus;
        h1_2 softwareKeyboard = this.softwareKeyboard;
        boolean isSubmitEnabled = this.isSubmitEnabled;
        ViewModelLoginUsername viewModel = this.viewModel;
        d1_2 nameErrorState = this.nameErrorState;

        y_2 composerImpl = (y_2) composer;
        composerImpl.e0(-483455358);
        e0_2 columnMeasurePolicy = z.a(centerArrangement, centerAlignment, composerImpl);
        composerImpl.e0(-1323940314);
        // The density, layout direction and view configuration keys are read here and read again
        // with the same keys for each nested block below.
        v2_2 densityKey = f1_2.e;
        z1.b_2 density = (z1.b_2) composerImpl.k(densityKey);
        v2_2 layoutDirectionKey = f1_2.k;
        z1.j_2 layoutDirection = (z1.j_2) composerImpl.k(layoutDirectionKey);
        v2_2 viewConfigurationKey = f1_2.p;
        m2_2 viewConfiguration = (m2_2) composerImpl.k(viewConfigurationKey);
        h1.h_2.j.getClass();
        h1.z nodeFactory = h1.g_2.b;
        j0.c_2 columnContent = androidx.compose.ui.layout.a_2.k(combinedModifier);
        c0.c_2 applier = composerImpl.a;
        // applier has the static type c0.c_2, so instanceof is false only when applier is null. In
        // that case l3_2.d0() runs and throw null raises a NullPointerException. The same check
        // guards every nested block.
        boolean isApplier = applier instanceof c0.c_2;
        if (!isApplier) {
            l3_2.d0();
            throw null;
        }
        composerImpl.h0();
        // composerImpl.L picks between l(nodeFactory) and u0() before the block's measure policy,
        // density, layout direction and view configuration are applied.
        if (composerImpl.L) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.u0();
        }
        composerImpl.x = false;
        x2_2 setMeasurePolicy = h1.g_2.e;
        // Each l3_2.p0 call pairs one value with its own h1.g_2 setter. The same four setter
        // objects are reused for every nested block.
        l3_2.p0(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        x2_2 setDensity = h1.g_2.d;
        l3_2.p0(composerImpl, density, setDensity);
        x2_2 setLayoutDirection = h1.g_2.f;
        l3_2.p0(composerImpl, layoutDirection, setLayoutDirection);
        x2_2 setViewConfiguration = h1.g_2.g;
        l.j_2.g(0, columnContent, l.j_2.f(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);

        b0_2 columnScope = b0_2.a;
        n0.l_2 fullWidthModifier = u0_2.h(mainModifier, 1.0F);

        composerImpl.e0(-483455358);
        p.c_2 topArrangement = p.k_2.c;
        // topArrangement (p.k_2.c) replaces the outer centerArrangement here and is reused by the
        // bottom block, while centerAlignment stays the same for all three blocks.
        e0_2 innerMeasurePolicy = z.a(topArrangement, centerAlignment, composerImpl);
        composerImpl.e0(-1323940314);
        z1.b_2 innerDensity = (z1.b_2) composerImpl.k(densityKey);
        z1.j_2 innerLayoutDirection = (z1.j_2) composerImpl.k(layoutDirectionKey);
        m2_2 innerViewConfiguration = (m2_2) composerImpl.k(viewConfigurationKey);
        // innerModifier is just mainModifier under another name, and every later modifier chain
        // starts from it.
        n0.i_2 innerModifier = mainModifier;
        j0.c_2 innerContent = androidx.compose.ui.layout.a_2.k(fullWidthModifier);
        boolean isApplier2 = applier instanceof c0.c_2;
        if (!isApplier2) {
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
        composerImpl.e0(733328855);
        e0_2 imageMeasurePolicy = s_2.c(z0_2.D, false, composerImpl);
        composerImpl.e0(-1323940314);
        z1.b_2 imageDensity = (z1.b_2) composerImpl.k(densityKey);
        z1.j_2 imageLayoutDirection = (z1.j_2) composerImpl.k(layoutDirectionKey);
        m2_2 imageViewConfiguration = (m2_2) composerImpl.k(viewConfigurationKey);
        j0.c_2 imageMeasureBlock = androidx.compose.ui.layout.a_2.k(innerModifier);
        boolean isApplier3 = applier instanceof c0.c_2;
        if (!isApplier3) {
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
        l.j_2.g(0, imageMeasureBlock, k.a_2.i(composerImpl, imageMeasurePolicy, setMeasurePolicy, composerImpl, imageDensity, setDensity, composerImpl, imageLayoutDirection, setLayoutDirection, composerImpl, imageViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);

        n0.l_2 imageModifierChain = u0_2.h(innerModifier, 1.0F);
        // The first image, R.drawable.pubg_3, gets imageModifierChain. The logo below adds 60
        // through u0_2.j and wraps logoAlignment in p.n_2 with false.
        y7.j_2.e(y7.j_2.g0(R.drawable.pubg_3, composerImpl), null, imageModifierChain, null, null, 0.0F, null, composerImpl, 440, 120);

        n0.l_2 alignedModifierChain = u0_2.j(u0_2.h(innerModifier, 1.0F), 60);
        n0.f_2 logoAlignment = z0_2.I;
        d7.a_2.U(alignedModifierChain, "<this>");
        n0.l_2 alignedModifier = alignedModifierChain.i(new p.n_2(logoAlignment, false));

        y7.j_2.e(y7.j_2.g0(R.drawable.pubg_logo, composerImpl), null, alignedModifier, null, null, 0.0F, null, composerImpl, 56, 120);

        k.a_2.v(composerImpl, false, true, false, false);
        // paddingHeight, which is 20, is reused for the spacer after the header, for the bottom
        // block's modifier and for the spacer after the button.
        float paddingHeight = 20;
        h5.a_2.x(u0_2.j(innerModifier, paddingHeight), composerImpl, 6);

        String welcomeText = d7.a_2.j1(R.string.welcome, composerImpl);
        n1.z welcomeTextStyle = y7.j_2.b0(composerImpl).e;
        // The welcome text takes its color from ba.d_2.a.c() and s1.m_2.B. The prompt below uses
        // ba.a_2.e and the theme's i style, which the name field also uses.
        d6_2.b(welcomeText, null, ba.d_2.a.c(), 0L, null, s1.m_2.B, null, 0L, null, null, 0L, 0, false, 0, 0, null, welcomeTextStyle, composerImpl, 196608, 0, 65498);

        String enterNameText = d7.a_2.j1(R.string.enter_name, composerImpl);
        n1.z enterNameTextStyle = y7.j_2.b0(composerImpl).i;
        d6_2.b(enterNameText, null, ba.a_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, enterNameTextStyle, composerImpl, 384, 0, 65530);

        h5.a_2.x(u0_2.j(innerModifier, 30), composerImpl, 6);

        // nameText is read fresh on each pass from the holder and then passed to d7.a_2.T under
        // the label "name" before the field uses it.
        String nameText = t8.d_2.o(this.nameText);
        q3_2 shapes = ba.c_2.a;
        v.a_2 fieldShape = shapes.b;
        composerImpl.e0(1157296644);
        d1_2 nameSize = this.nameSize;
        // The LayoutSizeCallback is rebuilt only when the check on nameSize is true or the stored
        // value equals a9.d_2.B. Otherwise the earlier instance is reused, which keeps
        // textFieldModifier stable across passes.
        boolean nameSizeChanged = composerImpl.e(nameSize);
        Object rememberedSizeCallback = composerImpl.G();

        if (nameSizeChanged || rememberedSizeCallback == a9.d_2.B) {
            LayoutSizeCallback callback = new LayoutSizeCallback(nameSize, 6);
            composerImpl.s0(callback);
            rememberedSizeCallback = callback;
        }
        composerImpl.s(false);

        // Attaches the remembered callback to innerModifier through
        // androidx.compose.ui.layout.a_2.l, so the same instance is used for as long as the
        // composer keeps it.
        n0.l_2 textFieldModifier = androidx.compose.ui.layout.a_2.l(innerModifier, (x7.c_2) rememberedSizeCallback);
        n1.z textFieldTextStyle = y7.j_2.b0(composerImpl).i;

        // The container color comes from Y(composerImpl).c(). The same c() value goes through
        // q_2.b with 0.05F for the third color, and focusedBorderColor fills two slots.
        long containerColor = y7.j_2.Y(composerImpl).c();

        long unfocusedBorderColor = q_2.f;
        long focusedBorderColor = ba.a_2.f;
        l0_2 fieldColors = k5_2.c(containerColor, unfocusedBorderColor, q_2.b(y7.j_2.Y(composerImpl).c(), 0.05F), focusedBorderColor, focusedBorderColor, composerImpl, 2097048);

        n0_2 textFieldActions = n0_2.a(1);
        // NameKeyboardAction is wrapped in m0_2 with 62 and sent to the field together with
        // textFieldActions from n0_2.a(1).
        m0_2 textFieldCallbacks = new m0_2(new w.NameKeyboardAction(focusRequester, softwareKeyboard, isSubmitEnabled, viewModel, nameErrorState), 62);
        boolean isError = (Boolean) nameErrorState.getValue();
        d7.a_2.T(nameText, "name");

        // Besides the name and its change callback p_2, the field receives isError, the keyboard
        // actions, true and 1 in the slots after them, and fieldShape and fieldColors near the
        // end.
        w2_2.a(nameText, new p_2(viewModel, 12, nameErrorState), textFieldModifier, false, false, textFieldTextStyle, null, null, null, null, isError, null, textFieldActions, textFieldCallbacks, true, 1, 0, null, fieldShape, fieldColors, composerImpl, 0, 221184, 199640);

        composerImpl.e0(1087110243);
        boolean nameError = (Boolean) nameErrorState.getValue();
        // The incorrect_name line is drawn only while nameErrorState is true. It uses
        // Y(composerImpl).b() as its color and 16 passed to h5.a_2.C0 on innerModifier.
        if (nameError) {
            String errorText = d7.a_2.j1(R.string.incorrect_name, composerImpl);
            long errorColor = y7.j_2.Y(composerImpl).b();
            n1.z errorTextStyle = y7.j_2.b0(composerImpl).l;
            d6_2.b(errorText, h5.a_2.C0(innerModifier, 16, 0.0F, 0.0F, 0.0F, 14), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorTextStyle, composerImpl, 48, 0, 65528);
        }
        k.a_2.v(composerImpl, false, false, true, false);
        composerImpl.s(false);
        // This spacer is built from k.a_2.A(columnScope) and placed between the name field and the
        // bottom block.
        h5.a_2.x(k.a_2.A(columnScope), composerImpl, 0);

        // The bottom block spans u0_2.h with 1.0F and paddingHeight via h5.a_2.z0, and it repeats
        // the same applier check and setter sequence as the blocks above.
        n0.l_2 bottomModifierChain = h5.a_2.z0(u0_2.h(innerModifier, 1.0F), paddingHeight);

        composerImpl.e0(-483455358);
        e0_2 bottomMeasurePolicy = z.a(topArrangement, centerAlignment, composerImpl);
        composerImpl.e0(-1323940314);
        z1.b_2 bottomDensity = (z1.b_2) composerImpl.k(densityKey);
        z1.j_2 bottomLayoutDirection = (z1.j_2) composerImpl.k(layoutDirectionKey);
        m2_2 bottomViewConfiguration = (m2_2) composerImpl.k(viewConfigurationKey);
        j0.c_2 bottomMeasureBlock = androidx.compose.ui.layout.a_2.k(bottomModifierChain);
        boolean isApplier4 = applier instanceof c0.c_2;
        if (!isApplier4) {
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
        l.j_2.g(0, bottomMeasureBlock, k.a_2.i(composerImpl, bottomMeasurePolicy, setMeasurePolicy, composerImpl, bottomDensity, setDensity, composerImpl, bottomLayoutDirection, setLayoutDirection, composerImpl, bottomViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);

        n0.l_2 buttonModifierChain = u0_2.l(innerModifier, this.buttonHeight);
        j0_2 buttonPadding = t_2.a;
        // buttonColor, ba.a_2.p, is also used as the text color of both the terms link and the
        // privacy link.
        long buttonColor = ba.a_2.p;
        d0_2 buttonColors = t_2.a(buttonColor, q_2.c, composerImpl, 32822, 12);
        // The button gets the same shapes.b value that the text field receives as
        // fieldShape.
        v.a_2 buttonShape = shapes.b;
        float paddingVertical = 15;
        float paddingHorizontal = 40;
        // paddingHorizontal (40) goes in the first and third positions and paddingVertical (15) in
        // the second and fourth.
        j0_2 buttonContentPadding = new j0_2(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);

        // The submit action and the field's keyboard callback (w.NameKeyboardAction) capture the same
        // isSubmitEnabled, viewModel and nameErrorState. Both paths must change together.
        w0_2.c(new SubmitNameClick(isSubmitEnabled, viewModel, nameErrorState, 4), buttonModifierChain, false, null, null, buttonShape, null, buttonColors, buttonContentPadding, LoginUsernameComposables.submitButtonContent, composerImpl, 805306368, 92);
        h5.a_2.x(u0_2.j(innerModifier, paddingHeight), composerImpl, 6);

        // The agreement line, the "and" text and the link block all use the theme's l style, and
        // the plain texts use c() through q_2.b with 0.3F.
        String agreementText = d7.a_2.j1(R.string.agree_with, composerImpl);
        n1.z agreementTextStyle = y7.j_2.b0(composerImpl).l;
        d6_2.b(agreementText, null, q_2.b(y7.j_2.Y(composerImpl).c(), 0.3F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, agreementTextStyle, composerImpl, 0, 0, 65530);

        n0.e_2 linkVerticalAlignment = z0_2.K;
        composerImpl.e0(693286680);
        // The link block uses q0_2.a with p.k_2.a and linkVerticalAlignment, and it holds the
        // terms link, a spacer of 4, "and", a spacer of 4 and the privacy link, in that order.
        e0_2 linkMeasurePolicy = q0_2.a(p.k_2.a, linkVerticalAlignment, composerImpl);
        composerImpl.e0(-1323940314);
        z1.b_2 linkDensity = (z1.b_2) composerImpl.k(densityKey);
        z1.j_2 linkLayoutDirection = (z1.j_2) composerImpl.k(layoutDirectionKey);
        m2_2 linkViewConfiguration = (m2_2) composerImpl.k(viewConfigurationKey);
        j0.c_2 linkMeasureBlock = androidx.compose.ui.layout.a_2.k(innerModifier);
        boolean isApplier5 = applier instanceof c0.c_2;
        if (!isApplier5) {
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
        l.j_2.g(0, linkMeasureBlock, k.a_2.i(composerImpl, linkMeasurePolicy, setMeasurePolicy, composerImpl, linkDensity, setDensity, composerImpl, linkLayoutDirection, setLayoutDirection, composerImpl, linkViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);

        String termsOfUseText = d7.a_2.j1(R.string.terms_of_use, composerImpl);
        n1.z linkTextStyle = y7.j_2.b0(composerImpl).l;
        // LoginUsernameClickAction is reused with different ints: 0 here, 1 for privacy, 2 for the
        // terms dialog and 4 for the privacy dialog. Both links get y1.m_2.c and are attached with
        // h8.z.m.
        d6_2.b(termsOfUseText, h8.z.m(innerModifier, new LoginUsernameClickAction(viewModel, 0)), buttonColor, 0L, null, null, null, 0L, y1.m_2.c, null, 0L, 0, false, 0, 0, null, linkTextStyle, composerImpl, 100663680, 0, 65272);

        float smallPadding = 4;
        h5.a_2.x(u0_2.l(innerModifier, smallPadding), composerImpl, 6);

        String andText = d7.a_2.j1(R.string.and, composerImpl);
        n1.z andTextStyle = y7.j_2.b0(composerImpl).l;
        d6_2.b(andText, null, q_2.b(y7.j_2.Y(composerImpl).c(), 0.3F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, andTextStyle, composerImpl, 0, 0, 65530);

        h5.a_2.x(u0_2.l(innerModifier, smallPadding), composerImpl, 6);

        String privacyPolicyText = d7.a_2.j1(R.string.privacy_policy, composerImpl);
        n1.z privacyPolicyTextStyle = y7.j_2.b0(composerImpl).l;
        d6_2.b(privacyPolicyText, h8.z.m(innerModifier, new LoginUsernameClickAction(viewModel, 1)), buttonColor, 0L, null, null, null, 0L, y1.m_2.c, null, 0L, 0, false, 0, 0, null, privacyPolicyTextStyle, composerImpl, 100663680, 0, 65272);

        k.a_2.v(composerImpl, false, true, false, false);
        k.a_2.v(composerImpl, false, true, false, false);
        k.a_2.v(composerImpl, false, true, false, false);

        composerImpl.e0(306597544);
        // The loading dialog appears whenever isLoading is true and uses the fixed
        // LoadingDismissAction.INSTANCE and LoginUsernameComposables.loadingDialogContent.
        boolean isLoading = t8.d_2.p(uiState).isLoading;
        if (isLoading) {
            t8.d_2.e(LoadingDismissAction.INSTANCE, null, LoginUsernameComposables.loadingDialogContent, composerImpl, 390, 2);
        }
        composerImpl.s(false);

        composerImpl.e0(306597818);
        // The terms dialog appears whenever termsText is non-empty, so "" draws nothing. Both this
        // dialog and the privacy dialog can appear in one pass when both texts are non-empty.
        boolean showTerms = ((UsernameUiState) uiState.getValue()).termsText.length() > 0;
        if (showTerms) {
            t8.d_2.e(new LoginUsernameClickAction(viewModel, 2), null, y7.j_2.I(composerImpl, -298321791, new LoginUsernameDialogContent(uiState, viewModel, 0)), composerImpl, 384, 2);
        }
        composerImpl.s(false);

        // This reads uiState.getValue() again instead of reusing the earlier value. A
        // LoginUsernameDialogContent with 1 selects the privacy content, against 0 for terms.
        boolean showPrivacy = ((UsernameUiState) uiState.getValue()).privacyText.length() > 0;
        if (showPrivacy) {
            t8.d_2.e(new LoginUsernameClickAction(viewModel, 4), null, y7.j_2.I(composerImpl, -732285472, new LoginUsernameDialogContent(uiState, viewModel, 1)), composerImpl, 384, 2);
        }

        return m7.l_2.a;
    }
}
