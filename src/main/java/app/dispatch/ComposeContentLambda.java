/*
 * Packs many small two-argument Compose bodies into one lambda class and picks the body by the id
 * fixed at construction. The Q entry point either runs a subcompose measurement for id 2 or passes
 * the composer and change flags to render. Render casts the two stored arguments to the types that
 * id expects and forwards them with flag bits derived from num. Several bodies share the same
 * guard, which may call Y() on the composer and return without running the body. Id 2 builds a
 * child instance with id 1, so those two bodies work as a pair.
 */
package app.dispatch;

import androidx.compose.ui.platform.AndroidComposeView;

import com.google.android.gms.internal.measurement.l3_2;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import tm.azico.pubgstore.network.model.Account;
import tm.azico.pubgstore.network.model.PubgAccount;

import app.ui.components.d6_2;
import app.ui.components.e6_2;
import app.ui.components.n3_2;
import app.ui.components.p3_2;
import app.ui.components.z3_2;

/**
 * Group of two-argument composable lambdas; {@link #id} selects which body runs.
 */
public final class ComposeContentLambda extends kotlin.jvm.internal.Lambda implements x7.e_2 {
    /**
     * Chooses the branch in both Q and render and never changes after construction; any id without
     * its own case in render ends in the last branch, which expects a PubgAccount.
     */
    public final int id;
    /**
     * The types of arg1 and arg2 depend on id and each branch casts them, so a mismatched pair
     * throws ClassCastException when the body runs.
     */
    public final Object arg1;
    public final Object arg2;
    /**
     * Bit flags forwarded to callees, either with bit 0 set (num | 1) or shifted and masked into
     * the 0x70 bits.
     */
    public final int num;

    public ComposeContentLambda(Object obj, Object obj2, int num, int i10) {
        super(2);
        this.id = i10;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.num = num;
    }

    /**
     * Fixes id 7 and stores the content in arg2 and the modifier in arg1, the reverse of the
     * parameter order, which matches how the id 7 branch reads them.
     */
    public ComposeContentLambda(x7.e_2 content, n0.l_2 modifier, int num) {
        super(2);
        this.id = 7;
        this.arg2 = content;
        this.arg1 = modifier;
        this.num = num;
    }

    /**
     * Fixes id 9, with the content in arg1 and the state in arg2.
     */
    public ComposeContentLambda(x7.f_2 content, int num, l.n_2 state) {
        super(2);
        this.id = 9;
        this.arg1 = content;
        this.num = num;
        this.arg2 = state;
    }

    @Override
    public final Object Q(Object p02, Object p12) {
        kotlin.Unit unit = m7.l_2.a;
        switch (this.id) {
            case 2: {
                // For id 2, p02 is the layout scope and p12 wraps the constraints as a long.
                f1.x_2 $this$SubcomposeLayout = (f1.x_2) p02;
                long constraints = ((z1.a_2) p12).a;
                d7.a_2.U($this$SubcomposeLayout, "$this$SubcomposeLayout");
                p.w_2 layoutArgs = new p.w_2($this$SubcomposeLayout, constraints);
                // Wraps this instance's arg2 and the new layout args in a child with id 1, whose
                // render branch calls that content with the layout args; the resulting list then
                // goes to arg1's measurement together with the same constraints.
                List col = $this$SubcomposeLayout.a(unit, y7.j_2.J(new ComposeContentLambda((x7.f_2) this.arg2, layoutArgs, this.num, 1), true, -1945019079));
                return ((f1.e0_2) this.arg1).a(
                        $this$SubcomposeLayout,
                        col,
                        constraints
                );
            }
            // Covers every id except 2.
            default:
                // Every other id is a composable body taking (composer, changed flags)
                render((c0.j_2) p02, ((Number) p12).intValue());
                return unit;
        }
    }

