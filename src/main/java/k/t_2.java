/*
 * Three-argument lambda that, by caseIndex, builds a modifier inside a composed block, measures a
 * layout, or emits composable content from its single captured value. P is the entry point: cases
 * 1, 2, 4 and 5 go to a, case 7 and every index outside 0 to 9 go to b, and the rest run inline.
 * Case 4 of a and case 3 of P form a pair: a keeps a t1_2 holding a computed size f, and returns a
 * layout modifier over new t_2(3, sizeHolder), whose P measures against f. Each e0 call is closed
 * by a later s(false).
 */
package k;

import androidx.compose.ui.platform.f1_2;

import c0.d1_2;
import c0.e2_2;
import c0.u2_2;

import com.google.android.gms.internal.measurement.l3_2;

import l.g1_2;

import app.dispatch.r1_2;
import app.dispatch.t0_2;

import app.ui.screens.u0_2;

import tm.azico.pubgstore.destinations.simplestore.ViewModelStore;
import tm.azico.pubgstore.network.model.QA;
import tm.azico.pubgstore.network.model.User;

import app.ui.compose.t1_2;
import app.ui.compose.w0_2;

import app.ui.components.d6_2;
import app.ui.components.m1_2;

/**
 * Three-argument lambda whose behaviour is chosen by caseIndex. captured holds the single captured value, and
 * its type depends on the case.
 */
public final class t_2 extends kotlin.jvm.internal.Lambda implements x7.f_2 {
    public final int caseIndex;
    /**
     * Type depends on the case: l.a0 for 0, t.e_2 for 1, t.i_2 for 2, t1_2 for 3, n1.z for 4,
     * x.x_2 for 5, n0.l_2 for 6, d1_2 for 7, QA for 8, ViewModelStore for 9, and a possibly null
     * User otherwise. A mismatch throws ClassCastException when that case runs.
     */
    public final Object captured;

