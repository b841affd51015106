/*
 * Renders a form through a two-argument Kotlin lambda: Q unpacks the composer and change flags and
 * hands them to renderContent, which builds a titled outer column holding two single-field columns
 * and a row of two buttons. The mode field picks the variant: mode 0 shows the add_pubg_profile
 * title with labels above both fields and ProfileFormSlots content, while any other mode shows the
 * suggestion title, no labels, a taller-configured second field and ProfileLambdas content. Both
 * fields read their text from idState and usernameState and write back through remembered
 * StateUpdateCallbacks instances. A not_empty message under a field appears only when
 * submitAttemptedState is true and that field's error state is false. The first button runs the
 * onSubmit passed in, and the second runs a SubmitLambda remembered against six captured states
 * and callbacks.
 */
package app.ui.widgets;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.m2_2;

import c0.d1_2;
import c0.e2_2;
import c0.u2_2;
import c0.v2_2;
import c0.y_2;

import com.google.android.gms.internal.measurement.l3_2;

import f1.e0_2;

import kotlinx.coroutines.flow.z0_2;

import app.dispatch.StateUpdateCallbacks;

import app.ui.screens.q0_2;
import app.ui.screens.s0_2;
import app.ui.screens.u0_2;
import app.ui.screens.z;

import app.profile.ProfileLambdas;

import app.ui.theme.AppColors;

import tm.azico.pubgstore.R;

import app.ui.compose.w0_2;

import app.ui.components.d0_2;
import app.ui.components.d6_2;
import app.ui.components.k5_2;
import app.ui.components.l0_2;
import app.ui.components.t_2;
import app.ui.components.w2_2;
import app.ui.components.x2_2;

public final class ProfileSectionContent extends kotlin.jvm.internal.Lambda implements x7.e_2 {
    /**
     * Read as a Boolean; a false value, once a submit has been attempted, sets the id field's
     * error flag and shows the not_empty text below it.
     */
    public final u2_2 idErrorState;
    /**
     * Same role as idErrorState but for the username field.
     */
    public final u2_2 usernameErrorState;
    /**
     * Passed unchanged to the first, outlined button in both modes; this class never calls it
     * directly.
     */
    public final x7.a_2 onSubmit;
    /**
     * Not called here; captured by SubmitLambda and used as one of the six keys that decide
     * whether that action is rebuilt.
     */
    public final x7.e_2 onSuggestionClick;
    /**
     * Holds the id text as a String; it is read for the field value, wrapped in the change
     * callback, and is a key for both remembered values that touch it.
     */
    public final d1_2 idState;
    /**
     * Username text, used the same way as idState but for the second field.
     */
    public final d1_2 usernameState;
    /**
     * Boolean gate for every error display: while it is false neither field shows an error,
     * whatever the error states hold.
     */
    public final d1_2 submitAttemptedState;
    /**
     * Only bits 4 to 6 are used, shifted into the flag argument of the first button.
     */
    public final int flags;

    /**
     * Stores each argument in its field with no checks; super(2) gives the arity that matches Q's
     * two arguments. The parameter order differs from the field order, so callers pass
     * submitAttemptedState second and the two error states third and fifth.
     */
    public ProfileSectionContent(d1_2 idState, d1_2 submitAttemptedState, u2_2 idErrorState, d1_2 usernameState, u2_2 usernameErrorState, x7.a_2 onSubmit, int flags, x7.e_2 onSuggestionClick, int mode) {
        super(2);
        this.mode = mode;
        this.idState = idState;
        this.submitAttemptedState = submitAttemptedState;
        this.idErrorState = idErrorState;
        this.usernameState = usernameState;
        this.usernameErrorState = usernameErrorState;
        this.onSubmit = onSubmit;
        this.flags = flags;
        this.onSuggestionClick = onSuggestionClick;
    }

    /**
     * Chooses the variant in renderContent: 0 selects the profile form and every other value falls
     * to the suggestion form. It is assigned first in the constructor although declared after it,
     * which Java allows since it has no initializer.
     */
    public final int mode;

