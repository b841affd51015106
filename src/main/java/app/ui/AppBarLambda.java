/*
 * Implements a three-argument composable lambda that runs one of three bodies, chosen by variant.
 * Variant 0 comes only from the five-argument constructor. It caches an r_2 built from the saved
 * state holder and scope, wraps that in a cached b1_2, and hands both, with a measure policy, to
 * androidx.compose.ui.layout.a_2.b. Variant 1 draws a clickable icon, a spacer, a title, a
 * weighted spacer and then the caller's trailing lambda. Other variants draw a header row and a
 * balance button. Fields are untyped and are cast per variant, so each caller must store the types
 * its variant casts to.
 */
package app.ui;

import app.compose.ComposeBlockLambda;
import app.compose.MiscUtils;
import app.profile.IndexedCallback;
import app.ui.components.Palette;

import c0.d1_2;
import c0.u2_2;

import di.ResultKt;

import f1.b1_2;

import app.dispatch.StateValueReader;

import modifiers.Clickable;

import p.r0_2;
import app.ui.screens.u0_2;

import s.b0_2;
import s.r_2;
import app.ui.t_2;

import store.ui.ButtonContent2;

import tm.azico.pubgstore.destinations.simplestore.ViewModelStore;
import tm.azico.pubgstore.network.model.User;

import app.ui.components.d6_2;
import app.ui.components.e6_2;
import app.ui.components.f6_2;
import app.ui.components.o1_2;
import app.ui.components.q3_2;
import app.ui.components.r3_2;

public final class AppBarLambda extends kotlin.jvm.internal.Lambda implements x7.f_2 {
    // Selects which of the merged lambda bodies runs.
    public final /* synthetic */ int variant;
    /**
     * Holds the b0_2 prefetch state for variant 0, the v0.c_2 painter for variant 1 (null selects
     * the fallback icon), and the User whose balance is shown for other variants.
     */
    public final /* synthetic */ Object state;
    /**
     * Holds the n0.l_2 modifier for variant 0; every other variant casts it to the x7.a_2 click
     * callback.
     */
    public final /* synthetic */ Object callback;
    /**
     * Packed bits that the bodies shift and mask into the last int arguments of the calls they
     * make.
     */
    public final /* synthetic */ int flags;
    /**
     * Holds the x7.e_2 content for variant 0, the String title for variant 1, and the
     * ViewModelStore for other variants.
     */
    public final /* synthetic */ Object content;
    /**
     * Holds the u2_2 scope state for variant 0, the x7.f_2 trailing row content for variant 1, and
     * the x7.a_2 passed into ButtonContent2 for other variants.
     */
    public final /* synthetic */ Object scope;

    /**
     * Takes the variant as an argument, so any body can be selected, but the stored objects must
     * match what that body casts them to.
     */
    public /* synthetic */ AppBarLambda(Object state, x7.a_2 callback, int flags, Object content, kotlin.Function scope, int variant) {
        // Arity 3 matches the three parameters P receives.
        super(3);
        this.variant = variant;
        this.state = state;
        this.callback = callback;
        this.flags = flags;
        this.content = content;
        this.scope = scope;
    }

