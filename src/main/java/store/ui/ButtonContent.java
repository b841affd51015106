/*
 * Draws one of thirty fixed pieces of UI content, chosen by the variant number each instance
 * carries from construction. P takes a scope object, a composer and an int of flags. It routes
 * button variants to drawButton and brush variants to drawBrushBox, then returns the unit value.
 * drawButton reads a string resource and passes it to d6_2.b with per-case size, weight, color or
 * style, and for variants 0 and 1 it adds an icon; drawBrushBox hands the brush to one drawing
 * call shared by every brush case. Both methods test the flags first and can return before drawing
 * anything.
 */
package store.ui;

import c0.v2_2;
import c0.y_2;

import n1.z;

import app.ui.screens.r0_2;
import app.ui.screens.u0_2;

import s0.m_2;
import s0.q_2;

import tm.azico.pubgstore.R;

import app.ui.components.d6_2;
import app.ui.components.e6_2;
import app.ui.components.f6_2;
import app.ui.components.o1_2;
import app.ui.components.w_2;
import app.ui.components.x_2;

// Composable content lambdas; the variant picks which button label or brush box is drawn.
public final class ButtonContent extends kotlin.jvm.internal.Lambda implements x7.f_2 {
    /**
     * Shared instances for variants 0 to 29, one each in numeric order; P and both draw methods
     * switch on that number. Several labels repeat: 2, 4 and 23 all draw the dismiss text the same
     * way, 15 and 18 draw order_now, 21 and 22 draw continue_string, and 9 and 14 draw call at
     * different sizes.
     */
    public static final ButtonContent logoutButton = new ButtonContent(0);
    public static final ButtonContent loginButton = new ButtonContent(1);
    public static final ButtonContent dismissButton = new ButtonContent(2);
    public static final ButtonContent saveButton = new ButtonContent(3);
    public static final ButtonContent dismissButtonAlt = new ButtonContent(4);
    public static final ButtonContent retryButton = new ButtonContent(5);
    public static final ButtonContent agreeButton = new ButtonContent(6);
    /**
     * Variants 7 and 8 here, and every other field named brushBox, go to drawBrushBox in P; all of
     * those cases draw the same way, so these instances differ only in the number they hold.
     */
    public static final ButtonContent brushBoxFirst = new ButtonContent(7);
    public static final ButtonContent brushBoxSecond = new ButtonContent(8);
    public static final ButtonContent callButton = new ButtonContent(9);
    public static final ButtonContent brushBoxThird = new ButtonContent(10);
    public static final ButtonContent brushBoxFourth = new ButtonContent(11);
    public static final ButtonContent brushBoxFifth = new ButtonContent(12);
    public static final ButtonContent brushBoxSixth = new ButtonContent(13);
    public static final ButtonContent callButtonAlt = new ButtonContent(14);
    public static final ButtonContent orderNowButton = new ButtonContent(15);
    public static final ButtonContent brushBoxSeventh = new ButtonContent(16);
    public static final ButtonContent brushBoxEighth = new ButtonContent(17);
    public static final ButtonContent orderNowButtonAlt = new ButtonContent(18);
    public static final ButtonContent brushBoxNinth = new ButtonContent(19);
    public static final ButtonContent brushBoxTenth = new ButtonContent(20);
    public static final ButtonContent continueButton = new ButtonContent(21);
    public static final ButtonContent continueButtonAlt = new ButtonContent(22);
    public static final ButtonContent dismissButtonB = new ButtonContent(23);
    public static final ButtonContent sendButton = new ButtonContent(24);
    /**
     * Variant 25 is the one case whose scope label is $this$TopAppBar rather than a button label;
     * it still goes through drawButton.
     */
    public static final ButtonContent profileAppBar = new ButtonContent(25);
    public static final ButtonContent cancelButton = new ButtonContent(26);
    public static final ButtonContent deleteButton = new ButtonContent(27);
    public static final ButtonContent brushBoxEleventh = new ButtonContent(28);
    public static final ButtonContent brushBoxTwelfth = new ButtonContent(29);
    /** The profile sections' row, footer and menu contents, whose bodies the app's code lacks. */
    public static final ButtonContent row = null, footer = null, menu = null;
    /**
     * Fixed at construction and read on every call: P picks the draw method by it, and each draw
     * method picks its case by it again. A value outside 0 to 29 makes P take its default branch,
     * so it would draw as a brush box.
     */
    public final int variant;