    /**
     * Casts the first argument to the composer type and unboxes the second as the change flags, so
     * a non-Number or null second argument fails at the cast or unboxing. Both switch arms make
     * the same call, so mode has no effect here; it is read again inside renderContent. Returns
     * the unit value held in m7.l_2.a.
     */
    @Override
    public final Object Q(Object composer, Object changed) {
        kotlin.Unit unit = m7.l_2.a;
        switch (mode) {
            case 0:
                renderContent((c0.j_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((c0.j_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Builds the whole layout in one pass; the values read before the switch are shared by both
     * modes, and the state fields are copied into locals first.
     */
    public final void renderContent(c0.j_2 composer, int changed) {
        n0.d_2 outerAlignment = z0_2.N;
        n0.i_2 modifier = n0.i_2.w;
        // Boxed once and passed as the last argument to every container content call and k.a_2.u
        // call.
        Integer zero = 0;
        s0_2 rowScope = s0_2.a;
        n0.e_2 verticalAlignment = z0_2.J;
        // Compared by identity with what G returns in each remember block below; a match forces a
        // new value to be built and handed to s0.
        c0.i_2 empty = a9.d_2.B;
        n0.d_2 innerAlignment = z0_2.M;
        int mode = this.mode;
        d1_2 usernameState = this.usernameState;
        d1_2 submitAttemptedState = this.submitAttemptedState;
        d1_2 idState = this.idState;
        switch (mode) {
            case 0:
                {
                    // Skip recomposition when nothing changed
                    if ((changed & 0xb) == 2) {
                        // The skip is considered only when changed & 0xb equals 2: changed 2 or 6
                        // qualify (6 & 11 = 2), while changed 3 does not (3 & 11 = 3). Even then
                        // it returns early only when D() is true, after calling Y(); otherwise
                        // rendering continues with a new composerImpl local.
                        y_2 composerImpl = (y_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Y();
                            return;
                        }
                    }
                    // The single value 15 feeds both the modifier and the arrangement of the outer
                    // column, so changing it moves both together.
                    float padding = 15;
                    n0.l_2 paddedModifier = h5.a_2.z0(modifier, padding);
                    p.g_2 spacedArrangement = p.k_2.i(padding);
                    // These fields are read only on the rendering path, after the early return
                    // above.
                    u2_2 idErrorState = this.idErrorState;
                    u2_2 usernameErrorState = this.usernameErrorState;
                    x7.a_2 onSubmit = this.onSubmit;
                    x7.e_2 onSuggestionClick = this.onSuggestionClick;
                    y_2 composerImpl = (y_2) composer;
                    // Outer column
                    composerImpl.e0(-483455358);
                    // The outer column combines spacedArrangement with outerAlignment, while the
                    // inner columns use topArrangement with innerAlignment.
                    e0_2 columnPolicy = z.a(spacedArrangement, outerAlignment, composerImpl);
                    composerImpl.e0(-1323940314);
                    // Density, layout direction and view configuration are read here and read
                    // again for each nested container, each into its own local.
                    v2_2 localDensity = f1_2.e;
                    z1.b_2 density = (z1.b_2) composerImpl.k(localDensity);
                    v2_2 localLayoutDirection = f1_2.k;
                    z1.j_2 layoutDirection = (z1.j_2) composerImpl.k(localLayoutDirection);
                    v2_2 localViewConfiguration = f1_2.p;
                    m2_2 viewConfiguration = (m2_2) composerImpl.k(localViewConfiguration);
                    h1.h_2.j.getClass();
                    h1.z nodeFactory = h1.g_2.b;
                    j0.c_2 columnContent = androidx.compose.ui.layout.a_2.k(paddedModifier);
                    // Evaluated once and reused by every later check in this branch, so if it is
                    // false the first check already stops rendering and the later ones cannot fail
                    // differently.
                    boolean hasApplier = composerImpl.a instanceof c0.c_2;
                    // When no c0.c_2 is present, l3_2.d0() runs and throw null then raises a
                    // NullPointerException, so this branch never falls through even if d0 returns.
                    if (!hasApplier) {
                        l3_2.d0();
                        throw null;
                    }
                    composerImpl.h0();
                    // The L flag picks between passing nodeFactory to l and calling u0; the same
                    // choice is repeated for each container below.
                    if (composerImpl.L) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.u0();
                    }
                    composerImpl.x = false;
                    x2_2 setMeasurePolicy = h1.g_2.e;
                    // Each l3_2.p0 call pairs a value with its h1.g_2 setter; the nested
                    // containers pass the same four pairs through a single k.a_2.u call instead.
                    l3_2.p0(composerImpl, columnPolicy, setMeasurePolicy);
                    x2_2 setDensity = h1.g_2.d;
                    l3_2.p0(composerImpl, density, setDensity);
                    x2_2 setLayoutDirection = h1.g_2.f;
                    l3_2.p0(composerImpl, layoutDirection, setLayoutDirection);
                    x2_2 setViewConfiguration = h1.g_2.g;
                    l3_2.p0(composerImpl, viewConfiguration, setViewConfiguration);
                    composerImpl.r();
                    columnContent.P(new e2_2(composerImpl), composerImpl, zero);
                    composerImpl.e0(2058660585);
                    // Title uses add_pubg_profile and the .g style from y7.j_2.b0; the suggestion
                    // mode uses the .f style.
                    d6_2.b(d7.a_2.j1(R.string.add_pubg_profile, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, y7.j_2.b0(composerImpl).g, composerImpl, 0, 0, 65534);
                    // Profile id column
                    composerImpl.e0(-483455358);
                    p.c_2 topArrangement = p.k_2.c;
                    e0_2 idColumnPolicy = z.a(topArrangement, innerAlignment, composerImpl);
                    composerImpl.e0(-1323940314);
                    z1.b_2 idDensity = (z1.b_2) composerImpl.k(localDensity);
                    z1.j_2 idLayoutDirection = (z1.j_2) composerImpl.k(localLayoutDirection);
                    m2_2 idViewConfiguration = (m2_2) composerImpl.k(localViewConfiguration);
                    // Unlike the outer column, the id column uses the bare modifier with no 15
                    // padding.
                    j0.c_2 idColumnContent = androidx.compose.ui.layout.a_2.k(modifier);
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
                    // Passes the same four value/setter pairs that the outer column sets one by
                    // one, plus the content and the 2058660585 key, in one call.
                    k.a_2.u(composerImpl, idColumnPolicy, setMeasurePolicy, composerImpl, idDensity, setDensity, composerImpl, idLayoutDirection, setLayoutDirection, composerImpl, idViewConfiguration, setViewConfiguration, composerImpl, idColumnContent, composerImpl, zero, 2058660585);
                    String idLabel = d7.a_2.j1(R.string.pubg_profile_id, composerImpl);
                    // labelColor is reused for the username label and for the text colour of the
                    // first button.
                    long labelColor = AppColors.labelColor;
                    d6_2.b(idLabel, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, y7.j_2.b0(composerImpl).l,
                            composerImpl, 384, 0, 65530);
                    // The 7 gap separates each label from its field in this mode; the suggestion
                    // mode has neither labels nor this gap.
                    float labelSpacing = 7;
                    h5.a_2.x(u0_2.j(modifier, labelSpacing), composerImpl, 6);
                    n0.l_2 idFieldModifier = u0_2.h(modifier, 1.0F);
                    String idValue = (String) idState.getValue();
                    long fieldColor = AppColors.fieldColor;
                    long fieldBorderColor = AppColors.fieldBorderColor;
                    // Both fields build colours from the same AppColors values, with
                    // fieldBorderColor passed twice.
                    l0_2 idFieldColors = k5_2.c(0L, 0L, fieldColor, fieldBorderColor, fieldBorderColor, composerImpl, 2097051);
                    v.a_2 idFieldShape = y7.j_2.a0(composerImpl).a;
                    // Example: submitAttemptedState true and idErrorState false gives true and
                    // flags the field; no attempt yet, or idErrorState true, gives false.
                    boolean showIdError = (Boolean) submitAttemptedState.getValue() && !(Boolean) idErrorState.getValue();
                    // Remember the value-change callback keyed on the state
                    composerImpl.e0(1157296644);
                    // e is called with idState on every pass; a new StateUpdateCallbacks replaces
                    // the stored one only if e reports a change or the stored value is the empty
                    // object.
                    boolean idStateChanged = composerImpl.e(idState);
                    Object onIdChange = composerImpl.G();
                    if (idStateChanged || onIdChange == empty) {
                        // The second argument is passed alongside the state: this mode uses 2 for
                        // the id and 3 for the username, the suggestion mode 7 and 8.
                        onIdChange = new StateUpdateCallbacks(idState, 2);
                        composerImpl.s0(onIdChange);
                    }
                    composerImpl.s(false);
                    // The id field takes the ProfileFormSlots.idPlaceholder slot and passes true
                    // where the username field passes false, and the two calls also differ in
                    // their trailing flag ints.
                    w2_2.a(idValue, (x7.c_2) onIdChange, idFieldModifier, false, false, null, null, ProfileFormSlots.idPlaceholder, null, null, showIdError, null, null, null,
                            true, 0, 0, null, idFieldShape, idFieldColors, composerImpl, 12583296, 24576, 244600);
                    // Same test as showIdError, evaluated again to choose between the not_empty
                    // text and the h5.a_2.x call with 16, so exactly one of the two is emitted per
                    // pass.
                    if ((Boolean) submitAttemptedState.getValue() && !(Boolean) idErrorState.getValue()) {
                        composerImpl.e0(-368840942);
                        String errorText = d7.a_2.j1(R.string.not_empty, composerImpl);
                        long errorColor = y7.j_2.Y(composerImpl).b();
                        n1.z errorStyle = y7.j_2.b0(composerImpl).l;
                        // h5.a_2.C0 gets 16 as its first number and 14 as its final int for every
                        // error message in both modes, matching the 16 used in the else branch.
                        d6_2.b(errorText, h5.a_2.C0(modifier, 16, 0.0F, 0.0F, 0.0F, 14), errorColor, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, errorStyle, composerImpl, 48, 0, 65528);
                    } else {
                        // Each arm of the if passes its own integer to e0 before emitting, and no
                        // two arms share a number.
                        composerImpl.e0(-368840609);
                        h5.a_2.x(u0_2.j(modifier, 16), composerImpl, 6);
                    }
                    composerImpl.s(false);
                    k.a_2.v(composerImpl, false, true, false, false);
                    // Username column
                    composerImpl.e0(-483455358);
                    // Repeats the id column's structure with usernameState, usernameErrorState and
                    // the pubg_username label.
                    e0_2 usernameColumnPolicy = z.a(topArrangement, innerAlignment, composerImpl);
                    composerImpl.e0(-1323940314);
                    z1.b_2 usernameDensity = (z1.b_2) composerImpl.k(localDensity);
                    z1.j_2 usernameLayoutDirection = (z1.j_2) composerImpl.k(localLayoutDirection);
                    m2_2 usernameViewConfiguration = (m2_2) composerImpl.k(localViewConfiguration);
                    j0.c_2 usernameColumnContent = androidx.compose.ui.layout.a_2.k(modifier);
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
                    k.a_2.u(composerImpl, usernameColumnPolicy, setMeasurePolicy, composerImpl, usernameDensity, setDensity, composerImpl, usernameLayoutDirection, setLayoutDirection, composerImpl, usernameViewConfiguration, setViewConfiguration, composerImpl, usernameColumnContent, composerImpl, zero, 2058660585);
                    d6_2.b(d7.a_2.j1(R.string.pubg_username, composerImpl), null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, y7.j_2.b0(composerImpl).l, composerImpl, 384, 0, 65530);
                    h5.a_2.x(u0_2.j(modifier, labelSpacing), composerImpl, 6);
                    n0.l_2 usernameFieldModifier = u0_2.h(modifier, 1.0F);
                    String usernameValue = (String) usernameState.getValue();
                    l0_2 usernameFieldColors = k5_2.c(0L, 0L, fieldColor, fieldBorderColor, fieldBorderColor, composerImpl, 2097051);
                    v.a_2 usernameFieldShape = y7.j_2.a0(composerImpl).a;
                    boolean showUsernameError = (Boolean) submitAttemptedState.getValue() && !(Boolean) usernameErrorState.getValue();
                    composerImpl.e0(1157296644);
                    boolean usernameStateChanged = composerImpl.e(usernameState);
                    Object onUsernameChange = composerImpl.G();
                    if (usernameStateChanged || onUsernameChange == empty) {
                        onUsernameChange = new StateUpdateCallbacks(usernameState, 3);
                        composerImpl.s0(onUsernameChange);
                    }
                    composerImpl.s(false);
                    // Same call shape as the id field apart from the state, callback, placeholder
                    // slot, the false flag and the trailing flag values.
                    w2_2.a(usernameValue, (x7.c_2) onUsernameChange, usernameFieldModifier, false, false, null, null, ProfileFormSlots.usernamePlaceholder, null, null, showUsernameError, null, null, null,
                            false, 0, 0, null, usernameFieldShape, usernameFieldColors, composerImpl, 12583296, 0, 260984);
                    if ((Boolean) submitAttemptedState.getValue() && !(Boolean) usernameErrorState.getValue()) {
                        composerImpl.e0(-368839288);
                        String errorText = d7.a_2.j1(R.string.not_empty, composerImpl);
                        long errorColor = y7.j_2.Y(composerImpl).b();
                        n1.z errorStyle = y7.j_2.b0(composerImpl).l;
                        d6_2.b(errorText, h5.a_2.C0(modifier, 16, 0.0F, 0.0F, 0.0F, 14), errorColor, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, errorStyle, composerImpl, 48, 0, 65528);
                    } else {
                        composerImpl.e0(-368838951);
                        h5.a_2.x(u0_2.j(modifier, 16), composerImpl, 6);
                    }
                    // In the id column s(false) comes before k.a_2.v, while here k.a_2.v comes
                    // first and s(false) after, with a different boolean pattern; keep each order
                    // as it stands when editing.
                    k.a_2.v(composerImpl, false, false, true, false);
                    composerImpl.s(false);
                    // Button row
                    n0.l_2 rowModifier = u0_2.h(modifier, 1.0F);
                    composerImpl.e0(693286680);
                    // The row is built with q0_2.a from p.k_2.a and verticalAlignment, unlike the
                    // columns built with z.a.
                    e0_2 rowPolicy = q0_2.a(p.k_2.a, verticalAlignment, composerImpl);
                    composerImpl.e0(-1323940314);
                    z1.b_2 rowDensity = (z1.b_2) composerImpl.k(localDensity);
                    z1.j_2 rowLayoutDirection = (z1.j_2) composerImpl.k(localLayoutDirection);
                    m2_2 rowViewConfiguration = (m2_2) composerImpl.k(localViewConfiguration);
                    j0.c_2 rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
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
                    k.a_2.u(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl, rowContent, composerImpl, zero, 2058660585);
                    n0.l_2 outlinedWeight = k.a_2.B(rowScope, modifier, 1.0F);
                    float buttonHeight = 40;
                    n0.l_2 outlinedModifier = u0_2.j(outlinedWeight, buttonHeight);
                    d0_2 outlinedColors = t_2.d(0L, labelColor, composerImpl, 5);
                    // The first button runs onSubmit directly, with cancelLabel content and a
                    // border from a1.c_2.b with 1 and outlineColor. Its flag int keeps bits 4 to 6
                    // of flags and ORs in 0x30180000: flags 0x30 gives (0x30 >> 3) & 0xe = 6, so
                    // 0x30180006, since >> binds before &, which binds before |.
                    w0_2.l(onSubmit, outlinedModifier, null, a1.c_2.b(1, AppColors.outlineColor), outlinedColors, null, ProfileFormSlots.cancelLabel, composerImpl, flags >> 3 & 0xe | 0x30180000, 316);
                    h5.a_2.x(u0_2.l(modifier, 14), composerImpl, 6);
                    n0.l_2 submitModifier = u0_2.j(k.a_2.B(rowScope, modifier, 1.0F), buttonHeight);
                    long buttonTextColor = AppColors.buttonTextColor;
                    d0_2 submitColors = t_2.d(AppColors.buttonColor, buttonTextColor, composerImpl, 4);
                    // The six keys are exactly the values SubmitLambda captures, so a change in
                    // any of them yields a fresh action bound to the new values.
                    Object[] keys = new Object[6];
                    keys[0] = idErrorState;
                    keys[1] = usernameErrorState;
                    keys[2] = onSuggestionClick;
                    keys[3] = idState;
                    keys[4] = usernameState;
                    keys[5] = submitAttemptedState;
                    // Remember the submit action keyed on all captured values
                    composerImpl.e0(-568225417);
                    boolean keysChanged = false;
                    // |= rather than || means e is called for all six keys on every pass, even
                    // after one has already reported a change.
                    for (int i = 0; i < 6; i++) {
                        keysChanged |= composerImpl.e(keys[i]);
                    }
                    Object submitAction = composerImpl.G();
                    if (keysChanged || submitAction == empty) {
                        // The last argument 0 matches this mode; the suggestion branch builds it
                        // with 1.
                        submitAction = new SubmitLambda(onSuggestionClick, idErrorState, usernameErrorState, idState, usernameState, submitAttemptedState, 0);
                        composerImpl.s0(submitAction);
                    }
                    composerImpl.s(false);
                    // The second button runs the remembered submitAction with saveLabel content
                    // and the buttonColor and buttonTextColor pair.
                    w0_2.c((x7.a_2) submitAction, submitModifier, false, null, null, null, null, submitColors, null, ProfileFormSlots.saveLabel, composerImpl, 805306368, 380);
                    k.a_2.v(composerImpl, false, true, false, false);
                    k.a_2.v(composerImpl, false, true, false, false);
                    return;
                }
            // Every mode other than 0 lands here; the structure mirrors mode 0 step for step, and
            // the differences are noted below.
            default:
                {
                    // Skip recomposition when nothing changed
                    if ((changed & 0xb) == 2) {
                        // Same skip test as mode 0, with the same worked values.
                        y_2 composerImpl = (y_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Y();
                            return;
                        }
                    }
                    float padding = 15;
                    n0.l_2 paddedModifier = h5.a_2.z0(modifier, padding);
                    p.g_2 spacedArrangement = p.k_2.i(padding);
                    u2_2 idErrorState = this.idErrorState;
                    u2_2 usernameErrorState = this.usernameErrorState;
                    x7.a_2 onSubmit = this.onSubmit;
                    x7.e_2 onSuggestionClick = this.onSuggestionClick;
                    y_2 composerImpl = (y_2) composer;
                    // Outer column
                    composerImpl.e0(-483455358);
                    e0_2 columnPolicy = z.a(spacedArrangement, outerAlignment, composerImpl);
                    composerImpl.e0(-1323940314);
                    v2_2 localDensity = f1_2.e;
                    z1.b_2 density = (z1.b_2) composerImpl.k(localDensity);
                    v2_2 localLayoutDirection = f1_2.k;
                    z1.j_2 layoutDirection = (z1.j_2) composerImpl.k(localLayoutDirection);
                    v2_2 localViewConfiguration = f1_2.p;
                    m2_2 viewConfiguration = (m2_2) composerImpl.k(localViewConfiguration);
                    h1.h_2.j.getClass();
                    h1.z nodeFactory = h1.g_2.b;
                    j0.c_2 columnContent = androidx.compose.ui.layout.a_2.k(paddedModifier);
                    // As in mode 0, hasApplier is evaluated once and reused by every later check
                    // in this branch.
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
                    l3_2.p0(composerImpl, columnPolicy, setMeasurePolicy);
                    x2_2 setDensity = h1.g_2.d;
                    l3_2.p0(composerImpl, density, setDensity);
                    x2_2 setLayoutDirection = h1.g_2.f;
                    l3_2.p0(composerImpl, layoutDirection, setLayoutDirection);
                    x2_2 setViewConfiguration = h1.g_2.g;
                    l3_2.p0(composerImpl, viewConfiguration, setViewConfiguration);
                    composerImpl.r();
                    columnContent.P(new e2_2(composerImpl), composerImpl, zero);
                    composerImpl.e0(2058660585);
                    // Title uses the suggestion string in style .f, where mode 0 uses
                    // add_pubg_profile in style .g.
                    d6_2.b(d7.a_2.j1(R.string.suggestion, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, y7.j_2.b0(composerImpl).f, composerImpl, 0, 0, 65534);
                    // First text field column
                    composerImpl.e0(-483455358);
                    p.c_2 topArrangement = p.k_2.c;
                    e0_2 firstColumnPolicy = z.a(topArrangement, innerAlignment, composerImpl);
                    composerImpl.e0(-1323940314);
                    z1.b_2 firstDensity = (z1.b_2) composerImpl.k(localDensity);
                    z1.j_2 firstLayoutDirection = (z1.j_2) composerImpl.k(localLayoutDirection);
                    m2_2 firstViewConfiguration = (m2_2) composerImpl.k(localViewConfiguration);
                    j0.c_2 firstColumnContent = androidx.compose.ui.layout.a_2.k(modifier);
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
                    k.a_2.u(composerImpl, firstColumnPolicy, setMeasurePolicy, composerImpl, firstDensity, setDensity, composerImpl, firstLayoutDirection, setLayoutDirection, composerImpl, firstViewConfiguration, setViewConfiguration, composerImpl, firstColumnContent, composerImpl, zero, 2058660585);
                    // No label or 7 gap comes before this field, so the column starts straight at
                    // the field.
                    n0.l_2 idFieldModifier = u0_2.h(modifier, 1.0F);
                    String idValue = (String) idState.getValue();
                    long fieldColor = AppColors.fieldColor;
                    long fieldBorderColor = AppColors.fieldBorderColor;
                    l0_2 idFieldColors = k5_2.c(0L, 0L, fieldColor, fieldBorderColor, fieldBorderColor, composerImpl, 2097051);
                    v.a_2 idFieldShape = y7.j_2.a0(composerImpl).a;
                    boolean showIdError = (Boolean) submitAttemptedState.getValue() && !(Boolean) idErrorState.getValue();
                    // Remember the value-change callback keyed on the state
                    composerImpl.e0(1157296644);
                    boolean idStateChanged = composerImpl.e(idState);
                    Object onIdChange = composerImpl.G();
                    if (idStateChanged || onIdChange == empty) {
                        // 7 here and 8 for the second field take the place of mode 0's 2 and 3,
                        // with the same states.
                        onIdChange = new StateUpdateCallbacks(idState, 7);
                        composerImpl.s0(onIdChange);
                    }
                    composerImpl.s(false);
                    // The slot holds ProfileLambdas.topBarLambda instead of
                    // ProfileFormSlots.idPlaceholder.
                    w2_2.a(idValue, (x7.c_2) onIdChange, idFieldModifier, false, false, null, null, ProfileLambdas.topBarLambda, null, null, showIdError, null, null,
                            null, true, 0, 0, null, idFieldShape, idFieldColors, composerImpl, 12583296, 24576, 244600);
                    if ((Boolean) submitAttemptedState.getValue() && !(Boolean) idErrorState.getValue()) {
                        composerImpl.e0(-1014049203);
                        String errorText = d7.a_2.j1(R.string.not_empty, composerImpl);
                        long errorColor = y7.j_2.Y(composerImpl).b();
                        n1.z errorStyle = y7.j_2.b0(composerImpl).l;
                        d6_2.b(errorText, h5.a_2.C0(modifier, 16, 0.0F, 0.0F, 0.0F, 14), errorColor, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, errorStyle, composerImpl, 48, 0, 65528);
                    } else {
                        composerImpl.e0(-1014048870);
                        h5.a_2.x(u0_2.j(modifier, 16), composerImpl, 6);
                    }
                    composerImpl.s(false);
                    k.a_2.v(composerImpl, false, true, false, false);
                    // Second text field column
                    composerImpl.e0(-483455358);
                    e0_2 secondColumnPolicy = z.a(topArrangement, innerAlignment, composerImpl);
                    composerImpl.e0(-1323940314);
                    z1.b_2 secondDensity = (z1.b_2) composerImpl.k(localDensity);
                    z1.j_2 secondLayoutDirection = (z1.j_2) composerImpl.k(localLayoutDirection);
                    m2_2 secondViewConfiguration = (m2_2) composerImpl.k(localViewConfiguration);
                    j0.c_2 secondColumnContent = androidx.compose.ui.layout.a_2.k(modifier);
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
                    k.a_2.u(composerImpl, secondColumnPolicy, setMeasurePolicy, composerImpl, secondDensity, setDensity, composerImpl, secondLayoutDirection, setLayoutDirection, composerImpl, secondViewConfiguration, setViewConfiguration, composerImpl, secondColumnContent, composerImpl, zero, 2058660585);
                    // Only the second field in this mode adds a u0_2.j call with 150 on top of the
                    // full-width 1.0 modifier; in mode 0 it gets the full-width modifier alone.
                    n0.l_2 usernameFieldModifier = u0_2.j(u0_2.h(modifier, 1.0F), 150);
                    String usernameValue = (String) usernameState.getValue();
                    l0_2 usernameFieldColors = k5_2.c(0L, 0L, fieldColor, fieldBorderColor, fieldBorderColor, composerImpl, 2097051);
                    v.a_2 usernameFieldShape = y7.j_2.a0(composerImpl).a;
                    boolean showUsernameError = (Boolean) submitAttemptedState.getValue() && !(Boolean) usernameErrorState.getValue();
                    composerImpl.e0(1157296644);
                    boolean usernameStateChanged = composerImpl.e(usernameState);
                    Object onUsernameChange = composerImpl.G();
                    if (usernameStateChanged || onUsernameChange == empty) {
                        onUsernameChange = new StateUpdateCallbacks(usernameState, 8);
                        composerImpl.s0(onUsernameChange);
                    }
                    composerImpl.s(false);
                    // ProfileLambdas.contentLambda fills the slot that holds usernamePlaceholder
                    // in mode 0.
                    w2_2.a(usernameValue, (x7.c_2) onUsernameChange, usernameFieldModifier, false, false, null, null, ProfileLambdas.contentLambda, null, null, showUsernameError, null, null,
                            null, false, 0, 0, null, usernameFieldShape, usernameFieldColors, composerImpl, 12583296, 0, 260984);
                    if ((Boolean) submitAttemptedState.getValue() && !(Boolean) usernameErrorState.getValue()) {
                        composerImpl.e0(-1014047776);
                        String errorText = d7.a_2.j1(R.string.not_empty, composerImpl);
                        long errorColor = y7.j_2.Y(composerImpl).b();
                        n1.z errorStyle = y7.j_2.b0(composerImpl).l;
                        d6_2.b(errorText, h5.a_2.C0(modifier, 16, 0.0F, 0.0F, 0.0F, 14), errorColor, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, errorStyle, composerImpl, 48, 0, 65528);
                    } else {
                        composerImpl.e0(-1014047443);
                        h5.a_2.x(u0_2.j(modifier, 16), composerImpl, 6);
                    }
                    k.a_2.v(composerImpl, false, false, true, false);
                    composerImpl.s(false);
                    // Button row
                    n0.l_2 rowModifier = u0_2.h(modifier, 1.0F);
                    composerImpl.e0(693286680);
                    e0_2 rowPolicy = q0_2.a(p.k_2.a, verticalAlignment, composerImpl);
                    composerImpl.e0(-1323940314);
                    z1.b_2 rowDensity = (z1.b_2) composerImpl.k(localDensity);
                    z1.j_2 rowLayoutDirection = (z1.j_2) composerImpl.k(localLayoutDirection);
                    m2_2 rowViewConfiguration = (m2_2) composerImpl.k(localViewConfiguration);
                    j0.c_2 rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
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
                    k.a_2.u(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl, rowContent, composerImpl, zero, 2058660585);
                    n0.l_2 outlinedWeight = k.a_2.B(rowScope, modifier, 1.0F);
                    float buttonHeight = 40;
                    n0.l_2 outlinedModifier = u0_2.j(outlinedWeight, buttonHeight);
                    d0_2 outlinedColors = t_2.d(0L, AppColors.labelColor, composerImpl, 5);
                    // Same outlined button as mode 0, reading labelColor straight from AppColors
                    // and using ProfileLambdas.itemLambda as content, with the same flag
                    // arithmetic.
                    w0_2.l(onSubmit, outlinedModifier, null, a1.c_2.b(1, AppColors.outlineColor), outlinedColors, null, ProfileLambdas.itemLambda, composerImpl, flags >> 3 & 0xe | 0x30180000,
                            316);
                    h5.a_2.x(u0_2.l(modifier, 14), composerImpl, 6);
                    n0.l_2 submitModifier = u0_2.j(k.a_2.B(rowScope, modifier, 1.0F), buttonHeight);
                    long buttonTextColor = AppColors.buttonTextColor;
                    d0_2 submitColors = t_2.d(AppColors.buttonColor, buttonTextColor, composerImpl, 4);
                    // Built with an array initializer but in the same order as mode 0's
                    // element-by-element fill, so both modes check the keys identically.
                    Object[] keys = {idErrorState, usernameErrorState, onSuggestionClick, idState, usernameState, submitAttemptedState};
                    // Remember the submit action keyed on all captured values
                    composerImpl.e0(-568225417);
                    boolean keysChanged = false;
                    for (int i = 0; i < 6; i++) {
                        keysChanged |= composerImpl.e(keys[i]);
                    }
                    Object submitAction = composerImpl.G();
                    if (keysChanged || submitAction == empty) {
                        // Passes 1 as the last argument where mode 0 passes 0.
                        submitAction = new SubmitLambda(onSuggestionClick, idErrorState, usernameErrorState, idState, usernameState, submitAttemptedState, 1);
                        composerImpl.s0(submitAction);
                    }
                    composerImpl.s(false);
                    // ProfileLambdas.dialogLambda takes the place of saveLabel.
                    w0_2.c((x7.a_2) submitAction, submitModifier, false, null, null, null, null, submitColors, null, ProfileLambdas.dialogLambda, composerImpl, 805306368, 380);
                    k.a_2.v(composerImpl, false, true, false, false);
                    k.a_2.v(composerImpl, false, true, false, false);
                    // Both modes return right after the two k.a_2.v calls; nothing follows the
                    // switch.
                    return;
                }
        }
    }
}