    @Override
    public final Object P(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0: {
                k0.e_2 savedState = (k0.e_2) p1;
                c0.j_2 composer = (c0.j_2) p2;
                ((Number) p3).intValue();
                d7.a_2.U(savedState, "saveableStateHolder");
                u2_2 scopeState = (u2_2) this.scope;
                c0.y_2 composerImpl = (c0.y_2) composer;
                composerImpl.e0(-492369756);
                Object factoryValue = composerImpl.G();
                c0.i_2 empty = a9.d_2.B;
                // The item content factory is built once and kept while the composer returns it;
                // it must exist before the subcompose layout state, which wraps it.
                if (factoryValue == empty) {
                    factoryValue = new r_2(savedState, new StateValueReader(scopeState, 3));
                    composerImpl.s0(factoryValue);
                }
                composerImpl.s(false);
                r_2 itemContentFactory = (r_2) factoryValue;
                composerImpl.e0(-492369756);
                Object subcomposeValue = composerImpl.G();
                if (subcomposeValue == empty) {
                    subcomposeValue = new b1_2(new t_2(itemContentFactory));
                    composerImpl.s0(subcomposeValue);
                }
                composerImpl.s(false);
                b1_2 subcomposeState = (b1_2) subcomposeValue;
                // When prefetch is null the h5.a_2.i call is skipped, but the e0/s pair around it
                // still runs.
                b0_2 prefetch = (b0_2) this.state;
                composerImpl.e0(-1523808544);
                int flags = this.flags;
                if (prefetch != null) {
                    // Bits 7–9 of flags move to bits 1–3 and are combined with 0x40 and 0x200; for
                    // example flags 0x380 gives 0xE | 0x240 = 0x24E.
                    h5.a_2.i(prefetch, itemContentFactory, subcomposeState, composer, flags >> 6 & 0xe | 0x40 | 0x200);
                }
                composerImpl.s(false);
                n0.l_2 modifier = (n0.l_2) this.callback;
                x7.e_2 content2 = (x7.e_2) this.content;
                composerImpl.e0(511388516);
                // Uses a non-short-circuit | so that e() is called on both the factory and
                // content2 on every pass.
                boolean invalid = composerImpl.e(itemContentFactory) | composerImpl.e(content2);
                Object measurePolicy = composerImpl.G();
                // The measure policy is rebuilt when either input reports a change or nothing has
                // been stored yet, so it always refers to the current factory and content.
                if (invalid || measurePolicy == empty) {
                    measurePolicy = new n.h0_2(itemContentFactory, 3, content2);
                    composerImpl.s0(measurePolicy);
                }
                composerImpl.s(false);
                // Passes only bits 4–6 of flags, plus 8; for example flags 0x75 becomes 0x70 | 8 =
                // 0x78.
                androidx.compose.ui.layout.a_2.b(subcomposeState, modifier, (x7.e_2) measurePolicy, composer, flags & 0x70 | 8, 0);
                return m7.l_2.a;
            }
            // Case 1 and the default run the same call because renderAppBar switches on variant
            // again itself.
            case 1:
                renderAppBar((r0_2) p1, (c0.j_2) p2, ((Number) p3).intValue());
                return m7.l_2.a;
            default:
                renderAppBar((r0_2) p1, (c0.j_2) p2, ((Number) p3).intValue());
                return m7.l_2.a;
        }
    }

    public final void renderAppBar(r0_2 rowScope, c0.j_2 composer, int changed) {
        n0.i_2 modifierCompanion = n0.i_2.w;
        c0.i_2 empty = a9.d_2.B;
        int variant = this.variant;
        Object scope = this.scope;
        int flags = this.flags;
        Object content = this.content;
        Object callback = this.callback;
        Object state = this.state;
        switch (variant) {
            case 1: {
                d7.a_2.U(rowScope, "$this$TopAppBar");
                // When bits 1–3 of changed are empty, they are filled with 4 if e(rowScope)
                // returns true and with 2 otherwise.
                if ((changed & 0xe) == 0) {
                    changed |= !((c0.y_2) composer).e(rowScope) ? 2 : 4;
                }
                // The masked value equals 18 only when those bits hold 2 and bit 4 (0x10) is set;
                // only then, if D() returns true, is Y() called and nothing drawn.
                if ((changed & 0x5b) == 18) {
                    c0.y_2 composerImpl = (c0.y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                v0.c_2 painter = (v0.c_2) state;
                c0.y_2 composerImpl = (c0.y_2) composer;
                // A non-null painter is drawn through o1_2.a; a null painter falls back to o1_2.b
                // with a1.c_2.I() and a padding of 5 applied after the clickable modifier.
                if (painter != null) {
                    composerImpl.e0(118138520);
                    n0.l_2 modifier = androidx.compose.ui.draw.a_2.b(modifierCompanion, ((q3_2) composerImpl.k(r3_2.a)).b);
                    x7.a_2 onClick = (x7.a_2) callback;
                    composerImpl.e0(1157296644);
                    boolean invalid = composerImpl.e(onClick);
                    Object remembered = composerImpl.G();
                    // The click action is rebuilt only when onClick changes or nothing is stored;
                    // the painter branch passes 7 and the fallback branch passes 8.
                    Object clickAction = invalid || remembered == empty ? MiscUtils.rememberSlotIndex(onClick, 7, composerImpl) : remembered;
                    composerImpl.s(false);
                    o1_2.a(painter, null, Clickable.clickable(modifier, (x7.a_2) clickAction), Palette.INSTANCE.getContentColor(), composerImpl, 56, 0);
                } else {
                    composerImpl.e0(118138839);
                    n0.l_2 modifier = androidx.compose.ui.draw.a_2.b(modifierCompanion, ((q3_2) composerImpl.k(r3_2.a)).b);
                    x7.a_2 onClick = (x7.a_2) callback;
                    composerImpl.e0(1157296644);
                    boolean invalid = composerImpl.e(onClick);
                    Object remembered = composerImpl.G();
                    Object clickAction = invalid || remembered == empty ? MiscUtils.rememberSlotIndex(onClick, 8, composerImpl) : remembered;
                    composerImpl.s(false);
                    n0.l_2 paddedModifier = h5.a_2.z0(Clickable.clickable(modifier, (x7.a_2) clickAction), 5);
                    long iconColor = Palette.INSTANCE.getContentColor();
                    o1_2.b(a1.c_2.I(), paddedModifier, iconColor, composerImpl, 48, 0);
                }
                composerImpl.s(false);
                h5.a_2.x(u0_2.l(modifierCompanion, 20), composer, 6);
                long textColor = Palette.INSTANCE.getContentColor();
                n1.z textStyle = ((e6_2) composerImpl.k(f6_2.a)).g;
                s1.m_2 fontWeight = s1.m_2.A;
                // The title takes bits 1–3 of flags plus 0x30000, and the weighted spacer after it
                // pushes the trailing content toward the row's end.
                d6_2.b((String) content, null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                        flags & 0xe | 0x30000, 0, 65498);
                h5.a_2.x(MiscUtils.weight(rowScope, modifierCompanion, 1.0F), composer, 0);
                ((x7.f_2) scope).P(rowScope, composer, flags >> 3 & 0x70 | changed & 0xe);
                return;
            }
            default: {
                d7.a_2.U(rowScope, "it");
                // Returns early only when changed masked with 0x51 is exactly 16 and D() returns
                // true.
                if ((changed & 0x51) == 16) {
                    c0.y_2 composerImpl = (c0.y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                n0.l_2 modifier = h5.a_2.B0(modifierCompanion, 20, 0.0F, 2);
                y.i_2.b(y7.j_2.I(composer, -2087287210, new ComposeBlockLambda(9, (ViewModelStore) content)), modifier,
                        y7.j_2.I(composer, 589697300, new ButtonContent2(flags, 2, (x7.a_2) scope)), composer, 438, 0);
                User user = (User) state;
                String balance;
                // Falls back to "0.0" when there is no user or the user has no balance, so
                // BalanceButton always receives a non-null string.
                if (user == null || (balance = user.getBalance()) == null) {
                    balance = "0.0";
                }
                x7.a_2 onClick = (x7.a_2) callback;
                c0.y_2 composerImpl = (c0.y_2) composer;
                composerImpl.e0(1157296644);
                boolean invalid = composerImpl.e(onClick);
                Object remembered = composerImpl.G();
                // The IndexedCallback wrapper is rebuilt whenever onClick reports a change, so the
                // button always calls the current callback.
                if (invalid || remembered == empty) {
                    remembered = new IndexedCallback(onClick, 4);
                    composerImpl.s0(remembered);
                }
                composerImpl.s(false);
                ResultKt.BalanceButton(balance, (x7.a_2) remembered, composer, 0);
                return;
            }
        }
    }

    /**
     * The only constructor that fixes variant to 0, taking the typed b0_2, modifier, content and
     * d1_2 scope that case 0 casts to.
     */
    public AppBarLambda(b0_2 state, n0.l_2 callback, x7.e_2 content, int flags, d1_2 scope) {
        super(3);
        this.variant = 0;
        this.state = state;
        this.callback = callback;
        this.content = content;
        this.flags = flags;
        this.scope = scope;
    }
}
