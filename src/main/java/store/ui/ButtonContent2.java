/*
 * Draws a composable slot body chosen by the variant field. Variant 0 draws the content string in
 * the typography's k style. Variant 1 draws it with font weight m_2.C and a colour derived at
 * 0.5f. Any other variant draws a clickable cart icon, using content as its click callback. Each
 * branch first checks the flag argument and may call Y() and return without drawing.
 */
package store.ui;

import app.profile.IndexedCallback;

import c0.v2_2;
import c0.y_2;

import h8.z;

import app.ui.screens.r0_2;
import app.ui.screens.t_2;

import s0.q_2;

import s1.m_2;

import tm.azico.pubgstore.R;

import app.ui.components.d6_2;
import app.ui.components.e6_2;
import app.ui.components.f6_2;
import app.ui.components.o1_2;
import app.ui.components.w_2;
import app.ui.components.x_2;

public final class ButtonContent2 extends kotlin.jvm.internal.Lambda implements x7.f_2 {
    /**
     * Read by both P and drawContent. Values 0 and 1 reach drawContent; there, 0 takes the first
     * case and 1 falls to the default, outlined case.
     */
    public final int variant;
    /**
     * Holds a String for variants 0 and 1 and an x7.a_2 callback for the icon branch; a value of
     * the wrong type fails at the cast.
     */
    public final Object content;
    /**
     * Caller's flag bits, shifted before being handed to the text call: by 6 for variant 0 and by
     * 3 for variant 1.
     */
    public final int changed;

    @Override
    public final Object P(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = m7.l_2.a;
        switch (variant) {
            case 0:
                drawContent((r0_2) obj, (c0.j_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                drawContent((r0_2) obj, (c0.j_2) obj2, ((Number) obj3).intValue());
                return unit;
            default: {
                t_2 boxScope = (t_2) obj;
                c0.j_2 composer = (c0.j_2) obj2;
                int intValue = ((Number) obj3).intValue();
                d7.a_2.U(boxScope, "$this$BadgedBox");
                // 81 is binary 1010001, so only flags whose masked bits are exactly 16 can skip;
                // e.g. 16 passes, 17 and 80 do not. The skip also needs D() to be true.
                if ((intValue & 81) == 16) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return unit;
                    }
                }
                n0.i_2 modifier = n0.i_2.w;
                x7.a_2 onClick = (x7.a_2) this.content;
                y_2 composerImpl = (y_2) composer;
                composerImpl.e0(1157296644);
                boolean changed = composerImpl.e(onClick);
                // a9.d_2.B is compared against the stored value, so a first pass with that marker
                // builds and stores a new IndexedCallback with index 3.
                Object cached = composerImpl.G();
                // Remember the click callback until it changes
                if (changed || cached == a9.d_2.B) {
                    cached = new IndexedCallback(onClick, 3);
                    composerImpl.s0(cached);
                }
                composerImpl.s(false);
                n0.l_2 clickableModifier = z.m(modifier, (x7.a_2) cached);
                // The cart drawable gets the modifier made by z.m from the cached callback, so a
                // click goes through the stored IndexedCallback.
                o1_2.a(y7.j_2.g0(R.drawable.ic_cart_inactive, composerImpl), null, clickableModifier, q_2.c, composerImpl, 3128, 0);
                return unit;
            }
        }
    }

    public final void drawContent(r0_2 rowScope, c0.j_2 composer, int flags) {
        int variant = this.variant;
        int changed = this.changed;
        Object content = this.content;
        switch (variant) {
            case 0: {
                d7.a_2.U(rowScope, "$this$Button");
                if ((flags & 81) == 16) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                String text = (String) content;
                v2_2 typographyLocal = f6_2.a;
                // Flags passed on are (changed >> 6) & 14; e.g. changed 896 gives 14.
                d6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e6_2) ((y_2) composer).k(typographyLocal)).k, composer, (changed >> 6) & 14, 0, 65534);
                return;
            }
            default: {
                d7.a_2.U(rowScope, "$this$OutlinedButton");
                if ((flags & 81) == 16) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                v2_2 typographyLocal = f6_2.a;
                y_2 composerImpl = (y_2) composer;
                n1.z textStyle = ((e6_2) composerImpl.k(typographyLocal)).k;
                m_2 fontWeight = m_2.C;
                // Colour is q_2.b applied to c() of the x_2.a value and 0.5f.
                long textColor = q_2.b(((w_2) composerImpl.k(x_2.a)).c(), 0.5f);
                // Flags are ((changed >> 3) & 14) | 196608; e.g. changed 112 gives 14 | 196608 =
                // 196622.
                d6_2.b((String) content, null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, ((changed >> 3) & 14) | 196608, 0, 65498);
                return;
            }
        }
    }

    /**
     * Parameter order differs from field order: changed comes first, then variant, then content.
     * super(3) matches the three arguments P takes.
     */
    public ButtonContent2(int changed, int variant, Object content) {
        super(3);
        this.variant = variant;
        this.content = content;
        this.changed = changed;
    }
}