    public t_2(int caseIndex, Object captured) {
        super(3);
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    /**
     * Reached from P with indexes 1, 2, 4 and 5, where index 5 lands in the default branch. Each
     * cached value follows one pattern: it is rebuilt and handed to s0 only when e returns true
     * for its keys or G returns the a9.d_2.B sentinel. Otherwise the object from the previous call
     * is reused.
     */
    public final n0.l_2 a(n0.l_2 modifier, c0.j_2 composer) {
        c0.i_2 empty = a9.d_2.B;
        switch (this.caseIndex) {
            case 1:
                {
                    d7.a_2.U(modifier, "$this$composed");
                    c0.y_2 composerImpl = (c0.y_2) composer;
                    composerImpl.e0(-992853993);
                    t.a_2 source = w0_2.i0(composerImpl);
                    composerImpl.e0(1157296644);
                    boolean changed = composerImpl.e(source);
                    Object cached = composerImpl.G();
                    // A new t.h_2 is built only for a new source, so the same instance is returned
                    // across calls while the source is unchanged.
                    if (changed || cached == empty) {
                        cached = new t.h_2(source);
                        composerImpl.s0(cached);
                    }
                    composerImpl.s(false);
                    t.h_2 result = (t.h_2) cached;
                    t.e_2 captured = (t.e_2) this.captured;
                    // Only a t.g_2 capture leads to d7.a_2.e with an m.o_2 over the capture and
                    // the result; other t.e_2 values skip that call.
                    if (captured instanceof t.g_2) {
                        d7.a_2.e(captured, new m.o_2(captured, 10, result), composerImpl);
                    }
                    composerImpl.s(false);
                    return result;
                }
            case 2:
                {
                    d7.a_2.U(modifier, "$this$composed");
                    c0.y_2 composerImpl = (c0.y_2) composer;
                    composerImpl.e0(-852052847);
                    t.a_2 source = w0_2.i0(composerImpl);
                    composerImpl.e0(1157296644);
                    boolean changed = composerImpl.e(source);
                    Object cached = composerImpl.G();
                    if (changed || cached == empty) {
                        cached = new t.n_2(source);
                        composerImpl.s0(cached);
                    }
                    composerImpl.s(false);
                    t.n_2 result = (t.n_2) cached;
                    t.i_2 captured = (t.i_2) this.captured;
                    result.getClass();
                    d7.a_2.U(captured, "<set-?>");
                    // z is set on every call, not only when the t.n_2 is rebuilt, so a reused
                    // instance always holds the latest captured value.
                    result.z = captured;
                    composerImpl.s(false);
                    return result;
                }
            case 4:
                {
                    d7.a_2.U(modifier, "$this$composed");
                    c0.y_2 composerImpl = (c0.y_2) composer;
                    composerImpl.e0(1582736677);
                    z1.b_2 density = (z1.b_2) composerImpl.k(f1_2.e);
                    s1.e_2 fontFamilyResolver = (s1.e_2) composerImpl.k(f1_2.h);
                    z1.j_2 layoutDirection = (z1.j_2) composerImpl.k(f1_2.k);
                    n1.z style = (n1.z) this.captured;
                    composerImpl.e0(511388516);
                    // The single-bar or evaluates both e calls every time, so the second key is
                    // still checked when the first returns true.
                    boolean styleChanged = composerImpl.e(style) | composerImpl.e(layoutDirection);
                    Object cachedStyle = composerImpl.G();
                    if (styleChanged || cachedStyle == empty) {
                        // resolvedStyle is recomputed through j5.g_2.J only when the captured
                        // style or the layout direction changes.
                        cachedStyle = j5.g_2.J(style, layoutDirection);
                        composerImpl.s0(cachedStyle);
                    }
                    composerImpl.s(false);
                    n1.z resolvedStyle = (n1.z) cachedStyle;
                    composerImpl.e0(511388516);
                    boolean typefaceChanged = composerImpl.e(fontFamilyResolver) | composerImpl.e(resolvedStyle);
                    Object cachedTypeface = composerImpl.G();
                    if (typefaceChanged || cachedTypeface == empty) {
                        n1.u_2 spanStyle = resolvedStyle.a;
                        s1.f_2 fontFamily = spanStyle.f;
                        s1.m_2 fontWeight = spanStyle.c;
                        // Missing span fields fall back before the lookup: weight to s1.m_2.z,
                        // style value to 0 and synthesis value to 1. A span with none of them set
                        // resolves with those three.
                        if (fontWeight == null) {
                            fontWeight = s1.m_2.z;
                        }
                        s1.k_2 fontStyle = spanStyle.d;
                        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                        s1.l_2 fontSynthesis = spanStyle.e;
                        cachedTypeface = ((s1.g_2) fontFamilyResolver).b(fontFamily, fontWeight, fontStyleValue, fontSynthesis != null ? fontSynthesis.a : 1);
                        composerImpl.s0(cachedTypeface);
                    }
                    composerImpl.s(false);
                    u2_2 typefaceState = (u2_2) cachedTypeface;
                    composerImpl.e0(-492369756);
                    Object cachedSize = composerImpl.G();
                    // No keys are checked here, so the t1_2 is created once with the first inputs
                    // and afterwards updated in place below.
                    if (cachedSize == empty) {
                        cachedSize = new t1_2(layoutDirection, density, fontFamilyResolver, resolvedStyle, typefaceState.getValue());
                        composerImpl.s0(cachedSize);
                    }
                    composerImpl.s(false);
                    t1_2 sizeHolder = (t1_2) cachedSize;
                    Object typeface = typefaceState.getValue();
                    sizeHolder.getClass();
                    d7.a_2.U(layoutDirection, "layoutDirection");
                    d7.a_2.U(density, "density");
                    d7.a_2.U(fontFamilyResolver, "fontFamilyResolver");
                    d7.a_2.U(resolvedStyle, "resolvedStyle");
                    d7.a_2.U(typeface, "typeface");
                    // layoutDirection is compared by identity and the other four through d7.a_2.H.
                    // If any differs, all five are stored together and f is recomputed, so f
                    // always matches the stored inputs.
                    if (layoutDirection != sizeHolder.a || !d7.a_2.H(density, sizeHolder.b) || !d7.a_2.H(fontFamilyResolver, sizeHolder.c) || !d7.a_2.H(resolvedStyle, sizeHolder.d) || !d7.a_2.H(typeface, sizeHolder.e)) {
                        sizeHolder.a = layoutDirection;
                        sizeHolder.b = density;
                        sizeHolder.c = fontFamilyResolver;
                        sizeHolder.d = resolvedStyle;
                        sizeHolder.e = typeface;
                        sizeHolder.f = w.f1_2.a(resolvedStyle, density, fontFamilyResolver, w.f1_2.a, 1);
                    }
                    // The result starts from n0.i_2.w, not the incoming modifier. Its measuring
                    // lambda reads sizeHolder.f when it runs, so later in-place updates to f reach
                    // it.
                    n0.l_2 result = androidx.compose.ui.layout.a_2.i(n0.i_2.w, new t_2(3, sizeHolder));
                    composerImpl.s(false);
                    return result;
                }
            default:
                {
                    d7.a_2.U(modifier, "$this$composed");
                    c0.y_2 composerImpl = (c0.y_2) composer;
                    composerImpl.e0(1980580247);
                    z1.b_2 density = (z1.b_2) composerImpl.k(f1_2.e);
                    composerImpl.e0(-492369756);
                    Object cachedSize = composerImpl.G();
                    // The size state starts as z1.i_2(0L) and is created only once; the factory
                    // below is keyed on it and on density.
                    if (cachedSize == empty) {
                        cachedSize = l3_2.f0(new z1.i_2(0L));
                        composerImpl.s0(cachedSize);
                    }
                    composerImpl.s(false);
                    d1_2 sizeState = (d1_2) cachedSize;
                    // sourceLambda is rebuilt on every call from the captured x.x_2, while the
                    // factory built from density and sizeState is cached.
                    t0_2 sourceLambda = new t0_2((x.x_2) this.captured, 4, sizeState);
                    composerImpl.e0(511388516);
                    boolean changed = composerImpl.e(sizeState) | composerImpl.e(density);
                    Object cachedFactory = composerImpl.G();
                    if (changed || cachedFactory == empty) {
                        cachedFactory = new x.a0(density, sizeState, 1);
                        composerImpl.s0(cachedFactory);
                    }
                    composerImpl.s(false);
                    x7.c_2 platformMagnifier = (x7.c_2) cachedFactory;
                    l.p_2 spec = x.p_2.a;
                    d7.a_2.U(platformMagnifier, "platformMagnifier");
                    r1_2 magnifier = new r1_2(sourceLambda, 2, platformMagnifier);
                    // Unlike case 4, this result is built on the incoming modifier through h8.z.o.
                    n0.l_2 result = h8.z.o(modifier, androidx.compose.ui.platform.g0_2.C, magnifier);
                    composerImpl.s(false);
                    return result;
                }
        }
    }

    @Override
    public final Object P(Object first, Object second, Object third) {
        n0.i_2 baseModifier = n0.i_2.w;
        kotlin.Unit unit = m7.l_2.a;
        switch (this.caseIndex) {
            case 0:
                {
                    g1_2 segment = (g1_2) first;
                    c0.j_2 composer = (c0.j_2) second;
                    ((Number) third).intValue();
                    d7.a_2.U(segment, "$this$animateFloat");
                    c0.y_2 composerImpl = (c0.y_2) composer;
                    composerImpl.e0(438406499);
                    // The segment is only passed to d7.a_2.U and the captured l.a0 is returned as
                    // is; the e0 and s(false) pair wraps no other work.
                    l.a0 animationSpec = (l.a0) this.captured;
                    composerImpl.s(false);
                    return animationSpec;
                }
            case 1:
                {
                    n0.l_2 modifier = (n0.l_2) first;
                    c0.j_2 composer = (c0.j_2) second;
                    ((Number) third).intValue();
                    return a(modifier, composer);
                }
            case 2:
                {
                    n0.l_2 modifier = (n0.l_2) first;
                    c0.j_2 composer = (c0.j_2) second;
                    ((Number) third).intValue();
                    return a(modifier, composer);
                }
            case 3:
                {
                    f1.h0_2 layoutScope = (f1.h0_2) first;
                    f1.d0_2 measurable = (f1.d0_2) second;
                    long constraints = ((z1.a_2) third).a;
                    d7.a_2.U(layoutScope, "$this$layout");
                    d7.a_2.U(measurable, "measurable");
                    u0_2.e(baseModifier, 0.0F, 3);
                    // f is one long. Its upper 32 bits and z1.i_2.b(f) each go to h5.a_2.U with
                    // two bounds from the constraints, and the results fill the second and fourth
                    // arguments of z1.a_2.a. For f = (200L << 32) | 40, (int) (f >> 32) is 200.
                    long size = ((t1_2) this.captured).f;
                    f1.u0_2 placeable = measurable.a(z1.a_2.a(constraints, h5.a_2.U((int) (size >> 32), z1.a_2.j(constraints), z1.a_2.h(constraints)), 0,
                            h5.a_2.U(z1.i_2.b(size), z1.a_2.i(constraints), z1.a_2.g(constraints)), 0, 10));
                    // The placeable's w and x become the size passed to F, and a p.l_2 over the
                    // placeable is its last argument.
                    int width = placeable.w;
                    int height = placeable.x;
                    p.l_2 placement = new p.l_2(placeable, 5);
                    return layoutScope.F(width, height, n7.u_2.w, placement);
                }
            case 4:
                {
                    n0.l_2 modifier = (n0.l_2) first;
                    c0.j_2 composer = (c0.j_2) second;
                    ((Number) third).intValue();
                    return a(modifier, composer);
                }
            case 5:
                {
                    n0.l_2 modifier = (n0.l_2) first;
                    c0.j_2 composer = (c0.j_2) second;
                    ((Number) third).intValue();
                    return a(modifier, composer);
                }
            case 6:
                {
                    // The captured modifier goes through h8.z.B with the second composer. The
                    // result is given to l3_2.p0 on the composer unwrapped from the first
                    // argument, along with h1.g_2.c.
                    c0.j_2 innerComposer = ((e2_2) first).a;
                    c0.j_2 composer = (c0.j_2) second;
                    ((Number) third).intValue();
                    d7.a_2.U(innerComposer, "$this$null");
                    n0.l_2 materialized = h8.z.B(composer, (n0.l_2) this.captured);
                    c0.y_2 composerImpl = (c0.y_2) innerComposer;
                    composerImpl.e0(509942095);
                    h1.h_2.j.getClass();
                    l3_2.p0(innerComposer, materialized, h1.g_2.c);
                    composerImpl.s(false);
                    return unit;
                }
            case 7:
                b((p.r0_2) first, (c0.j_2) second, ((Number) third).intValue());
                return unit;
            case 8:
                {
                    m_2 scope = (m_2) first;
                    c0.j_2 composer = (c0.j_2) second;
                    ((Number) third).intValue();
                    d7.a_2.U(scope, "$this$AnimatedVisibility");
                    // The captured QA's answer goes to d6_2.b with a modifier from h5.a_2.B0 over
                    // n0.i_2.w. The flag words 432 and 131064 are passed unchanged.
                    n0.l_2 padding = h5.a_2.B0(baseModifier, 0.0F, 15, 1);
                    QA qa = (QA) this.captured;
                    d6_2.b(qa.getAnswer(), padding, ba.a_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 432, 0, 131064);
                    return unit;
                }
            case 9:
                {
                    p.t_2 scope = (p.t_2) first;
                    c0.j_2 composer = (c0.j_2) second;
                    int changed = ((Number) third).intValue();
                    d7.a_2.U(scope, "$this$BadgedBox");
                    // changed 16 gives 16 & 0x51 = 16, so if D() returns true, Y() is called and
                    // nothing else runs. changed 17 gives 17 & 0x51 = 17, so the body runs
                    // regardless of D().
                    if ((changed & 0x51) == 16) {
                        c0.y_2 composerImpl = (c0.y_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Y();
                            return unit;
                        }
                    }
                    // y.i_2.a is called only while selectedProduct holds a non-null value.
                    if (((ViewModelStore) this.captured).selectedProduct.getValue() != null) {
                        y.i_2.a(u0_2.k(baseModifier, 6), ba.a_2.b, 0L, null, composer, 54, 12);
                    }
                    return unit;
                }
            default:
                b((p.r0_2) first, (c0.j_2) second, ((Number) third).intValue());
                return unit;
        }
    }

    /**
     * Called by P for index 7 and for every index outside 0 to 9; that second group always takes
     * the default branch, which casts captured to User. Both branches begin with the same masked
     * check on changed as P's case 9.
     */
    public final void b(p.r0_2 scope, c0.j_2 composer, int changed) {
        switch (this.caseIndex) {
            case 7:
                {
                    d7.a_2.U(scope, "it");
                    if ((changed & 0x51) == 16) {
                        c0.y_2 composerImpl = (c0.y_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Y();
                            return;
                        }
                    }
                    d1_2 state = (d1_2) this.captured;
                    c0.y_2 composerImpl = (c0.y_2) composer;
                    composerImpl.e0(1157296644);
                    boolean stateChanged = composerImpl.e(state);
                    Object onClick = composerImpl.G();
                    // onClick comes from a_2.l with the state, called again only when e returns
                    // true for the state or G returns the sentinel.
                    if (stateChanged || onClick == a9.d_2.B) {
                        onClick = a_2.l(state, 2, composerImpl);
                    }
                    composerImpl.s(false);
                    m1_2.a((x7.a_2) onClick, null, false, null, j9.g_2.a, composerImpl, 24576, 14);
                    return;
                }
            default:
                {
                    d7.a_2.U(scope, "it");
                    if ((changed & 0x51) == 16) {
                        c0.y_2 composerImpl = (c0.y_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Y();
                            return;
                        }
                    }
                    User user = (User) this.captured;
                    // A null User and a null balance both end as "0.0", so i7.b_2.v never receives
                    // null here.
                    String balance = user != null ? user.getBalance() : null;
                    if (balance == null) {
                        balance = "0.0";
                    }
                    i7.b_2.v(balance, v9.NoOpClick.INSTANCE, composer, 48);
                    return;
                }
        }
    }
}