    /**
     * super(3) gives the lambda an arity of three, matching the three parameters of P; the variant
     * is only stored here, and nothing is drawn until P is invoked.
     */
    public ButtonContent(int variant) {
        super(3);
        this.variant = variant;
    }

    @Override
    public final Object P(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = m7.l_2.a;
        switch (variant) {
            // Variants 0 to 6 all make this same drawButton call; only the variant decides what
            // drawButton shows.
            case 0:
                drawButton((r0_2) obj, (c0.j_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                drawButton((r0_2) obj, (c0.j_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                drawButton((r0_2) obj, (c0.j_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                drawButton((r0_2) obj, (c0.j_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                drawButton((r0_2) obj, (c0.j_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                drawButton((r0_2) obj, (c0.j_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
                drawButton((r0_2) obj, (c0.j_2) obj2, ((Number) obj3).intValue());
                return unit;
            // First brush variant; the same cast to m_2 and call to drawBrushBox repeat for 8, 10
            // to 13, 16, 17, 19, 20 and 28.
            case 7:
                drawBrushBox((m_2) obj, (c0.j_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 8:
                drawBrushBox((m_2) obj, (c0.j_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 9:
                drawButton((r0_2) obj, (c0.j_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 10:
                drawBrushBox((m_2) obj, (c0.j_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 11:
                drawBrushBox((m_2) obj, (c0.j_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 12:
                drawBrushBox((m_2) obj, (c0.j_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 13:
                drawBrushBox((m_2) obj, (c0.j_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 14:
                drawButton((r0_2) obj, (c0.j_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 15:
                drawButton((r0_2) obj, (c0.j_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 16:
                drawBrushBox((m_2) obj, (c0.j_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 17:
                drawBrushBox((m_2) obj, (c0.j_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 18:
                drawButton((r0_2) obj, (c0.j_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 19:
                drawBrushBox((m_2) obj, (c0.j_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 20:
                drawBrushBox((m_2) obj, (c0.j_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 21:
                drawButton((r0_2) obj, (c0.j_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 22:
                drawButton((r0_2) obj, (c0.j_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 23:
                drawButton((r0_2) obj, (c0.j_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 24:
                drawButton((r0_2) obj, (c0.j_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 25:
                drawButton((r0_2) obj, (c0.j_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 26:
                drawButton((r0_2) obj, (c0.j_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 27:
                drawButton((r0_2) obj, (c0.j_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 28:
                drawBrushBox((m_2) obj, (c0.j_2) obj2, ((Number) obj3).intValue());
                return unit;
            // Reached by 29 and by any number not listed, negatives included, so an unexpected
            // variant is drawn as a brush box rather than rejected.
            default:
                drawBrushBox((m_2) obj, (c0.j_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Draws the label of one button variant. modifier is the base n0.i_2.w value, and only
     * variants 0 and 1 use it. Every case first passes the scope to d7.a_2.U with a label naming
     * its receiver ($this$Button, $this$OutlinedButton or $this$TopAppBar). It then runs the flag
     * test and finally calls d6_2.b once, with text from d7.a_2.j1 for that case's string id.
     */
    public final void drawButton(r0_2 buttonScope, c0.j_2 composer, int i) {
        n0.i_2 modifier = n0.i_2.w;
        switch (variant) {
            case 0: {
                d7.a_2.U(buttonScope, "$this$OutlinedButton");
                // Skip when nothing changed and the composer allows skipping
                if ((i & 81) == 16) {
                    // 81 keeps the 1, 16 and 64 bits of i, so the test passes only when 16 is set
                    // and the other two are clear. With i = 16 the result is 16 and D() is
                    // reached. With i = 17 the result is 17, and with i = 80 it is 80, so both go
                    // straight to drawing. When D() is true, the case calls Y() and returns with
                    // nothing drawn.
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                String text = d7.a_2.j1(R.string.logout_text, composer);
                v2_2 styleLocal = f6_2.a;
                // The style argument is read by passing f6_2.a to the composer's k, casting the
                // result to e6_2 and taking its k field; the cases that pass this style all end
                // the call with 0, 0, 65534.
                d6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e6_2) ((y_2) composer).k(styleLocal)).k, composer, 0, 0, 65534);
                // Two more calls follow the text, in this order: h5.a_2.x with modifier passed
                // through u0_2.l and 5, then o1_2.a with the ic_log_out drawable from y7.j_2.g0.
                // Variant 1 repeats this with ic_log_in, and no other case in this method calls
                // either.
                h5.a_2.x(u0_2.l(modifier, 5), composer, 6);
                o1_2.a(y7.j_2.g0(R.drawable.ic_log_out, composer), null, null, 0L, composer, 56, 12);
                return;
            }
            case 1: {
                d7.a_2.U(buttonScope, "$this$OutlinedButton");
                if ((i & 81) == 16) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                // Same layout as variant 0, differing only in login_text and the ic_log_in
                // drawable.
                String text = d7.a_2.j1(R.string.login_text, composer);
                v2_2 styleLocal = f6_2.a;
                d6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e6_2) ((y_2) composer).k(styleLocal)).k, composer, 0, 0, 65534);
                h5.a_2.x(u0_2.l(modifier, 5), composer, 6);
                o1_2.a(y7.j_2.g0(R.drawable.ic_log_in, composer), null, null, 0L, composer, 56, 12);
                return;
            }
            case 2: {
                d7.a_2.U(buttonScope, "$this$OutlinedButton");
                if ((i & 81) == 16) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                // Variants 2, 4 and 23 are identical: the dismiss text at j5.g_2.A(12) with font
                // weight s1.m_2.z and no style argument.
                String text = d7.a_2.j1(R.string.dismiss, composer);
                s1.m_2 fontWeight = s1.m_2.z;
                d6_2.b(text, null, 0L, j5.g_2.A(12), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                return;
            }
            // Variants 3, 6 and 24 pass only the text and the composer, leaving every other
            // argument null or zero; they differ only in the string id.
            case 3:
                d7.a_2.U(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                d6_2.b(d7.a_2.j1(R.string.save, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 4: {
                d7.a_2.U(buttonScope, "$this$OutlinedButton");
                if ((i & 81) == 16) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                String text = d7.a_2.j1(R.string.dismiss, composer);
                s1.m_2 fontWeight = s1.m_2.z;
                d6_2.b(text, null, 0L, j5.g_2.A(12), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                return;
            }
            case 5: {
                d7.a_2.U(buttonScope, "$this$OutlinedButton");
                if ((i & 81) == 16) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                // Retry has the same text-plus-style shape as 15, 18, 21, 22 and the default, with
                // no icon.
                String text = d7.a_2.j1(R.string.retry_string, composer);
                v2_2 styleLocal = f6_2.a;
                d6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e6_2) ((y_2) composer).k(styleLocal)).k, composer, 0, 0, 65534);
                return;
            }
            case 6:
                d7.a_2.U(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                d6_2.b(d7.a_2.j1(R.string.agree, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 9:
                d7.a_2.U(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                // The call text is drawn at j5.g_2.A(16) with weight s1.m_2.A, and ba.d_2.a.c()
                // goes in as the third argument. Variant 14 uses the same value at A(12) with no
                // weight, and its trailing ints are 3072 and 131058 instead of 199680 and 131026.
                d6_2.b(d7.a_2.j1(R.string.call, composer), null, ba.d_2.a.c(), j5.g_2.A(16), null, s1.m_2.A, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                return;
            case 14:
                d7.a_2.U(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                d6_2.b(d7.a_2.j1(R.string.call, composer), null, ba.d_2.a.c(), j5.g_2.A(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                return;
            case 15: {
                d7.a_2.U(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                // Variants 15 and 18 are identical order_now cases, as are 21 and 22 below for
                // continue_string.
                String text = d7.a_2.j1(R.string.order_now, composer);
                v2_2 styleLocal = f6_2.a;
                d6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e6_2) ((y_2) composer).k(styleLocal)).k, composer, 0, 0, 65534);
                return;
            }
            case 18: {
                d7.a_2.U(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                String text = d7.a_2.j1(R.string.order_now, composer);
                v2_2 styleLocal = f6_2.a;
                d6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e6_2) ((y_2) composer).k(styleLocal)).k, composer, 0, 0, 65534);
                return;
            }
            case 21: {
                d7.a_2.U(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                String text = d7.a_2.j1(R.string.continue_string, composer);
                v2_2 styleLocal = f6_2.a;
                d6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e6_2) ((y_2) composer).k(styleLocal)).k, composer, 0, 0, 65534);
                return;
            }
            case 22: {
                d7.a_2.U(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                String text = d7.a_2.j1(R.string.continue_string, composer);
                v2_2 styleLocal = f6_2.a;
                d6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e6_2) ((y_2) composer).k(styleLocal)).k, composer, 0, 0, 65534);
                return;
            }
            case 23: {
                d7.a_2.U(buttonScope, "$this$OutlinedButton");
                if ((i & 81) == 16) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                String text = d7.a_2.j1(R.string.dismiss, composer);
                s1.m_2 fontWeight = s1.m_2.z;
                d6_2.b(text, null, 0L, j5.g_2.A(12), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                return;
            }
            case 24:
                d7.a_2.U(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                d6_2.b(d7.a_2.j1(R.string.send, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 25:
                d7.a_2.U(buttonScope, "$this$TopAppBar");
                if ((i & 81) == 16) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                // TopAppBar title: the profile text with the same third argument as the call
                // cases, at A(16) with weight s1.m_2.z.
                d6_2.b(d7.a_2.j1(R.string.profile, composer), null, ba.d_2.a.c(), j5.g_2.A(16), null, s1.m_2.z, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                return;
            case 26: {
                d7.a_2.U(buttonScope, "$this$OutlinedButton");
                if ((i & 81) == 16) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                String text = d7.a_2.j1(R.string.cancel_string, composer);
                v2_2 styleLocal = f6_2.a;
                // Variant 26 casts the composer once and reads two values through k: the style
                // from f6_2.a and the w_2 value from x_2.a.
                y_2 composerImpl = (y_2) composer;
                z textStyle = ((e6_2) composerImpl.k(styleLocal)).k;
                // The third argument is q_2.b applied to that w_2 value's c() and 0.5f, and weight
                // s1.m_2.C is added. This is the only case that passes both a style and a third
                // argument, and its trailing ints are 196608 and 65498.
                d6_2.b(text, null, q_2.b(((w_2) composerImpl.k(x_2.a)).c(), 0.5f), 0L, null, s1.m_2.C, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
                return;
            }
            // Reached by 27, the delete button, and by any variant with no case above, including
            // brush numbers if this method is called directly.
            default: {
                d7.a_2.U(buttonScope, "$this$OutlinedButton");
                if ((i & 81) == 16) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                String text = d7.a_2.j1(R.string.delete, composer);
                v2_2 styleLocal = f6_2.a;
                d6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e6_2) ((y_2) composer).k(styleLocal)).k, composer, 0, 0, 65534);
                return;
            }
        }
    }

    /**
     * Passes the given brush into a single drawing call. Every case, the default included, runs
     * the same three steps, so the output depends on the brush and the flags, not on which brush
     * variant is used. modifier goes through u0_2.g and then h8.z.g together with the brush, and
     * the result goes to h5.a_2.x with the composer and 0.
     */
    public final void drawBrushBox(m_2 brush, c0.j_2 composer, int i) {
        n0.i_2 modifier = n0.i_2.w;
        switch (variant) {
            case 7:
                d7.a_2.U(brush, "brush");
                // Record whether the brush changed before deciding to skip
                if ((i & 14) == 0) {
                    // The brush is compared only when the caller left the 2, 4 and 8 bits clear:
                    // e(brush) returning true sets 4, and false sets 2. i is a local int, so the
                    // added bit affects only this call's skip test below.
                    i |= ((y_2) composer).e(brush) ? 4 : 2;
                }
                // 91 keeps the 1, 2, 8, 16 and 64 bits. Starting from i = 16: if e returned false,
                // i becomes 18 and 18 & 91 = 18, so D() is consulted. If e returned true, i
                // becomes 20 and 20 & 91 = 16, so the box is drawn. A caller passing i = 4 skips
                // e, and 4 & 91 = 0, so it also draws.
                if ((i & 91) == 18) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                // The brush is the only input that varies here; modifier is the fixed n0.i_2.w
                // value from the top of the method.
                h5.a_2.x(h8.z.g(u0_2.g(modifier), brush), composer, 0);
                return;
            // Cases 8 through 28 repeat case 7 step for step.
            case 8:
                d7.a_2.U(brush, "brush");
                if ((i & 14) == 0) {
                    i |= ((y_2) composer).e(brush) ? 4 : 2;
                }
                if ((i & 91) == 18) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                h5.a_2.x(h8.z.g(u0_2.g(modifier), brush), composer, 0);
                return;
            case 10:
                d7.a_2.U(brush, "brush");
                if ((i & 14) == 0) {
                    i |= ((y_2) composer).e(brush) ? 4 : 2;
                }
                if ((i & 91) == 18) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                h5.a_2.x(h8.z.g(u0_2.g(modifier), brush), composer, 0);
                return;
            case 11:
                d7.a_2.U(brush, "brush");
                if ((i & 14) == 0) {
                    i |= ((y_2) composer).e(brush) ? 4 : 2;
                }
                if ((i & 91) == 18) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                h5.a_2.x(h8.z.g(u0_2.g(modifier), brush), composer, 0);
                return;
            case 12:
                d7.a_2.U(brush, "brush");
                if ((i & 14) == 0) {
                    i |= ((y_2) composer).e(brush) ? 4 : 2;
                }
                if ((i & 91) == 18) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                h5.a_2.x(h8.z.g(u0_2.g(modifier), brush), composer, 0);
                return;
            case 13:
                d7.a_2.U(brush, "brush");
                if ((i & 14) == 0) {
                    i |= ((y_2) composer).e(brush) ? 4 : 2;
                }
                if ((i & 91) == 18) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                h5.a_2.x(h8.z.g(u0_2.g(modifier), brush), composer, 0);
                return;
            case 16:
                d7.a_2.U(brush, "brush");
                if ((i & 14) == 0) {
                    i |= ((y_2) composer).e(brush) ? 4 : 2;
                }
                if ((i & 91) == 18) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                h5.a_2.x(h8.z.g(u0_2.g(modifier), brush), composer, 0);
                return;
            case 17:
                d7.a_2.U(brush, "brush");
                if ((i & 14) == 0) {
                    i |= ((y_2) composer).e(brush) ? 4 : 2;
                }
                if ((i & 91) == 18) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                h5.a_2.x(h8.z.g(u0_2.g(modifier), brush), composer, 0);
                return;
            case 19:
                d7.a_2.U(brush, "brush");
                if ((i & 14) == 0) {
                    i |= ((y_2) composer).e(brush) ? 4 : 2;
                }
                if ((i & 91) == 18) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                h5.a_2.x(h8.z.g(u0_2.g(modifier), brush), composer, 0);
                return;
            case 20:
                d7.a_2.U(brush, "brush");
                if ((i & 14) == 0) {
                    i |= ((y_2) composer).e(brush) ? 4 : 2;
                }
                if ((i & 91) == 18) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                h5.a_2.x(h8.z.g(u0_2.g(modifier), brush), composer, 0);
                return;
            case 28:
                d7.a_2.U(brush, "brush");
                if ((i & 14) == 0) {
                    i |= ((y_2) composer).e(brush) ? 4 : 2;
                }
                if ((i & 91) == 18) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                h5.a_2.x(h8.z.g(u0_2.g(modifier), brush), composer, 0);
                return;
            // Takes 29 and any variant without a case here, including button numbers if this
            // method is called directly, and draws the same as every brush case.
            default:
                d7.a_2.U(brush, "brush");
                if ((i & 14) == 0) {
                    i |= ((y_2) composer).e(brush) ? 4 : 2;
                }
                if ((i & 91) == 18) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                h5.a_2.x(h8.z.g(u0_2.g(modifier), brush), composer, 0);
                return;
        }
    }

    /**
     * These aliases are set after the other fields during static initialization, so item holds the
     * cancelButton instance (variant 26) and dialog the sendButton instance (variant 24) rather
     * than null.
     */
    public static final ButtonContent item = cancelButton;
    public static final ButtonContent dialog = sendButton;
}