    public final void render(c0.j_2 composer, int changed) {
        switch (this.id) {
            case 0:
                // Branches like this one forward both args with num | 1, which sets bit 0, so for
                // num 4 the value passed to x0 is 5.
                h5.a_2.c((n0.l_2) this.arg1, (x7.c_2) this.arg2, composer, l3_2.x0(this.num | 1));
                return;
            // Reached through the child built on the id 2 path, where arg1 is the content and arg2
            // the layout args; num >> 6 & 0x70 moves bits 10–12 of num into bits 4–6, so num 0x400
            // gives 0x10.
            case 1: {
                // When changed masked by 0xb equals 2 (changed 2 or 6, but not 3) and D() is true,
                // Y() is called and the body returns early; the same guard recurs in later
                // branches.
                if ((changed & 0xb) == 2) {
                    c0.y_2 c = (c0.y_2) composer;
                    if (c.D()) {
                        c.Y();
                        return;
                    }
                }
                ((x7.f_2) this.arg1).P((p.w_2) this.arg2, composer, this.num >> 6 & 0x70);
                return;
            }
            case 3: {
                if ((changed & 0xb) == 2) {
                    c0.y_2 c = (c0.y_2) composer;
                    if (c.D()) {
                        c.Y();
                        return;
                    }
                }
                ((q.m_2) ((s.f_2) this.arg1).c).c.L((q.h_2) this.arg2, this.num, composer, 0);
                return;
            }
            case 4:
                h5.a_2.u((q.t_2) this.arg1, (q.p0_2) this.arg2, composer, l3_2.x0(this.num | 1));
                return;
            case 5:
                h5.a_2.v((r.p_2) this.arg1, (r.o0_2) this.arg2, composer, l3_2.x0(this.num | 1));
                return;
            case 6: {
                if ((changed & 0xb) == 2) {
                    c0.y_2 c = (c0.y_2) composer;
                    if (c.D()) {
                        c.Y();
                        return;
                    }
                }
                // Stores the value from k0 into screenState.b before arg2 is called, so the
                // content runs with it already set; the flags move num bits 1–3 into 0x70 and add
                // 8.
                s.k0_2 screenState = (s.k0_2) this.arg1;
                k0.i_2 value = w.w0_2.k0(composer);
                screenState.b.setValue(value);
                ((x7.f_2) this.arg2).P(screenState, composer, this.num << 3 & 0x70 | 8);
                return;
            }
            case 7: {
                if ((changed & 0xb) == 2) {
                    c0.y_2 c = (c0.y_2) composer;
                    if (c.D()) {
                        c.Y();
                        return;
                    }
                }
                x7.e_2 action2 = (x7.e_2) this.arg2;
                c0.y_2 composerImpl = (c0.y_2) composer;
                // A null arg2 falls back to w.c_2.b with the modifier; each branch calls e0 with
                // its own key, and the single s(false) after the if/else follows whichever branch
                // ran.
                if (action2 == null) {
                    composerImpl.e0(1275643833);
                    w.c_2.b((n0.l_2) this.arg1, composer, 0xe & this.num >> 3);
                } else {
                    composerImpl.e0(1275643903);
                    action2.Q(composer, 0xe & this.num >> 6);
                }
                composerImpl.s(false);
                return;
            }
            case 8:
                w.w0_2.e((x.x_2) this.arg1, (x7.e_2) this.arg2, composer, l3_2.x0(this.num | 1));
                return;
            case 9: {
                if ((changed & 0xb) == 2) {
                    c0.y_2 c = (c0.y_2) composer;
                    if (c.D()) {
                        c.Y();
                        return;
                    }
                }
                x7.f_2 action2 = (x7.f_2) this.arg1;
                c0.u2_2 state = (c0.u2_2) this.arg2;
                // The state's value must be a Number; it is read here each time the body runs and
                // passed on as a float.
                action2.P(((Number) state.getValue()).floatValue(), composer, this.num >> 6 & 0x70);
                return;
            }
            case 10:
                if ((changed & 0xb) == 2) {
                    c0.y_2 c = (c0.y_2) composer;
                    if (c.D()) {
                        c.Y();
                        return;
                    }
                }
                d6_2.a(
                    ((e6_2) this.arg1).i,
                    y7.j_2.I(composer, 181426554, new y.n_2((x7.e_2) this.arg2, this.num, 1)),
                    composer,
                    48
                );
                return;
            // Passes the b field of arg2 rather than arg2 itself, with num bits 13–15 moved into
            // 0x70.
            case 11: {
                if ((changed & 0xb) == 2) {
                    c0.y_2 c = (c0.y_2) composer;
                    if (c.D()) {
                        c.Y();
                        return;
                    }
                }
                ((x7.f_2) this.arg1).P(((p3_2) this.arg2).b, composer, this.num >> 9 & 0x70);
                return;
            }
            case 12:
                if ((changed & 0xb) == 2) {
                    c0.y_2 c = (c0.y_2) composer;
                    if (c.D()) {
                        c.Y();
                        return;
                    }
                }
                // Builds a one-element array from arg1 through n3_2.a.b and runs arg2 with it; num
                // bits 19–21 go into 0x70, plus 8.
                l3_2.j(
                    new c0.p1_2[] { n3_2.a.b((y.h1_2) this.arg1) },
                    (x7.e_2) this.arg2,
                    composer,
                    this.num >> 15 & 0x70 | 8
                );
                return;
            case 13: {
                if ((changed & 0xb) == 2) {
                    c0.y_2 c = (c0.y_2) composer;
                    if (c.D()) {
                        c.Y();
                        return;
                    }
                }
                x7.f_2 action2 = (x7.f_2) this.arg1;
                z3_2 value = (z3_2) this.arg2;
                d7.a_2.R(value);
                action2.P(value, composer, this.num >> 3 & 0x70);
                return;
            }
            case 14:
                d6_2.a(
                    (n1.z) this.arg1,
                    (x7.e_2) this.arg2,
                    composer,
                    l3_2.x0(this.num | 1)
                );
                return;
            case 15: {
                // Arrays.copyOf gives the callee a new array with the same elements, so the stored
                // array is not the one passed on.
                c0.p1_2[] values = (c0.p1_2[]) this.arg1;
                l3_2.j(
                    Arrays.copyOf(values, values.length),
                    (x7.e_2) this.arg2,
                    composer,
                    l3_2.x0(this.num | 1)
                );
                return;
            }
            case 16:
                d7.a_2.U(composer, "nc");
                ((j0.c_2) this.arg1).a(this.arg2, composer, this.num | 1);
                return;
            case 17:
                androidx.compose.ui.platform.n0_2.a((AndroidComposeView) this.arg1, (x7.e_2) this.arg2, composer, l3_2.x0(this.num | 1));
                return;
            case 18:
                t8.d_2.k(
                    (List) this.arg1,
                    (Collection) this.arg2,
                    composer,
                    this.num | 1
                );
                return;
            case 19:
                i7.b_2.v((String) this.arg1, (x7.a_2) this.arg2, composer, this.num | 1);
                return;
            case 20:
                d7.a_2.a((f9.f_2) this.arg1, (String) this.arg2, composer, this.num | 1);
                return;
            case 21: {
                if ((changed & 0xb) == 2) {
                    c0.y_2 c = (c0.y_2) composer;
                    if (c.D()) {
                        c.Y();
                        return;
                    }
                }
                r.b_2 action2 = new r.b_2();
                // Padding is 25 horizontally and 20 vertically, and the same spacing of 14 fills
                // both arrangement arguments; the items come from a ComposeScopeLambda with id 5
                // built from arg1, arg2 and num.
                float vertical = 20;
                float horizontal = 25;
                p.j0_2 paddingValues = new p.j0_2(horizontal, vertical, horizontal, vertical);
                float spacing = 14;
                w.w0_2.j(action2, null, null, paddingValues, false, p.k_2.i(spacing), p.k_2.i(spacing), null, false,
                        new ComposeScopeLambda((z2.d_2) this.arg1, (x7.c_2) this.arg2, this.num, 5), composer, 0x001b0000, 406);
                return;
            }
            case 22:
                h5.a_2.a((Account) this.arg1, (x7.c_2) this.arg2, composer, this.num | 1);
                return;
            // Catches id 23 and any other id without its own case, including 2 if render is called
            // directly, since only Q handles id 2.
            default:
                i7.b_2.s((PubgAccount) this.arg1, (x7.c_2) this.arg2, composer, this.num | 1);
                return;
        }
    }
}
