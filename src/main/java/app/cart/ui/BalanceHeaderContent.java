/*
 * Builds the contents of a top bar row from a row scope, a composer and a changed-flags int, and
 * classId picks one of three layouts. classId 0 shows the my_cart title, then the k.a_2.B element
 * built from the row scope and 1.0f, then the balance. classId 1 shows only the balance. Any other
 * value shows the pubg_logo image, the same 1.0f element, then the balance. Every branch ends in
 * i7.b_2.v with the balance text and a click handler that is kept across calls and rebuilt only
 * under the conditions below.
 */
package app.cart.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.screens.u0_2;

import tm.azico.pubgstore.R;
import tm.azico.pubgstore.network.model.User;

public final class BalanceHeaderContent extends Lambda implements Function3 {
    public final /* synthetic */ int classId;
    public final /* synthetic */ Function0 $onClick;
    public final /* synthetic */ User $user;

    public /* synthetic */ BalanceHeaderContent(User user, Function0 onClick, int variant, int classId) {
        super(3);
        this.classId = classId;
        this.$user = user;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        String str;
        Modifier.Companion companion = Modifier.Companion;
        // empty holds a9.d_2.B. Each branch compares the value read with G() against it by
        // identity, and a match forces a new handler to be built.
        Object empty = a9.d_2.B;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        switch (this.classId) {
            case 0:
                RowScope topAppBar = (RowScope) scope;
                Intrinsics.checkNotNullParameter(topAppBar, "$this$TopAppBar");
                // If the bits in 14 are clear, 4 or 2 is ORed in depending on e(topAppBar), and
                // the result masked with 91 must equal 18 to reach the skip check. Example:
                // changed 16 with e false gives 16|2 = 18, so D() is consulted. changed 0 gives 2,
                // so this content is emitted.
                if ((((changed & 14) == 0 ? (changed | (((ComposerImpl) composer).e(topAppBar) ? 4 : 2)) : changed) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Only when D() also returns true is Y() called and the branch left without
                    // emitting anything.
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        break;
                    }
                }
                // The title text from R.string.my_cart is emitted first in the row, before the
                // 1.0f element and the balance.
                y.d6_2.b(d7.a_2.j1(R.string.my_cart, composer), null, ba.d_2.a.c(), j5.g_2.A(16), null, s1.m_2.z, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                h5.a_2.x(k.a_2.B(topAppBar, companion, 1.0f), composer, 0);
                User u = this.$user;
                // Falls back to "0.0" when there is no user or the user's balance is null, so
                // i7.b_2.v never receives null text.
                if (u == null || (str = u.getBalance()) == null) {
                    str = "0.0";
                }
                // Remember the balance click handler for the current onClick
                ComposerImpl rememberComposer = (ComposerImpl) composer;
                // e0(1157296644) and s(false) bracket the read and the possible rebuild, and they
                // must stay paired around it.
                rememberComposer.e0(1157296644);
                boolean onClickChanged = rememberComposer.e(this.$onClick);
                Object remembered = rememberComposer.G();
                // A new handler from k.a_2.q(onClick, 19, ...) is made when e(onClick) returns
                // true or the slot still holds empty. Otherwise the stored one is reused, so an
                // unchanged onClick keeps the same handler object.
                Object onBalanceClick = onClickChanged || remembered == empty ? k.a_2.q(this.$onClick, 19, rememberComposer) : remembered;
                rememberComposer.s(false);
                i7.b_2.v(str, (Function0) onBalanceClick, composer, 0);
                break;
            case 1:
                RowScope rowScope = (RowScope) scope;
                Intrinsics.checkNotNullParameter(rowScope, "it");
                // Only the incoming flags are tested here. For example, changed 16 gives 16 and
                // reaches the D() check, while changed 0 or 17 (17 & 81 = 17) do not.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.D()) {
                        composerImpl2.Y();
                        break;
                    }
                }
                User user = this.$user;
                // Same "0.0" fallback as the other branches, written as a conditional.
                String balance = user != null ? user.getBalance() : null;
                if (balance == null) {
                    balance = "0.0";
                }
                ComposerImpl rememberComposer2 = (ComposerImpl) composer;
                rememberComposer2.e0(1157296644);
                boolean onClickChanged2 = rememberComposer2.e(this.$onClick);
                Object remembered2 = rememberComposer2.G();
                // Same keep-or-rebuild rule as the first branch, with 24 in place of 19.
                Object onBalanceClick2 = onClickChanged2 || remembered2 == empty ? k.a_2.q(this.$onClick, 24, rememberComposer2) : remembered2;
                rememberComposer2.s(false);
                i7.b_2.v(balance, (Function0) onBalanceClick2, rememberComposer2, 0);
                break;
            default:
                RowScope topAppBar2 = (RowScope) scope;
                Intrinsics.checkNotNullParameter(topAppBar2, "$this$TopAppBar");
                if ((((changed & 14) == 0 ? (changed | (((ComposerImpl) composer).e(topAppBar2) ? 4 : 2)) : changed) & 91) == 18) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.D()) {
                        composerImpl3.Y();
                        break;
                    }
                }
                // The logo's modifier is u0_2.j applied to the companion with 30. The image is
                // emitted before the 1.0f element and the balance.
                Modifier size = u0_2.j(companion, 30);
                y7.j_2.e(y7.j_2.g0(R.drawable.pubg_logo, composer), null, size, null, null, 0.0f, null, composer, 440, 120);
                h5.a_2.x(k.a_2.B(topAppBar2, companion, 1.0f), composer, 0);
                String str2;
                User u2 = this.$user;
                if (u2 == null || (str2 = u2.getBalance()) == null) {
                    str2 = "0.0";
                }
                ComposerImpl rememberComposer3 = (ComposerImpl) composer;
                rememberComposer3.e0(1157296644);
                boolean onClickChanged3 = rememberComposer3.e(this.$onClick);
                Object remembered3 = rememberComposer3.G();
                // Same keep-or-rebuild rule again, with 28.
                Object onBalanceClick3 = onClickChanged3 || remembered3 == empty ? k.a_2.q(this.$onClick, 28, rememberComposer3) : remembered3;
                rememberComposer3.s(false);
                i7.b_2.v(str2, (Function0) onBalanceClick3, rememberComposer3, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
