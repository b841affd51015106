/*
 * Stores up to three positional arguments, a captured function and two flag words, then replays
 * one composable call when it is invoked as a two-argument lambda. Q unpacks the composer and an
 * int and forwards them to a. a casts the stored slots to the parameter types of the call that
 * caseIndex selects. The fields are final, so each invocation repeats the same call with the same
 * stored arguments.
 */
package k;

import com.google.android.gms.internal.measurement.l3_2;

import tm.azico.pubgstore.destinations.cart.ViewModelCart;

import app.ui.compose.w0_2;

import app.ui.components.e6_2;
import app.ui.components.q3_2;

/**
 * Dispatches to one of six composable calls chosen by caseIndex. super receives 2, the same number of
 * arguments that Q takes.
 */
public final class p_2 extends kotlin.jvm.internal.Lambda implements x7.e_2 {
    /**
     * Any value other than 0 to 4, including negatives, selects the last call, which casts first
     * to ViewModelCart.
     */
    public final int caseIndex;
    /**
     * The slot types differ per case: first is a String in case 4 and a ViewModelCart in the last
     * case. A wrong type fails with ClassCastException only when a runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final kotlin.Function function;
    /**
     * a passes changed | 1, so stored 6 becomes 7 and 7 stays 7. Cases 1 to 3 also pass that value
     * through l3_2.x0, while the others pass it directly.
     */
    public final int changed;
    /**
     * Passed unchanged as the final argument of every call.
     */
    public final int defaults;

    public p_2(Object first, Object second, Object third, kotlin.Function function, int changed, int defaults, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.function = function;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object Q(Object composer, Object changed) {
        kotlin.Unit unit = m7.l_2.a;
        // Every branch is the same, so caseIndex only matters inside a. Wrongly typed arguments
        // fail the casts before a is reached.
        switch (this.caseIndex) {
            case 0:
                a((c0.j_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                a((c0.j_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                a((c0.j_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                a((c0.j_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                a((c0.j_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                a((c0.j_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    // Re-invokes the captured composable with the stored arguments; the incoming flags are not used.
    public final void a(c0.j_2 composer, int changed) {
        Object first = this.first;
        int caseIndex = this.caseIndex;
        int changedFlags = this.changed;
        kotlin.Function function = this.function;
        Object third = this.third;
        Object second = this.second;
        switch (caseIndex) {
            case 0:
                a1.c_2.f(first, (n0.l_2) second, (l.a0) third, (x7.f_2) function, composer, changedFlags | 1, this.defaults);
                return;
            case 1:
                w0_2.i((s.s_2) first, (n0.l_2) second, (s.b0_2) third, (x7.e_2) function, composer, l3_2.x0(changedFlags | 1), this.defaults);
                return;
            case 2:
                w0_2.k((y.w_2) first, (e6_2) second, (q3_2) third, (x7.e_2) function, composer, l3_2.x0(changedFlags | 1), this.defaults);
                return;
            case 3:
                a2.o_2.a((a2.y_2) first, (x7.a_2) second, (a2.z) third, (x7.e_2) function, composer, l3_2.x0(changedFlags | 1), this.defaults);
                return;
            case 4:
                i7.b_2.f((String) first, (v0.c_2) second, (x7.f_2) function, (x7.a_2) third, composer, changedFlags | 1, this.defaults);
                return;
            default:
                i7.b_2.a((ViewModelCart) first, (x7.a_2) second, (x7.a_2) third, (x7.f_2) function, composer, changedFlags | 1, this.defaults);
                return;
        }
    }

    /**
     * Shortcut for case 4. content goes into function and onClick into third, which are the positions
     * i7.b_2.f reads in a().
     */
    public p_2(String text, v0.c_2 icon, x7.f_2 content, x7.a_2 onClick, int changed, int defaults) {
        // Fixes caseIndex at 4 instead of taking it as a parameter, so the parameter types line up
        // with the casts in the i7.b_2.f branch.
        super(2);
        this.caseIndex = 4;
        this.first = text;
        this.second = icon;
        this.function = content;
        this.third = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }
}
