/*
 * Emits the cart screen's header pieces as composable lambdas that take a composer and changed
 * flags, and classId selects the piece. classId 0 emits a y.e_2.b surface padded 25/5 around
 * BalanceHeaderContent with classId 0. classId 1 emits an inlined layout node holding a similar
 * surface around BalanceHeaderContent with classId 2, followed by w0_2.f. Any other classId emits
 * an i7.b_2.f entry titled from R.string.transactions, whose click handler wraps onClick. user,
 * onClick and $variant are only passed on to these children.
 */
package app.cart.ui;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import com.google.android.gms.internal.measurement.l3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.z0_2;

import app.ui.screens.j0_2;
import app.ui.screens.u0_2;
import app.ui.screens.z;

import tm.azico.pubgstore.R;
import tm.azico.pubgstore.network.model.User;

import app.ui.compose.w0_2;

public final class CartContentLambda extends Lambda implements Function2 {
    public final /* synthetic */ int classId;
    public final /* synthetic */ Function0 $onClick;
    public final /* synthetic */ User $user;
    public final /* synthetic */ int $variant;

    public /* synthetic */ CartContentLambda(User user, Function0 onClick, int variant, int classId) {
        super(2);
        this.classId = classId;
        this.$user = user;
        this.$onClick = onClick;
        this.$variant = variant;
    }

    /**
     * Used for the transactions entry: classId is fixed at 2, which falls to the default branch.
     */
    public CartContentLambda(Function0 onClick, int variant, User user) {
        super(2);
        this.classId = 2;
        this.$onClick = onClick;
        this.$variant = variant;
        this.$user = user;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Unboxes the arguments for the typed overload below, then returns Unit.
        invoke((Composer) composerObj, ((Number) changedObj).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        Modifier.Companion companion = Modifier.Companion;
        User user = this.$user;
        Function0 onClick = this.$onClick;
        int $variant = this.$variant;
        switch (this.classId) {
            case 0: {
                // This skip test is shared by all three branches. Example: changed 2 or 6 (6 & 11
                // = 2) go on to the D() check, while changed 0 or 3 always emit.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                Modifier height = u0_2.j(companion, 70);
                long color = ba.a_2.g;
                // Padding is j0_2(25, 5, 25, 5), and the second branch uses the same values.
                float horizontalPadding = 25;
                float verticalPadding = 5;
                // The content lambda is wrapped by y7.j_2.I with key -270129518.
                // BalanceHeaderContent with classId 0 draws the my_cart title, the 1.0f element
                // and the balance.
                y.e_2.b(height, color, 0L, 0, new j0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), y7.j_2.I(composer, -270129518, new BalanceHeaderContent(user, onClick, $variant, 0)), composer, 224310, 4);
                return;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.D()) {
                        composerImpl2.Y();
                        return;
                    }
                }
                // Inlined column layout holding the header surface and a divider
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                composerImpl3.e0(-483455358);
                // The measure policy comes from z.a with p.k_2.c and z0_2.M. It and the three
                // values read below are written onto the node later by the l3_2.p0 calls, in that
                // order.
                MeasurePolicy measurePolicy = z.a(p.k_2.c, z0_2.M, composerImpl3);
                composerImpl3.e0(-1323940314);
                Density density = (Density) composerImpl3.k(f1_2.e);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl3.k(f1_2.k);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl3.k(f1_2.p);
                h1.h_2.j.getClass();
                h1.z nodeFactory = h1.g_2.b;
                j0.c_2 materializer = androidx.compose.ui.layout.a_2.k(companion);
                // If composerImpl3.a is not an Applier, l3_2.d0() runs and throw null ends the
                // branch, so no node is created.
                if (!(composerImpl3.a instanceof Applier)) {
                    l3_2.d0();
                    throw null;
                }
                composerImpl3.h0();
                // When L is set, l(nodeFactory) is called with the factory from h1.g_2.b.
                // Otherwise u0_2() is called and the factory goes unused.
                if (composerImpl3.L) {
                    composerImpl3.l(nodeFactory);
                } else {
                    composerImpl3.u0_2();
                }
                // x is cleared before the l3_2.p0 calls write the measure policy, density and
                // layout direction, and before l.j_2.f writes the view configuration.
                composerImpl3.x = false;
                l3_2.p0(composerImpl3, measurePolicy, h1.g_2.e);
                l3_2.p0(composerImpl3, density, h1.g_2.d);
                l3_2.p0(composerImpl3, layoutDirection, h1.g_2.f);
                // l.j_2.g runs with the materializer before the children below are emitted, and
                // 2058660585 is passed through as given.
                l.j_2.g(0, materializer, l.j_2.f(composerImpl3, viewConfiguration, h1.g_2.g, composerImpl3), composerImpl3, 2058660585);
                Modifier height = u0_2.j(companion, 60);
                long color = ba.a_2.g;
                float horizontalPadding = 25;
                float verticalPadding = 5;
                // Same surface as the first branch, but with u0_2.j(companion, 60) and
                // BalanceHeaderContent classId 2, which shows the logo instead of the title.
                y.e_2.b(height, color, 0L, 0, new j0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), y7.j_2.I(composerImpl3, -1496651405, new BalanceHeaderContent(user, onClick, $variant, 2)), composerImpl3, 224310, 4);
                w0_2.f(null, 0L, 0.0F, 0.0F, composerImpl3, 0, 15);
                // Ends the layout begun above, so both children must be emitted before this call.
                k.a_2.v(composerImpl3, false, true, false, false);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.D()) {
                        composerImpl4.Y();
                        return;
                    }
                }
                String stringResource = d7.a_2.j1(R.string.transactions, composer);
                // Content comes from k.t_2 built with 10 and the user, under key -1186065462.
                j0.c_2 content = y7.j_2.I(composer, -1186065462, new k.t_2(10, user));
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                composerImpl5.e0(1157296644);
                boolean clickChanged = composerImpl5.e(onClick);
                Object onTransactions = composerImpl5.G();
                // A new t9.e_2 is created and stored with s0 only when onClick changed, or when the
                // slot still holds a9.d_2.B. Otherwise the stored handler is reused.
                if (clickChanged || onTransactions == a9.d_2.B) {
                    onTransactions = new t9.e_2(onClick, 7);
                    composerImpl5.s0(onTransactions);
                }
                composerImpl5.s(false);
                // i7.b_2.f receives the title, a null second argument, the content, the kept
                // handler and the flags 384 and 2.
                i7.b_2.f(stringResource, null, content, (Function0) onTransactions, composer, 384, 2);
                return;
            }
        }
    }
}
