/*
 * Packs up to three captured objects and a flag word into one two-argument callback, and caseId
 * picks which rendering routine runs: cases 0 to 15 or the default branch. Q unboxes the changed
 * argument and hands the composer to renderContent. renderContent casts primary, secondary and
 * tertiary to the types that case expects, then either forwards them to another routine or builds
 * the UI inline. Three constructors fix caseId to 5, 13 or 14; the five-argument one accepts any
 * caseId.
 */
package app.dispatch;

import androidx.compose.ui.platform.AndroidComposeView;

import com.google.android.gms.internal.measurement.l3_2;

import java.util.Map;

import app.dispatch.CloseDialogAction;

import tm.azico.pubgstore.R;
import tm.azico.pubgstore.destinations.confirmorder.ViewModelOrderConfirmation;
import tm.azico.pubgstore.destinations.loginusername.ViewModelLoginUsername;
import tm.azico.pubgstore.network.model.Product;
import tm.azico.pubgstore.network.model.PubgAccount;
import tm.azico.pubgstore.network.model.User;

/**
 * Field roles change with caseId: the same Object field holds a state in one case and a view model
 * in another. The constructor and caseId used must match the casts in renderContent, or a
 * ClassCastException follows.
 */
public final class CaseContentLambda extends kotlin.jvm.internal.Lambda implements x7.e_2 {
    public final int caseId;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    /**
     * Most forwarding cases pass this on with bit 0 set (changedFlags | 1, so 4 becomes 5), while
     * cases 5 and 8 shift and mask it instead.
     */
    public final int changedFlags;

