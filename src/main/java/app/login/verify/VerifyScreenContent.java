/*
 * Builds the body of the code-verification screen as a three-argument content lambda: P takes
 * padding, the composer and a change mask, and returns the unit value. It nests columns and a box
 * to show two images and a back icon, a title, a subtitle formatted with the phone number, a code
 * field with an error line, a countdown, a button and a themed block, then up to three dialogs.
 * The constructor captures plain values, fixed for each instance, and state holders that P reads
 * on every call. The callbacks wrapping onBack, codeSize and onCodeChange are stored and reused
 * until one of their inputs changes.
 */
package app.login.verify;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.m2_2;

import app.login.ui.VerifyUiState;
import app.profile.IndexedCallback;
import app.ui.theme.ThemeColors;
import app.ui.theme.ThemeContent;
import app.ui.theme.ThemePalette;
import app.ui.theme.ThemeShapes;

import b0.w_2;

import c0.d1_2;
import c0.p1_2;
import c0.u2_2;
import c0.y_2;

import com.google.android.gms.internal.measurement.l3_2;

import f1.e0_2;

import kotlinx.coroutines.flow.z0_2;

import app.dispatch.CodeImeAction;
import app.dispatch.LayoutSizeCallback;

import n0.l_2;

import app.ui.screens.b0_2;
import app.ui.screens.j0_2;
import p.n_2;
import app.ui.screens.s_2;
import app.ui.screens.ScreenLambda;
import app.ui.screens.u0_2;
import app.ui.screens.z;

import s0.q_2;

import s1.m_2;

import tm.azico.pubgstore.R;
import tm.azico.pubgstore.destinations.login.VerifyViewModel;

import app.ui.compose.m0_2;
import app.ui.compose.n0_2;

import w2.p_2;

import y.a0;
import app.ui.components.d0_2;
import app.ui.components.d6_2;
import app.ui.components.k5_2;
import app.ui.components.l0_2;
import app.ui.components.o1_2;
import app.ui.components.q3_2;
import app.ui.components.t_2;
import app.ui.components.w2_2;
import app.ui.components.x2_2;

// Scaffold content of the verification screen: back icon, logos, code field, verify button and dialogs.
public final class VerifyScreenContent extends kotlin.jvm.internal.Lambda implements x7.f_2 {
    /**
     * VerifyScreenContent: the fields hold everything P reads while building the screen. The state
     * holders (codeSize, isIncorrect, uiState) are read inside P, so their current values are
     * taken on each call.
     */
    public final d1_2 codeSize;
    public final d1_2 isIncorrect;
    /**
     * Used only as an argument to the CodeImeAction built for the field's keyboard action; P never
     * reads it directly.
     */
    public final u2_2 codeComplete;
    /**
     * Declared as d1_2 but assigned to a u2_2 local in P, so d1_2 must be a subtype of u2_2; P
     * reads it for the loading flag and the terms and privacy texts.
     */
    public final d1_2 uiState;
    /**
     * One flag drives two things: a false value shows countdownText, and the same value is passed
     * to the button.
     */
    public final boolean canResend;
    public final String countdownText;
    public final x7.a_2 onBack;
    public final String phone;
    /**
     * Captured at construction, so the field and the CodeImeAction built in P both see this
     * instance's code, not a later value.
     */
    public final String code;
    /**
     * Not passed to the field directly; it is wrapped with isIncorrect in a p_2 (index 15) that is
     * cached between calls.
     */
    public final x7.c_2 onCodeChange;
    public final q0.e_2 focusManager;
    public final h1_2 keyboardController;
    public final VerifyViewModel viewModel;
    /**
     * Becomes the button's modifier through u0_2.l, so every button drawn by this instance uses
     * this value.
     */
    public final float buttonHeight;

    public VerifyScreenContent(String phone, boolean canResend, String countdownText, x7.a_2 onBack, int changed,
                               d1_2 codeSize, String code, d1_2 isIncorrect, x7.c_2 onCodeChange, q0.e_2 focusManager,
                               h1_2 keyboardController, VerifyViewModel viewModel, u2_2 codeComplete,
                               float buttonHeight, d1_2 uiState) {
        // The arity 3 passed to the superclass matches the three parameters P receives.
        super(3);
        this.phone = phone;
        this.canResend = canResend;
        this.countdownText = countdownText;
        this.onBack = onBack;
        this.codeSize = codeSize;
        this.code = code;
        this.isIncorrect = isIncorrect;
        this.onCodeChange = onCodeChange;
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.viewModel = viewModel;
        this.codeComplete = codeComplete;
        this.buttonHeight = buttonHeight;
        this.uiState = uiState;
    }

