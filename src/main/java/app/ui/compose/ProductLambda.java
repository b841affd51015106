/*
 * Implements a three-argument function whose body is picked by switchId, so one class serves six
 * composable blocks that share four captured values. Case 0 returns a modifier that draws a
 * blinking text cursor. Case 1 resolves a movable-content anchor. Case 2 shows the newest
 * back-stack entry for a route. Case 3 lays out an account's images, discount badge, name, prices
 * and dial button. Case 4 wraps paged transactions in a swipe-refresh. Any other id draws
 * bottom-navigation items. P casts the captures to the types its case expects, so the
 * constructor's caller must pass matching objects or P throws ClassCastException.
 */
package app.ui.compose;

import android.content.Context;

import androidx.compose.ui.platform.m2_2;

import c0.e2_2;
import c0.j2_2;
import c0.u2_2;

import com.google.android.gms.internal.measurement.l3_2;

import java.util.List;
import java.util.ListIterator;

import app.navigation.destinations.Destination;

import tm.azico.pubgstore.R;
import tm.azico.pubgstore.destinations.transactions.ViewModelTransaction;
import tm.azico.pubgstore.network.model.Account;
import tm.azico.pubgstore.network.model.Product;

import app.ui.compose.c1_2;
import app.ui.compose.u1_2;
import app.ui.compose.w0_2;

import app.ui.components.d6_2;
import app.ui.components.e6_2;
import app.ui.components.f6_2;

/**
 * Several three-argument composable lambdas sharing one class; {@code switchId} selects the body.
 */
public final class ProductLambda extends kotlin.jvm.internal.Lambda implements x7.f_2 {
    /**
     * Cases 0 to 4 each have their own branch in P. Every other value, negative ones included,
     * runs the default bottom-navigation branch.
     */
    public final int switchId;
    /**
     * The type depends on switchId: a brush in case 0, an anchor or null in case 1, a crossfade
     * state in case 2, an Account in case 3, a refresh state in case 4, and a List of Destination
     * in the default branch.
     */
    public final Object capturedFirst;
    /**
     * Holds the field state in case 0 and a composer whose b gives the root group in case 1. Case
     * 2 puts the back-stack state here, case 3 the click callback, case 4 the paged transactions,
     * and the default branch the current-route state.
     */
    public final Object capturedSecond;
    /**
     * Holds the field value in case 0, the object passed to a3.d_2.E in case 1, and the navigator
     * in case 2. Case 3 puts the scroll state here, case 4 the ViewModelTransaction, and the
     * default branch the nav controller.
     */
    public final Object capturedThird;
    /**
     * Holds the t1.t_2 passed to the cursor draw in case 0 and the k0.e_2 given to the entry
     * content in case 2. Cases 3 and 4 put a Context here, and the default branch the Product.
     * Case 1 does not read it.
     */
    public final Object capturedFourth;