    /**
     * Whatever the caseId, the first argument must be a c0.j_2 and the second a Number; every
     * branch unboxes changed, calls renderContent and returns the shared Unit value.
     */
    @Override
    public final Object Q(Object composer, Object changed) {
        kotlin.Unit unit = m7.l_2.a;
        switch (this.caseId) {
            case 0:
                renderContent((c0.j_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((c0.j_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderContent((c0.j_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                renderContent((c0.j_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                renderContent((c0.j_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                renderContent((c0.j_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                renderContent((c0.j_2) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                renderContent((c0.j_2) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                renderContent((c0.j_2) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                renderContent((c0.j_2) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                renderContent((c0.j_2) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                renderContent((c0.j_2) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                renderContent((c0.j_2) composer, ((Number) changed).intValue());
                return unit;
            case 13:
                renderContent((c0.j_2) composer, ((Number) changed).intValue());
                return unit;
            case 14:
                renderContent((c0.j_2) composer, ((Number) changed).intValue());
                return unit;
            case 15:
                renderContent((c0.j_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((c0.j_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Builds the inline layout of case 5: primary holds the state read for the drawn size,
     * secondary the padding given to the draw modifier, and tertiary the optional child content.
     */
    public CaseContentLambda(c0.d1_2 sizeState, p.j0_2 paddingValues, x7.e_2 content, int changedFlags) {
        super(2);
        this.caseId = 5;
        this.primary = sizeState;
        this.secondary = paddingValues;
        this.tertiary = content;
        this.changedFlags = changedFlags;
    }

    /**
     * Only cases 4, 5, 8, 13 and 14 read the changed argument, through the (changed & 0xb) == 2
     * test; the other cases use only changedFlags. empty is the sentinel that the remembered-value
     * checks in cases 13 and 14 compare against.
     */
    public final void renderContent(c0.j_2 composer, int changed) {
        c0.i_2 empty = a9.d_2.B;
        int caseId = this.caseId;
        int changedFlags = this.changedFlags;
        Object tertiary = this.tertiary;
        Object primary = this.primary;
        Object secondary = this.secondary;

        switch (caseId) {
            case 0:
                // Cases 0 to 3, 6, 7, 9 to 12, 15 and the default only forward the three captured
                // values with changedFlags | 1, some of them through l3_2.x0. The order of
                // secondary and primary in each call must match how the creator filled the fields.
                h8.z.b((o.m_2) secondary, (c0.d1_2) primary, (Map) tertiary, composer, l3_2.x0(changedFlags | 1));
                return;
            case 1:
                h5.a_2.i((s.b0_2) secondary, (s.r_2) primary, (f1.b1_2) tertiary, composer, l3_2.x0(changedFlags | 1));
                return;
            case 2:
                ((s.k0_2) secondary).a(primary, (x7.e_2) tertiary, composer, l3_2.x0(changedFlags | 1));
                return;
            case 3:
                a1.c_2.e((n0.l_2) secondary, (x.x_2) primary, (x7.e_2) tertiary, composer, l3_2.x0(changedFlags | 1));
                return;
            case 4:
                // For changed = 2, 2 & 0xb is 2, so the D() test decides whether Y() is called and
                // the case returns without rendering; for changed = 3 the result is 3 and
                // rendering always goes ahead.
                if ((changed & 0xb) == 2) {
                    c0.y_2 composerImpl = (c0.y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                // A one-element array built from the s0.q_2 value held in secondary's state is
                // passed together with a content lambda wrapping primary, tertiary and
                // changedFlags (variant 3); 56 is a fixed flag argument.
                l3_2.j(new c0.p1_2[]{y.a0.a.b(s0.q_2.d(((s0.q_2) ((c0.u2_2) secondary).getValue()).a))},
                        y7.j_2.I(composer, -1699085201, new y.b_2((p.j0_2) primary, (x7.f_2) tertiary, changedFlags, 3)),
                        composer, 56);
                return;
            case 5: {
                if ((changed & 0xb) == 2) {
                    c0.y_2 composerImpl = (c0.y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                n0.l_2 baseModifier = androidx.compose.ui.layout.a_2.j("border");
                // The size is unboxed from the r0.f_2 in primary's state on every run, so the draw
                // modifier below is rebuilt with the current value.
                long size = ((r0.f_2) ((c0.d1_2) primary).getValue()).a;
                p.j0_2 paddingValues = (p.j0_2) secondary;
                d7.a_2.U(paddingValues, "paddingValues");
                // k.m0_2 variant 4 receives both the size and the padding, so what it draws
                // depends on both captured values.
                n0.l_2 drawModifier = androidx.compose.ui.draw.a_2.f(baseModifier, new k.m0_2(4, size, paddingValues));
                x7.e_2 content = (x7.e_2) tertiary;
                c0.y_2 composerImpl = (c0.y_2) composer;
                composerImpl.e0(733328855);
                f1.e0_2 measurePolicy = p.s_2.c(kotlinx.coroutines.flow.z0_2.D, true, composer);
                composerImpl.e0(-1323940314);
                z1.b_2 density = (z1.b_2) composerImpl.k(androidx.compose.ui.platform.f1_2.e);
                z1.j_2 layoutDirection = (z1.j_2) composerImpl.k(androidx.compose.ui.platform.f1_2.k);
                androidx.compose.ui.platform.m2_2 viewConfiguration =
                        (androidx.compose.ui.platform.m2_2) composerImpl.k(androidx.compose.ui.platform.f1_2.p);
                h1.h_2.j.getClass();
                // constructor is passed to l() only when the composer's L flag is set; otherwise
                // u0() is called instead.
                h1.z constructor = h1.g_2.b;
                j0.c_2 materialized = androidx.compose.ui.layout.a_2.k(drawModifier);
                // If the composer's a field is not a c0.c_2, d0() runs and the method ends with
                // throw null, so nothing further is emitted.
                if (!(composerImpl.a instanceof c0.c_2)) {
                    l3_2.d0();
                    throw null;
                }
                composerImpl.h0();
                if (composerImpl.L) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.u0();
                }
                composerImpl.x = false;
                // The four p0 calls write the measure policy and the three values read above under
                // separate h1.g_2 keys; they sit between the node step and r(), and that order is
                // kept here.
                l3_2.p0(composer, measurePolicy, h1.g_2.e);
                l3_2.p0(composer, density, h1.g_2.d);
                l3_2.p0(composer, layoutDirection, h1.g_2.f);
                l3_2.p0(composer, viewConfiguration, h1.g_2.g);
                composerImpl.r();
                // materialized, derived from drawModifier, is invoked with a c0.e2_2 wrapper
                // before the child content runs.
                materialized.P(new c0.e2_2(composer), composer, 0);
                composerImpl.e0(2058660585);
                composerImpl.e0(1661576453);
                // Content is optional. When present it receives changedFlags >> 12 & 0xe:
                // changedFlags 0x6000 gives 6, and 0x1000 gives 0 because bit 0 is masked off.
                if (content != null) {
                    content.Q(composer, changedFlags >> 12 & 0xe);
                }
                // These closing calls follow the e0 and h0 calls above; adding or removing a call
                // on one side without the other changes what the composer is handed.
                k.a_2.v(composerImpl, false, false, true, false);
                composerImpl.s(false);
                return;
            }
            case 6: {
                d7.a_2.U(composer, "nc");
                ((j0.c_2) secondary).b(primary, tertiary, composer, changedFlags | 1);
                return;
            }
            case 7:
                ((k0.i_2) secondary).a(primary, (x7.e_2) tertiary, composer, l3_2.x0(changedFlags | 1));
                return;
            case 8:
                if ((changed & 0xb) == 2) {
                    c0.y_2 composerImpl = (c0.y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                // changedFlags << 3 & 0x380 | 0x48 moves bits 4 to 6 up to bits 7 to 9 and adds
                // 0x48; for changedFlags 0x10 the result is 0x80 | 0x48 = 0xC8.
                androidx.compose.ui.platform.f1_2.a((AndroidComposeView) secondary, (androidx.compose.ui.platform.v0_2) primary,
                        (x7.e_2) tertiary, composer, changedFlags << 3 & 0x380 | 0x48);
                return;
            case 9:
                androidx.compose.ui.platform.f1_2.a((h1.j1_2) secondary, (androidx.compose.ui.platform.k2_2) primary,
                        (x7.e_2) tertiary, composer, l3_2.x0(changedFlags | 1));
                return;
            case 10:
                i7.b_2.k((w2.l_2) secondary, (k0.e_2) primary, (x7.e_2) tertiary, composer, changedFlags | 1);
                return;
            case 11:
                d7.a_2.w((String) secondary, (String) primary, (x7.c_2) tertiary, composer, changedFlags | 1);
                return;
            case 12:
                t8.d_2.c((Product) secondary, (x7.a_2) primary, (x7.a_2) tertiary, composer, changedFlags | 1);
                return;
            case 13: {
                if ((changed & 0xb) == 2) {
                    c0.y_2 composerImpl = (c0.y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                // The title comes from R.string.order, and the body lambda wraps the User in
                // primary and the action in tertiary; secondary is the dismiss callback.
                String stringResource = d7.a_2.j1(R.string.order, composer);
                j0.c_2 dialogContent = y7.j_2.I(composer, 221299410,
                        new k9.BalanceText((User) primary, (x7.a_2) tertiary, changedFlags, 1));
                x7.a_2 onDismiss = (x7.a_2) secondary;
                c0.y_2 composerImpl = (c0.y_2) composer;
                composerImpl.e0(1157296644);
                // The wrapped dismiss callback from G() is reused unless e(onDismiss) reports a
                // change or G() returned the empty sentinel. In either of those cases k.a_2.q
                // builds a new one from onDismiss (variant 25).
                boolean dismissChanged = composerImpl.e(onDismiss);
                Object remembered = composerImpl.G();
                Object dismissAction = dismissChanged || remembered == empty
                        ? k.a_2.q(onDismiss, 25, composerImpl) : remembered;
                composerImpl.s(false);
                // 384 and 2 are fixed flag arguments, and the second parameter is passed as null.
                i7.b_2.f(stringResource, null, dialogContent, (x7.a_2) dismissAction, composer, 384, 2);
                return;
            }
            case 14: {
                if ((changed & 0xb) == 2) {
                    c0.y_2 composerImpl = (c0.y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                long color = ba.a_2.l;
                c0.d1_2 shownState = (c0.d1_2) primary;
                x7.a_2 action = (x7.a_2) secondary;
                c0.y_2 composerImpl = (c0.y_2) composer;
                composerImpl.e0(511388516);
                // The single | runs both e() calls on every pass; with || the second check would
                // be skipped whenever the first reported a change.
                boolean inputsChanged = composerImpl.e(shownState) | composerImpl.e(action);
                Object remembered = composerImpl.G();
                if (inputsChanged || remembered == empty) {
                    // The new CloseDialogAction (variant 1) holds both shownState and action, and
                    // is handed to s0 so that later passes find it through G().
                    remembered = new CloseDialogAction(1, shownState, action);
                    composerImpl.s0(remembered);
                }
                composerImpl.s(false);
                x7.a_2 closeAction = (x7.a_2) remembered;
                x7.a_2 onGoToOrders = (x7.a_2) tertiary;
                composerImpl.e0(1157296644);
                boolean goToChanged = composerImpl.e(onGoToOrders);
                Object rememberedGoTo = composerImpl.G();
                // Same caching as the dismiss wrapper in case 13, keyed on onGoToOrders and built
                // with variant 26.
                Object goToAction = goToChanged || rememberedGoTo == empty
                        ? k.a_2.q(onGoToOrders, 26, composerImpl) : rememberedGoTo;
                composerImpl.s(false);
                // The success dialog uses the check_circle icon and three fixed strings; 24576
                // (0x6000) is a fixed flag argument.
                h5.a_2.d(R.drawable.check_circle, R.string.sent_successfully, R.string.operator_will_contact_you,
                        R.string.go_to_orders, color, closeAction, (x7.a_2) goToAction, composerImpl, 24576);
                return;
            }
            case 15:
                h5.a_2.r((PubgAccount) secondary, (ViewModelOrderConfirmation) primary, (x7.a_2) tertiary, composer,
                        changedFlags | 1);
                return;
            // Any caseId outside 0 to 15, negatives included, lands here and needs a String in
            // secondary and a ViewModelLoginUsername in primary.
            default:
                t8.d_2.h((String) secondary, (ViewModelLoginUsername) primary, (x7.a_2) tertiary, composer,
                        changedFlags | 1);
                return;
        }
    }

    /**
     * Fixes caseId 14: primary holds the shown state passed to CloseDialogAction, secondary the
     * action wrapped with it, and tertiary the go-to-orders callback.
     */
    public CaseContentLambda(c0.d1_2 shownState, x7.a_2 action, int changedFlags, x7.a_2 onGoToOrders) {
        super(2);
        this.caseId = 14;
        this.primary = shownState;
        this.secondary = action;
        this.changedFlags = changedFlags;
        this.tertiary = onGoToOrders;
    }

    /**
     * Generic form: the caller picks caseId and must supply objects of the types renderContent
     * casts for that case. Secondary comes before primary in the parameter list.
     */
    public CaseContentLambda(Object secondary, Object primary, Object tertiary, int changedFlags, int caseId) {
        super(2);
        this.caseId = caseId;
        this.secondary = secondary;
        this.primary = primary;
        this.tertiary = tertiary;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes caseId 13: secondary gets the dismiss callback, primary the User shown by the dialog
     * body, and tertiary the action also passed into that body.
     */
    public CaseContentLambda(x7.a_2 onDismiss, int changedFlags, User user, x7.a_2 action) {
        super(2);
        this.caseId = 13;
        this.secondary = onDismiss;
        this.changedFlags = changedFlags;
        this.primary = user;
        this.tertiary = action;
    }
}
