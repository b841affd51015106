/*
 * Renders the balance as text: it reads the user's balance, formats it into the tmt string
 * resource and attaches onBalance to the text's modifier, so tapping the text calls it.
 */
package k9;

import tm.azico.pubgstore.R;
import tm.azico.pubgstore.network.model.User;

/** The order screen's top bar action: the user's balance ("0.0" without one); a tap calls onBalance. */
public final class BalanceText extends kotlin.jvm.internal.Lambda implements x7.f_2 {
    public final User user;
    public final x7.a_2 onBalance;
    public final int changed;
    public final int kind;

    public BalanceText(User user, x7.a_2 onBalance, int changed, int kind) {
        super(3);
        this.user = user;
        this.onBalance = onBalance;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object P(Object rowScope, Object composer, Object changed) {
        // A null user and a user whose balance is null both fall back to "0.0", so the formatted
        // text is never built from null.
        String balance = user != null ? user.getBalance() : null;
        if (balance == null) {
            balance = "0.0";
        }
        app.ui.components.d6_2.b(d7.a_2.k1(R.string.tmt, new Object[] {balance}, (c0.j_2) composer), h8.z.m(n0.i_2.w, onBalance), 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (c0.j_2) composer, 0, 0, 131070);
        return m7.l_2.a;
    }
}