    /**
     * The first argument is the receiver for the case: a modifier, applier, route string, brush,
     * scope or row scope. The second is the composer. The third is an int of flags, except in case
     * 1, where it is a c0.c0_2.
     */
    @Override
    public final Object P(Object arg0, Object arg1, Object arg2) {
        // These four locals are shared by every case. baseModifier is also case 0's result when no
        // cursor is drawn, and emptyValue is what each G() result is compared against before a new
        // remembered object is built.
        n0.l_2 baseModifier = n0.i_2.w;
        c0.i_2 emptyValue = a9.d_2.B;
        kotlin.Unit unitValue = m7.l_2.a;
        Integer zero = 0;
        switch (switchId) {
            case 0: {
                final n0.l_2 modifier = (n0.l_2) arg0;
                c0.j_2 composer = (c0.j_2) arg1;
                ((Number) arg2).intValue();
                // Checks that the modifier is non-null before use.
                d7.a_2.U(modifier, "$this$composed");
                c0.y_2 composerImpl = (c0.y_2) composer;
                // The two e0 calls here are matched by the s(false) calls after the alpha block
                // and before the return, so this case's only path ends with equal numbers of each.
                composerImpl.e0(1634330012);
                composerImpl.e0(-492369756);
                Object alphaValue = composerImpl.G();
                // The cursor's alpha holder is built with 1.0f only on a pass where the slot is
                // empty; later passes reuse the stored object.
                if (alphaValue == emptyValue) {
                    alphaValue = d7.a_2.b(1.0f);
                    composerImpl.s0(alphaValue);
                }
                composerImpl.s(false);
                final l.d_2 cursorAlpha = (l.d_2) alphaValue;
                final s0.m_2 brush = (s0.m_2) capturedFirst;
                // False only when the brush is a SolidColor (s0.h0_2) whose colour is s0.q_2.g;
                // every other brush, including other types, counts as specified.
                boolean isBrushSpecified = !(brush instanceof s0.h0_2) || ((s0.h0_2) brush).b != s0.q_2.g;
                final u1_2 fieldState = (u1_2) capturedSecond;
                // The cursor is drawn only when all three checks pass: b() on the field state,
                // the collapsed-selection test on the field value, and isBrushSpecified.
                if (fieldState.b()) {
                    // fieldValue.b is the selection passed to n1.y_2.b. fieldValue.a is the text
                    // used as the effect key below.
                    final t1.g0_2 fieldValue = (t1.g0_2) capturedThird;
                    if (n1.y_2.b(fieldValue.b) && isBrushSpecified) {
                        // The effect is keyed on the field's text and selection, so a change starts
                        // a new c1_2 run against the same alpha holder.
                        n1.y_2 selection = new n1.y_2(fieldValue.b);
                        c1_2 blinkEffect = new c1_2(cursorAlpha, null);
                        d7.a_2.i(fieldValue.a, selection, blinkEffect, composerImpl);
                        // baseModifier is replaced only when every check passes. Otherwise the
                        // caller gets the unchanged n0.i_2.w, so the text field draws no cursor.
                        baseModifier = androidx.compose.ui.draw.a_2.f(modifier, new b.c_2(cursorAlpha, (t1.t_2) capturedFourth, fieldValue, fieldState, brush, 1));
                    }
                }
                composerImpl.s(false);
                return baseModifier;
            }
            case 1: {
                c0.c_2 applier = (c0.c_2) arg0;
                j2_2 slots = (j2_2) arg1;
                k.a_2.t(applier, "<anonymous parameter 0>", slots, "slots", (c0.c0_2) arg2, "<anonymous parameter 2>");
                // A null capture makes the code fall back to the anchor from the root group's h().
                // If that is also null, E is called with the message shown and the case ends with
                // an exception.
                c0.c1_2 anchor = (c0.c1_2) capturedFirst;
                if (anchor == null) {
                    c0.a0 rootGroup = ((c0.y_2) capturedSecond).b;
                    a3.d_2.E(capturedThird);
                    c0.c1_2 rootAnchor = rootGroup.h();
                    if (rootAnchor == null) {
                        a1.c_2.E("Could not resolve state for movable content");
                        throw null;
                    }
                    anchor = rootAnchor;
                }
                anchor.getClass();
                d7.a_2.U(null, "table");
                a1.c_2.i0(slots.m <= 0 && slots.o(slots.r + 1) == 1);
                slots.a(1);
                slots.J();
                slots.e();
                throw null;
            }
            case 2: {
                String screenRoute = (String) arg0;
                c0.j_2 composer = (c0.j_2) arg1;
                int flags = ((Number) arg2).intValue();
                // Checks that the route is non-null.
                d7.a_2.U(screenRoute, "it");
                // A worked trace of the two flag tests, which cases 3 and default repeat: for
                // flags 0, e(screenRoute) false gives 2, and 2 & 91 is 2, so the body runs. For
                // flags 16 and e false, the result is 18, which matches. If D() is true, Y() is
                // called and Unit returns without touching the back stack.
                if ((flags & 14) == 0) {
                    flags |= ((c0.y_2) composer).e(screenRoute) ? 4 : 2;
                }
                if ((flags & 91) == 18 && ((c0.y_2) composer).D()) {
                    ((c0.y_2) composer).Y();
                    return unitValue;
                }
                u2_2 backStack = (u2_2) capturedSecond;
                List entries = (List) backStack.getValue();
                // The iterator starts past the end and walks backward, so the last entry whose B
                // equals the route wins. For routes [A, B, A] and route A, index 2 is found. If
                // nothing matches, found ends as null.
                ListIterator listIterator = entries.listIterator(entries.size());
                Object found = null;
                for (; ; ) {
                    if (!listIterator.hasPrevious()) {
                        found = null;
                        break;
                    }
                    found = listIterator.previous();
                    if (d7.a_2.H(screenRoute, ((w2.l_2) found).B)) {
                        break;
                    }
                }
                final w2.l_2 backStackEntry = (w2.l_2) found;
                final c0.d1_2 initialCrossfade = (c0.d1_2) capturedFirst;
                final x2.e_2 composeNavigator = (x2.e_2) capturedThird;
                c0.y_2 composerImpl = (c0.y_2) composer;
                composerImpl.e0(-3686095);
                // The bitwise | makes e() run on all three values even when the first already
                // reports a change. With || the later calls would be skipped. The b.f_2 effect is
                // rebuilt when any of them changed or G() returned emptyValue.
                boolean changed = composerImpl.e(initialCrossfade) | composerImpl.e(backStack) | composerImpl.e(composeNavigator);
                Object result = composerImpl.G();
                if (changed || result == emptyValue) {
                    result = new b.f_2(initialCrossfade, backStack, composeNavigator, 15);
                    composerImpl.s0(result);
                }
                x7.c_2 effect = (x7.c_2) result;
                composerImpl.s(false);
                // The effect is registered with Unit as its key. This runs whether or not a
                // matching entry exists.
                d7.a_2.e(unitValue, effect, composer);
                // Content is emitted only for a matching entry. A route with no entry in the back
                // stack renders nothing besides the effect.
                if (backStackEntry != null) {
                    i7.b_2.k(backStackEntry, (k0.e_2) capturedFourth, y7.j_2.I(composer, -631736544, new p.t0_2(6, backStackEntry)), composer, 456);
                }
                return unitValue;
            }
            case 3: {
                s0.m_2 brush = (s0.m_2) arg0;
                c0.j_2 composer = (c0.j_2) arg1;
                int flags = ((Number) arg2).intValue();
                d7.a_2.U(brush, "brush");
                if ((flags & 14) == 0) {
                    flags |= ((c0.y_2) composer).e(brush) ? 4 : 2;
                }
                if ((flags & 91) == 18 && ((c0.y_2) composer).D()) {
                    ((c0.y_2) composer).Y();
                    return unitValue;
                }
                // The card's shape comes from ba.c_2.a.b. Full width uses fraction 1.0f.
                n0.l_2 card = androidx.compose.ui.draw.a_2.b(p.u0_2.h(baseModifier, 1.0f), ba.c_2.a.b);
                Account account = (Account) capturedFirst;
                // For non-VIP accounts the incoming brush is discarded and replaced with an s0.v_2
                // built from two copies of ba.a_2.h, running from (0, 0) to (infinity, 0). VIP
                // accounts keep the caller's brush.
                if (!account.isVip()) {
                    brush = new s0.v_2(i7.b_2.q0(new s0.q_2[]{new s0.q_2(ba.a_2.h), new s0.q_2(ba.a_2.h)}), a1.c_2.j(0.0f, 0.0f), a1.c_2.j(Float.POSITIVE_INFINITY, 0.0f), 0);
                }
                card = h8.z.g(card, brush);
                card = h5.a_2.A0(card, 10f, 8);
                c0.y_2 composerImpl = (c0.y_2) composer;
                composerImpl.e0(-492369756);
                // The interaction source is created once, when G() returns emptyValue. Later
                // passes reuse it so the clickable keeps the same object.
                Object rippleInteractionSource = composerImpl.G();
                if (rippleInteractionSource == emptyValue) {
                    rippleInteractionSource = new o.m_2();
                    composerImpl.s0(rippleInteractionSource);
                }
                composerImpl.s(false);
                // Clicking calls the second capture through app.dispatch.ActionTask with this account.
                card = h8.z.l(card, (o.m_2) rippleInteractionSource, null, false, null, new app.dispatch.ActionTask((x7.c_2) capturedSecond, 20, account), 28);
                final f4.o_2 scrollState = (f4.o_2) capturedThird;
                final Context context = (Context) capturedFourth;
                // Four layout nodes follow the same sequence: the column here, the image box, the
                // optional discount box and the price row. Each checks that the composer's a is a
                // c0.c_2 (otherwise d0() and an exception), calls h0(), creates or reuses the
                // node, clears x, then stores the measure policy, density, layout direction and
                // view configuration.
                composerImpl.e0(-483455358);
                f1.e0_2 columnMeasurePolicy = p.z.a(p.k_2.c, kotlinx.coroutines.flow.z0_2.M, composerImpl);
                composerImpl.e0(-1323940314);
                z1.b_2 columnDensity = (z1.b_2) composerImpl.k(androidx.compose.ui.platform.f1_2.e);
                z1.j_2 columnLayoutDirection = (z1.j_2) composerImpl.k(androidx.compose.ui.platform.f1_2.k);
                m2_2 columnViewConfiguration = (m2_2) composerImpl.k(androidx.compose.ui.platform.f1_2.p);
                h1.h_2.j.getClass();
                h1.z nodeFactory = h1.g_2.b;
                j0.c_2 columnContent = androidx.compose.ui.layout.a_2.k(card);
                if (!(composerImpl.a instanceof c0.c_2)) {
                    l3_2.d0();
                    throw null;
                }
                composerImpl.h0();
                // When L is true, a new node is created with nodeFactory. Otherwise u0() is
                // called. The box and row blocks below use the same factory.
                if (composerImpl.L) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.u0();
                }
                composerImpl.x = false;
                l3_2.p0(composerImpl, columnMeasurePolicy, h1.g_2.e);
                l3_2.p0(composerImpl, columnDensity, h1.g_2.d);
                l3_2.p0(composerImpl, columnLayoutDirection, h1.g_2.f);
                l3_2.p0(composerImpl, columnViewConfiguration, h1.g_2.g);
                composerImpl.r();
                // The column's modifier content is emitted before the inner box opens.
                columnContent.P(new e2_2(composerImpl), composerImpl, zero);
                composerImpl.e0(2058660585);
                composerImpl.e0(733328855);
                n0.f_2 boxAlignment = kotlinx.coroutines.flow.z0_2.D;
                f1.e0_2 boxMeasurePolicy = p.s_2.c(boxAlignment, false, composerImpl);
                composerImpl.e0(-1323940314);
                z1.b_2 boxDensity = (z1.b_2) composerImpl.k(androidx.compose.ui.platform.f1_2.e);
                z1.j_2 boxLayoutDirection = (z1.j_2) composerImpl.k(androidx.compose.ui.platform.f1_2.k);
                m2_2 boxViewConfiguration = (m2_2) composerImpl.k(androidx.compose.ui.platform.f1_2.p);
                j0.c_2 boxContent = androidx.compose.ui.layout.a_2.k(baseModifier);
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
                k.a_2.u(composerImpl, boxMeasurePolicy, h1.g_2.e, composerImpl, boxDensity, h1.g_2.d, composerImpl, boxLayoutDirection, h1.g_2.f, composerImpl, boxViewConfiguration, h1.g_2.g, composerImpl, boxContent, composerImpl, zero, 2058660585);
                n0.l_2 imageModifier = p.u0_2.h(baseModifier, 1.0f);
                n0.l_2 imageModifier2 = h5.a_2.I(imageModifier, 1.0f);
                imageModifier2 = androidx.compose.ui.draw.a_2.b(imageModifier2, v.f_2.a(5f));
                imageModifier2 = h8.z.i(imageModifier2, ba.a_2.g);
                // The image count from account.getImages().size() and scrollState go to i7.b_2.i.
                // The same scrollState's h() and i() feed t8.d_2.g below, so both read one shared
                // state. Each item's content comes from q.j0_2 holding the account.
                i7.b_2.i(account.getImages().size(), imageModifier2, scrollState, false, 0.0f, null, null, null, null, y7.j_2.I(composerImpl, 241451544, new q.j0_2(5, account)), composerImpl, 805306368, 504);
                composerImpl.e0(-1701668591);
                // The badge box is emitted only for discounted accounts. Its e0 is matched by the
                // s(false) after the block whether or not the body ran.
                if (account.getHasDiscount()) {
                    f1.e0_2 discountBoxMeasurePolicy = k.a_2.k(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
                    z1.b_2 discountDensity = (z1.b_2) composerImpl.k(androidx.compose.ui.platform.f1_2.e);
                    z1.j_2 discountLayoutDirection = (z1.j_2) composerImpl.k(androidx.compose.ui.platform.f1_2.k);
                    m2_2 discountViewConfiguration = (m2_2) composerImpl.k(androidx.compose.ui.platform.f1_2.p);
                    j0.c_2 discountContent = androidx.compose.ui.layout.a_2.k(baseModifier);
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
                    k.a_2.u(composerImpl, discountBoxMeasurePolicy, h1.g_2.e, composerImpl, discountDensity, h1.g_2.d, composerImpl, discountLayoutDirection, h1.g_2.f, composerImpl, discountViewConfiguration, h1.g_2.g, composerImpl, discountContent, composerImpl, zero, 2058660585);
                    y.o1_2.a(y7.j_2.g0(R.drawable._ic_red_triangle, composerImpl), null, null, ba.a_2.d, composerImpl, 3128, 4);
                    n0.l_2 percentTextModifier = androidx.compose.ui.draw.a_2.h(h5.a_2.z0(baseModifier, 5f));
                    // The badge text combines the percent cast to int with a '%' sign. The cast
                    // truncates, so a percent of 12.7 shows as 12%.
                    d6_2.b(k.a_2.o(new StringBuilder(), (int) account.getPercent(), '%'), percentTextModifier, 0L, j5.g_2.A(12), null, s1.m_2.A, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199728, 0, 131028);
                    k.a_2.v(composerImpl, false, true, false, false);
                }
                composerImpl.s(false);
                n0.l_2 verticalScrollModifier = h5.a_2.z0(new p.n_2(kotlinx.coroutines.flow.z0_2.I, false), 10f);
                t8.d_2.g(verticalScrollModifier, scrollState.h(), scrollState.i(), s0.q_2.c, s0.q_2.f, composerImpl, 27648, 0);
                k.a_2.v(composerImpl, false, true, false, false);
                h5.a_2.x(p.u0_2.j(baseModifier, 10f), composerImpl, 6);
                String nameText = account.getName();
                // VIP accounts get s0.q_2.b for the name and for the price below. Other accounts
                // get ba.d_2.a.c() for the name and ba.a_2.b for the price.
                long nameTextColor = !account.isVip() ? ba.d_2.a.c() : s0.q_2.b;
                n1.z nameTextStyle = ((e6_2) composerImpl.k(f6_2.a)).h;
                s1.m_2 textWeight = s1.m_2.z;
                d6_2.b(nameText, null, nameTextColor, 0L, null, textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameTextStyle, composerImpl, 196608, 0, 65498);
                h5.a_2.x(p.u0_2.j(baseModifier, 4f), composerImpl, 6);
                final p.g_2 spacing = p.k_2.i(4f);
                n0.e_2 alignment = kotlinx.coroutines.flow.z0_2.K;
                composerImpl.e0(693286680);
                f1.e0_2 rowMeasurePolicy = p.q0_2.a(spacing, alignment, composerImpl);
                composerImpl.e0(-1323940314);
                z1.b_2 rowDensity = (z1.b_2) composerImpl.k(androidx.compose.ui.platform.f1_2.e);
                z1.j_2 rowLayoutDirection = (z1.j_2) composerImpl.k(androidx.compose.ui.platform.f1_2.k);
                m2_2 rowViewConfiguration = (m2_2) composerImpl.k(androidx.compose.ui.platform.f1_2.p);
                j0.c_2 rowContent = androidx.compose.ui.layout.a_2.k(baseModifier);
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
                k.a_2.u(composerImpl, rowMeasurePolicy, h1.g_2.e, composerImpl, rowDensity, h1.g_2.d, composerImpl, rowLayoutDirection, h1.g_2.f, composerImpl, rowViewConfiguration, h1.g_2.g, composerImpl, rowContent, composerImpl, zero, 2058660585);
                composerImpl.e0(-1701667062);
                // The old price is shown only for discounted accounts. It is formatted from
                // oldPriceToFloat with R.string.tmt, in colour ba.a_2.e at size 12 with text
                // decoration y1.m_2.d, ahead of the current price in the same row.
                if (account.getHasDiscount()) {
                    String discountPriceText = d7.a_2.k1(R.string.tmt, new Object[]{account.oldPriceToFloat()}, composerImpl);
                    long discountPriceColor = ba.a_2.e;
                    y1.m_2 priceTextDecoration = y1.m_2.d;
                    n1.z discountTextStyle = new n1.z(0L, j5.g_2.A(12), null, null, null, 0L, priceTextDecoration, null, 0L, 4190205);
                    d6_2.b(discountPriceText, null, discountPriceColor, 0L, null, textWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, discountTextStyle, composerImpl, 196992, 3072, 57306);
                }
                composerImpl.s(false);
                // The current price, formatted with R.string.tmt.
                String priceText = d7.a_2.k1(R.string.tmt, new Object[]{account.priceToFloat()}, composerImpl);
                long priceTextColor = !account.isVip() ? ba.a_2.b : s0.q_2.b;
                n1.z priceTextStyle = ((e6_2) composerImpl.k(f6_2.a)).h;
                d6_2.b(priceText, null, priceTextColor, 0L, null, s1.m_2.B, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceTextStyle, composerImpl, 196608, 0, 65498);
                k.a_2.v(composerImpl, false, true, false, false);
                h5.a_2.x(p.u0_2.j(baseModifier, 7), composerImpl, 6);
                // The button colours come from ba.a_2.l and ba.d_2.a.c(). The button spans the
                // full width.
                y.d0_2 dialColors = y.t_2.a(ba.a_2.l, ba.d_2.a.c(), composerImpl, 32774, 12);
                n0.l_2 dialModifier = p.u0_2.h(baseModifier, 1.0f);
                // The button's action dials the account's seller (DialAccountAction) with the
                // captured Context.
                w0_2.c(new accountdetail.DialAccountAction(account, context, 1), dialModifier, false, null, null, null, null, dialColors, null, j9.h_2.e, composerImpl, 805306416, 380);
                k.a_2.v(composerImpl, false, true, false, false);
                return unitValue;
            }
            case 4: {
                p.j0_2 it = (p.j0_2) arg0;
                c0.j_2 composer = (c0.j_2) arg1;
                int flags = ((Number) arg2).intValue();
                d7.a_2.U(it, "$anonymous$parameter$0$");
                // This case tests only (flags & 11) == 2 and never adds bits of its own. For flags
                // 2 or 6, both give 2, so Y() is called and Unit returns when D() is true.
                if ((flags & 11) == 2 && ((c0.y_2) composer).D()) {
                    ((c0.y_2) composer).Y();
                    return unitValue;
                }
                g4.r_2 refreshState = (g4.r_2) capturedFirst;
                z2.d_2 transactions = (z2.d_2) capturedSecond;
                // The swipe-refresh content receives the paged transactions, the transaction view
                // model and the Context.
                w5.b_2.a(refreshState, new j9.RefreshPagedItems(transactions, 3), null, false, 0.0f, null, null, null, false, y7.j_2.I(composer, -1446632483, new r.h_2(transactions, (ViewModelTransaction) capturedThird, (Context) capturedFourth, 4)), composer, 805306368, 508);
                return unitValue;
            }
            default: {
                p.r0_2 rowScope = (p.r0_2) arg0;
                c0.j_2 composer = (c0.j_2) arg1;
                int flags = ((Number) arg2).intValue();
                // Checks that the row scope is non-null.
                d7.a_2.U(rowScope, "$this$BottomNavigation");
                if ((flags & 14) == 0) {
                    flags |= ((c0.y_2) composer).e(rowScope) ? 4 : 2;
                }
                if ((flags & 91) == 18 && ((c0.y_2) composer).D()) {
                    ((c0.y_2) composer).Y();
                    return unitValue;
                }
                Iterable items = (List) capturedFirst;
                u2_2 currentRoute = (c0.d1_2) capturedSecond;
                final w2.d0_2 navController = (w2.d0_2) capturedThird;
                final Product product = (Product) capturedFourth;
                // Items are drawn in list order. An empty list draws no items but still returns
                // Unit.
                for (Destination destination : (Iterable<Destination>) items) {
                    // An item is selected when the current route value equals the destination's route
                    // field.
                    boolean selected = d7.a_2.H((String) currentRoute.getValue(), destination.route);
                    // Each item's click builds an ActionTask on the nav controller with the item's
                    // destination. A new task is created on every pass for every item.
                    app.dispatch.ActionTask onClick = new app.dispatch.ActionTask(navController, 27, destination);
                    // Only the low flag bits (flags & 14) are forwarded, together with 3072. The
                    // item content from r.h_2 gets the product, the destination and the
                    // current-route state.
                    y.s_2.b(rowScope, selected, onClick, y7.j_2.I(composer, -311991340, new r.h_2(product, destination, currentRoute, 5)), null, false, null, false, null, 0L, 0L, composer, flags & 14 | 3072, 0, 1016);
                }
                return unitValue;
            }
        }
    }

    /**
     * switchId comes last here but is stored first. The four captures are stored as given, and
     * super(3) declares the function's three arguments.
     */
    public ProductLambda(Object capturedFirst, Object capturedSecond, Object capturedThird, Object capturedFourth, int switchId) {
        super(3);
        this.switchId = switchId;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
        this.capturedThird = capturedThird;
        this.capturedFourth = capturedFourth;
    }
}