    @Override
    public final Object P(Object paddingObject, Object composerObject, Object changedObject) {
        j0_2 paddingValues = (j0_2) paddingObject;
        c0.j_2 composer = (c0.j_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        d7.a_2.U(paddingValues, "padding");

        // Skips only when the bits of mask 81 equal 16 and D() returns true: 16 & 81 = 16 and 18 &
        // 81 = 16 both skip, but 17 & 81 = 17 goes on to build.
        if ((intValue & 81) == 16 && ((y_2) composer).D()) {
            ((y_2) composer).Y();
            return m7.l_2.a;
        }

        // Every modifier chain in P starts from this same base value.
        n0.i_2 modifier = n0.i_2.w;
        l_2 rootModifier = a1.c_2.l0(u0_2.g(modifier), a1.c_2.a0(composer));
        y_2 composerImpl = (y_2) composer;
        // The same key opens each column built below, and a later s(...) call closes each group
        // opened with e0.
        composerImpl.e0(-483455358);
        
        p.c_2 columnArrangement = p.k_2.c;
        n0.d_2 columnAlignment = z0_2.M;
        e0_2 columnMeasure = z.a(columnArrangement, columnAlignment, composerImpl);
        composerImpl.e0(-1323940314);
        // Density, layout direction and view configuration are read here and read again for every
        // nested layout, each into its own local.
        z1.b_2 density = (z1.b_2) composerImpl.k(f1_2.e);
        z1.j_2 layoutDirection = (z1.j_2) composerImpl.k(f1_2.k);
        m2_2 viewConfiguration = (m2_2) composerImpl.k(f1_2.p);
        
        h1.h_2.j.getClass();
        h1.z constructor = h1.g_2.b;
        j0.c_2 measureBlock = androidx.compose.ui.layout.a_2.k(rootModifier);
        // Each nested layout repeats this check, and its else branch calls l3_2.d0() and then
        // throw null, which raises a NullPointerException if d0 returns, so P returns normally
        // only when all five checks pass.
        if (composerImpl.a instanceof c0.c_2) {
            composerImpl.h0();
            // The L flag chooses between creating a node through l(constructor) and calling u0().
            if (composerImpl.L) {
                composerImpl.l(constructor);
            } else {
                composerImpl.u0();
            }
            // x is set to false before the measure policy, density, layout direction and view
            // configuration are passed to their setters.
            composerImpl.x = false;
            x2_2 setMeasurePolicy = h1.g_2.e;
            l3_2.p0(composerImpl, columnMeasure, setMeasurePolicy);
            x2_2 setDensity = h1.g_2.d;
            l3_2.p0(composerImpl, density, setDensity);
            x2_2 setLayoutDirection = h1.g_2.f;
            l3_2.p0(composerImpl, layoutDirection, setLayoutDirection);
            x2_2 setViewConfiguration = h1.g_2.g;
            // Applies the view configuration and runs measureBlock, which was derived from
            // rootModifier, with 0 and the group key.
            l.j_2.g(0, measureBlock, l.j_2.f(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            
            // Kept for the bottom spacer, whose modifier is derived from this scope rather than
            // given a fixed size.
            b0_2 columnScope = b0_2.a;
            l_2 fillMaxWidth = u0_2.h(modifier, 1.0F);
            n0.d_2 rowAlignment = z0_2.N;
            p.d_2 centerArrangement = p.k_2.e;
            
            // Built the same way as the outer column, but with centerArrangement and rowAlignment,
            // filling the full width.
            composerImpl.e0(-483455358);
            e0_2 rowMeasure = z.a(centerArrangement, rowAlignment, composerImpl);
            composerImpl.e0(-1323940314);
            z1.b_2 density2 = (z1.b_2) composerImpl.k(f1_2.e);
            z1.j_2 layoutDirection2 = (z1.j_2) composerImpl.k(f1_2.k);
            m2_2 viewConfig2 = (m2_2) composerImpl.k(f1_2.p);
            j0.c_2 measureBlock2 = androidx.compose.ui.layout.a_2.k(fillMaxWidth);
            
            if (composerImpl.a instanceof c0.c_2) {
                composerImpl.h0();
                if (composerImpl.L) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.u0();
                }
                composerImpl.x = false;
                // k.a_2.i takes each of the four values with its setter in one call, the same work
                // done by the separate calls on the outer layout.
                measureBlock2.P(k.a_2.i(composerImpl, rowMeasure, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfig2, setViewConfiguration, composerImpl), composerImpl, 0);
                composerImpl.e0(2058660585);
                composerImpl.e0(733328855);
                
                // This box, using z0_2.D, holds the first image, the back icon and the second
                // logo.
                e0_2 boxMeasurePolicy = s_2.c(z0_2.D, false, composerImpl);
                composerImpl.e0(-1323940314);
                z1.b_2 density3 = (z1.b_2) composerImpl.k(f1_2.e);
                z1.j_2 layoutDirection3 = (z1.j_2) composerImpl.k(f1_2.k);
                m2_2 viewConfig3 = (m2_2) composerImpl.k(f1_2.p);
                j0.c_2 measureBlock3 = androidx.compose.ui.layout.a_2.k(modifier);
                
                if (composerImpl.a instanceof c0.c_2) {
                    composerImpl.h0();
                    if (composerImpl.L) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.u0();
                    }
                    composerImpl.x = false;
                    l.j_2.g(0, measureBlock3, k.a_2.i(composerImpl, boxMeasurePolicy, setMeasurePolicy, composerImpl, density3, setDensity, composerImpl, layoutDirection3, setLayoutDirection, composerImpl, viewConfig3, setViewConfiguration, composerImpl), composerImpl, 2058660585);
                    
                    l_2 logoModifier = u0_2.h(modifier, 1.0F);
                    // Full-width image from R.drawable.pubg_2, passed with mask 440.
                    y7.j_2.e(y7.j_2.g0(R.drawable.pubg_2, composerImpl), null, logoModifier, null, null, 0.0F, null, composerImpl, 440, 120);
                    
                    // The back icon is padded by 10 before the click action is attached.
                    l_2 paddedBackIcon = h5.a_2.z0(modifier, 10);
                    
                    // A new IndexedCallback is built only when changedBack is true or the stored
                    // value equals a9.d_2.B. Otherwise the stored instance is reused.
                    composerImpl.e0(1157296644);
                    boolean changedBack = composerImpl.e(this.onBack);
                    Object rememberedValue = composerImpl.G();
                    if (changedBack || rememberedValue == a9.d_2.B) {
                        IndexedCallback indexedCallback = new IndexedCallback(this.onBack, 8);
                        composerImpl.s0(indexedCallback);
                        rememberedValue = indexedCallback;
                    }
                    // Closes the group opened just above; each cached-callback block is bracketed
                    // by such a pair.
                    composerImpl.s(false);
                    x7.a_2 backAction = (x7.a_2) rememberedValue;
                    
                    // The icon's click runs backAction, which wraps onBack with index 8.
                    // Clicking this icon therefore reaches the onBack callback.
                    l_2 clickableModifier = h8.z.m(paddedBackIcon, backAction);
                    o1_2.b(a1.c_2.I(), clickableModifier, ThemeColors.iconColor, composerImpl, 3120, 0);
                    
                    // The second logo gets full width plus u0_2.j with 60, then the n_2 element
                    // aligns it with z0_2.I.
                    l_2 paddedPubgLogo = u0_2.j(u0_2.h(modifier, 1.0F), 60);
                    n0.f_2 endAlignment = z0_2.I;
                    
                    d7.a_2.U(paddedPubgLogo, "<this>");
                    l_2 alignedLogo = paddedPubgLogo.i(new n_2(endAlignment, false));
                    
                    y7.j_2.e(y7.j_2.g0(R.drawable.pubg_logo, composerImpl), null, alignedLogo, null, null, 0.0F, null, composerImpl, 56, 120);
                    k.a_2.v(composerImpl, false, true, false, false);
                    // A 20-unit spacer separates the box from the title.
                    h5.a_2.x(u0_2.j(modifier, 20), composerImpl, 6);
                    
                    String titleResource = d7.a_2.j1(R.string.verification, composerImpl);
                    n1.z headlineStyle = y7.j_2.b0(composerImpl).e;
                    // Title text from R.string.verification in the palette color, with font m_2.B
                    // and the theme's e text style.
                    d6_2.b(titleResource, null, ThemePalette.palette.c(), 0L, null, m_2.B, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composerImpl, 196608, 0, 65498);
                    
                    // The phone is the only format argument; the text is drawn in the theme's c()
                    // color at alpha 0.3.
                    String formattedResource = d7.a_2.k1(R.string.enter_code, new Object[]{this.phone}, composerImpl);
                    n1.z subtitleStyle = y7.j_2.b0(composerImpl).j;
                    long colorWithAlpha = q_2.b(y7.j_2.Y(composerImpl).c(), 0.3F);
                    d6_2.b(formattedResource, null, colorWithAlpha, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 0, 0, 65530);
                    
                    // A 40-unit spacer sits between the header and the code-field column.
                    h5.a_2.x(u0_2.j(modifier, 40), composerImpl, 6);
                    
                    composerImpl.e0(-483455358);
                    e0_2 columnMeasure2 = z.a(columnArrangement, columnAlignment, composerImpl);
                    composerImpl.e0(-1323940314);
                    z1.b_2 density4 = (z1.b_2) composerImpl.k(f1_2.e);
                    z1.j_2 layoutDirection4 = (z1.j_2) composerImpl.k(f1_2.k);
                    m2_2 viewConfig4 = (m2_2) composerImpl.k(f1_2.p);
                    j0.c_2 measureBlock4 = androidx.compose.ui.layout.a_2.k(modifier);
                    
                    if (composerImpl.a instanceof c0.c_2) {
                        composerImpl.h0();
                        if (composerImpl.L) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.u0();
                        }
                        composerImpl.x = false;
                        l.j_2.g(0, measureBlock4, k.a_2.i(composerImpl, columnMeasure2, setMeasurePolicy, composerImpl, density4, setDensity, composerImpl, layoutDirection4, setLayoutDirection, composerImpl, viewConfig4, setViewConfiguration, composerImpl), composerImpl, 2058660585);
                        
                        q3_2 shapes = ThemeShapes.shapes;
                        // shapes.b is used for both the code field and the button, so both change
                        // together.
                        v.a_2 fieldShape = shapes.b;
                        n1.z bodyStyle = y7.j_2.b0(composerImpl).i;
                        
                        composerImpl.e0(1157296644);
                        // The callback built here depends only on codeSize. It is rebuilt only
                        // when that holder changes or nothing is stored yet.
                        d1_2 sizeState = this.codeSize;
                        boolean changedSize = composerImpl.e(sizeState);
                        Object rememberedSizeCallback = composerImpl.G();
                        if (changedSize || rememberedSizeCallback == a9.d_2.B) {
                            LayoutSizeCallback sizeCallback = new LayoutSizeCallback(sizeState, 9);
                            composerImpl.s0(sizeCallback);
                            rememberedSizeCallback = sizeCallback;
                        }
                        composerImpl.s(false);
                        x7.c_2 onCodeFieldPositioned = (x7.c_2) rememberedSizeCallback;
                        
                        // Attaches the cached callback, built with index 9 around codeSize, to the
                        // field's modifier through a_2.l.
                        l_2 codeFieldModifier = androidx.compose.ui.layout.a_2.l(modifier, onCodeFieldPositioned);
                        
                        // Colors: the theme's c() color, q_2.f, the same c() color at alpha 0.05,
                        // and indicatorColor twice.
                        l0_2 fieldColors = k5_2.c(
                            y7.j_2.Y(composerImpl).c(), 
                            q_2.f,
                            q_2.b(y7.j_2.Y(composerImpl).c(), 0.05F), 
                            ThemeColors.indicatorColor, ThemeColors.indicatorColor, composerImpl, 2097048);
                        
                        n0_2 keyboardConfig = n0_2.a(3);
                        
                        // Unlike the three cached callbacks, this handler is built again on every
                        // pass, capturing the current focusManager, keyboardController, phone and
                        // code.
                        CodeImeAction actionHandler = new CodeImeAction(this.focusManager, this.keyboardController, this.viewModel, this.phone, this.code, this.codeComplete, this.isIncorrect);
                        m0_2 callbackHolder = new m0_2(actionHandler, 62);
                        
                        // Read during this pass, so the field's error flag matches the error line
                        // drawn just below it.
                        boolean isError = (Boolean) this.isIncorrect.getValue();
                        
                        composerImpl.e0(511388516);
                        u2_2 errorState = this.isIncorrect;
                        // Uses | rather than ||, so e() runs for both values on every pass, even
                        // when the first already reports a change.
                        boolean changedCodeLambda = composerImpl.e(errorState) | composerImpl.e(this.onCodeChange);
                        Object rememberedCodeLambda = composerImpl.G();
                        if (changedCodeLambda || rememberedCodeLambda == a9.d_2.B) {
                            rememberedCodeLambda = new p_2(this.onCodeChange, 15, errorState);
                            composerImpl.s0(rememberedCodeLambda);
                        }
                        composerImpl.s(false);

                        // The field shows code, sends edits through the cached p_2 lambda, and
                        // uses fieldShape, fieldColors and the keyboard handler built above.
                        w2_2.a(
                            this.code, (x7.c_2) rememberedCodeLambda, codeFieldModifier, false, false, 
                            bodyStyle, null, null, null, null, isError, null, keyboardConfig, callbackHolder,
                            true, 1, 0, null, fieldShape, fieldColors, composerImpl, 0, 221184, 199640
                        );
                        
                        composerImpl.e0(1957174149);
                        // Reads the holder again, so within one pass the error line agrees with
                        // isError; when the flag is true the incorrect_code text is drawn with
                        // start padding 16 in the theme's b() color.
                        if ((Boolean) errorState.getValue()) {
                            String errorText = d7.a_2.j1(R.string.incorrect_code, composerImpl);
                            long errorColor = y7.j_2.Y(composerImpl).b();
                            n1.z errorStyle = y7.j_2.b0(composerImpl).l;
                            d6_2.b(errorText, h5.a_2.C0(modifier, 16, 0.0F, 0.0F, 0.0F, 14), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composerImpl, 48, 0, 65528);
                        }
                        k.a_2.v(composerImpl, false, false, true, false);
                        composerImpl.s(false);
                        
                        // A 25-unit spacer separates the field column from the countdown.
                        h5.a_2.x(u0_2.j(modifier, 25), composerImpl, 6);
                        
                        composerImpl.e0(-24603594);
                        // The countdownText is drawn only when canResend is false. A true
                        // value hides it.
                        if (!this.canResend) {
                            n1.z captionStyle = y7.j_2.b0(composerImpl).g;
                            d6_2.b(this.countdownText, null, ThemeColors.descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 384, 0, 65530);
                        }
                        k.a_2.v(composerImpl, false, false, true, false);
                        composerImpl.s(false);
                        
                        h5.a_2.x(k.a_2.A(columnScope), composerImpl, 0);
                        
                        // The bottom column is full width and padded by 20, with columnArrangement
                        // and rowAlignment; it holds the button, a spacer and the themed block.
                        l_2 paddedBottomSection = h5.a_2.z0(u0_2.h(modifier, 1.0F), 20);
                        composerImpl.e0(-483455358);
                        e0_2 bottomMeasure = z.a(columnArrangement, rowAlignment, composerImpl);
                        composerImpl.e0(-1323940314);
                        z1.b_2 density5 = (z1.b_2) composerImpl.k(f1_2.e);
                        z1.j_2 layoutDirection5 = (z1.j_2) composerImpl.k(f1_2.k);
                        m2_2 viewConfig5 = (m2_2) composerImpl.k(f1_2.p);
                        j0.c_2 measureBlock5 = androidx.compose.ui.layout.a_2.k(paddedBottomSection);
                        
                        if (composerImpl.a instanceof c0.c_2) {
                            composerImpl.h0();
                            if (composerImpl.L) {
                                composerImpl.l(constructor);
                            } else {
                                composerImpl.u0();
                            }
                            composerImpl.x = false;
                            l.j_2.g(0, measureBlock5, k.a_2.i(composerImpl, bottomMeasure, setMeasurePolicy, composerImpl, density5, setDensity, composerImpl, layoutDirection5, setLayoutDirection, composerImpl, viewConfig5, setViewConfiguration, composerImpl), composerImpl, 2058660585);
                            
                            l_2 heightModifier = u0_2.l(modifier, this.buttonHeight);
                            
                            j0_2 defaultButtonPadding = t_2.a;
                            // Button colors come from t_2.a with ThemeColors.buttonColor and
                            // q_2.c.
                            d0_2 buttonColors = t_2.a(ThemeColors.buttonColor, q_2.c, composerImpl, 32822, 12);
                            
                            v.a_2 buttonShape = shapes.b;
                            
                            float paddingVertical = 15;
                            float paddingHorizontal = 40;
                            // Values go in the order horizontal, vertical, horizontal, vertical,
                            // so 40 fills the first and third slots and 15 the second and fourth.
                            j0_2 buttonPadding = new j0_2(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
                            
                            // canResend is the button's third argument, the same flag that
                            // hides the countdownText above. Clicking runs VerifyActionLambda with
                            // index 0 on the view model.
                            w.w0_2.c(new VerifyActionLambda(this.viewModel, 0), heightModifier, this.canResend, null, null, buttonShape, null, buttonColors, buttonPadding, VerifyScreenDefaults.buttonContent, composerImpl, 805306368, 88);
                            
                            h5.a_2.x(u0_2.j(modifier, 20), composerImpl, 6);
                            
                            // Supplies ThemeContent.providedTheme under w_2.a and the value from
                            // w5.b_2.p(composer, 8) under a0.a to content built from ScreenLambda
                            // 13 with the view model.
                            l3_2.j(new p1_2[]{w_2.a.b(ThemeContent.providedTheme), a0.a.b(w5.b_2.p(composerImpl, 8))}, y7.j_2.I(composerImpl, -2134712164, new ScreenLambda(13, this.viewModel)), composerImpl, 56);
                            
                            // These calls close the groups and layouts opened above, so the dialog
                            // checks that follow run after the layout tree is finished.
                            composerImpl.s(false);
                            composerImpl.s(true);
                            composerImpl.s(false);
                            k.a_2.v(composerImpl, false, false, true, false);
                            composerImpl.s(false);
                            
                            composerImpl.e0(2100637323);
                            // Assigned without a cast from the d1_2 field, like isIncorrect at the
                            // error check; l3_2.y(...) and getValue() both read the current
                            // VerifyUiState from it.
                            u2_2 currentState = this.uiState;
                            // The loading dialog is shown only while the current uiState's loading
                            // flag is set. Its dismiss action is EmptyUnitLambda.INSTANCE.
                            if (l3_2.y(currentState).getLoading()) {
                                t8.d_2.e(EmptyUnitLambda.INSTANCE, null, VerifyScreenDefaults.loadingDialogContent, composerImpl, 390, 2);
                            }
                            composerImpl.s(false);
                            
                            composerImpl.e0(2100637597);
                            // An empty termsText shows no dialog. Any non-empty text opens one
                            // built from VerifyLegalDialogContent variant 0, with VerifyActionLambda 3
                            // as its dismiss action.
                            String termsText = ((VerifyUiState) currentState.getValue()).getTermsText();
                            // getTermsText() must not return null, because length() would throw;
                            // for example "" gives length 0 and no dialog, and "a" gives length 1
                            // and a dialog.
                            boolean hasTermsText = termsText.length() > 0;
                            if (hasTermsText) {
                                t8.d_2.e(new VerifyActionLambda(this.viewModel, 3), null, y7.j_2.I(composerImpl, 556087510, new VerifyLegalDialogContent(currentState, this.viewModel, 0)), composerImpl, 384, 2);
                            }
                            composerImpl.s(false);
                            
                            // This dialog is checked independently of the termsText one, so both
                            // can be shown in the same pass. It uses VerifyLegalDialogContent variant
                            // 1 and VerifyActionLambda 5, with no surrounding e0 group.
                            String privacyText = ((VerifyUiState) currentState.getValue()).getPrivacyText();
                            // Same length check as for termsText; when both texts are non-empty,
                            // the terms dialog is emitted first and the privacy dialog second.
                            if (privacyText.length() > 0) {
                                t8.d_2.e(new VerifyActionLambda(this.viewModel, 5), null, y7.j_2.I(composerImpl, 1850506357, new VerifyLegalDialogContent(currentState, this.viewModel, 1)), composerImpl, 384, 2);
                            }
                            
                            // Both the skip path and this full build return the same unit value.
                            return m7.l_2.a;
                        } else {
                            // Each of these five else branches mirrors the check at its own layout
                            // level and ends the same way.
                            l3_2.d0();
                            throw null;
                        }
                    } else {
                        l3_2.d0();
                        throw null;
                    }
                } else {
                    l3_2.d0();
                    throw null;
                }
            } else {
                l3_2.d0();
                throw null;
            }
        } else {
            l3_2.d0();
            throw null;
        }
    }
}
