/*
 * Lays out the cart screen each time P is called with padding, a composer and a change mask. An
 * outer node built with measurePolicyColumn holds either a placeholder or the product list, then a
 * w0_2.f call, then a row that pairs a total column with a checkout button, then a second w0_2.f
 * call. After these layout calls, each of the two dialog flags is read, and each flag that is true
 * emits a dialog with a cached dismiss action and a StoreContentLambda body. Every input arrives
 * through the constructor and is only read here.
 */
package app.cart.ui;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.m2_2;

import androidx.compose.runtime.MutableState;
import c0.v2_2;
import c0.y_2;

import com.google.android.gms.internal.measurement.l3_2;

import f1.e0_2;

import java.util.List;

import kotlinx.coroutines.flow.z0_2;

import lists.ItemsProvider;

import app.ui.screens.b0_2;
import app.ui.screens.j0_2;
import app.ui.screens.q0_2;
import app.ui.screens.s0_2;
import app.ui.screens.z;

import app.accountstore.ui.StoreContentLambda;

import tm.azico.pubgstore.R;
import tm.azico.pubgstore.destinations.cart.ViewModelCart;
import tm.azico.pubgstore.network.model.Product;
import tm.azico.pubgstore.network.model.User;

import app.ui.compose.w0_2;

import app.ui.components.d0_2;
import app.ui.components.d6_2;
import app.ui.components.q3_2;
import app.ui.components.r3_2;
import app.ui.components.t_2;
import app.ui.components.x2_2;

/**
 * Content for the cart screen, taking three arguments in P (hence super(3)): the product list or
 * an empty placeholder, a total row with a checkout button, then up to two dialogs driven by the
 * two MutableState flags.
 */
public final class CartBodyContent extends kotlin.jvm.internal.Lambda implements x7.f_2 {
    /**
     * $onRefill and $onLogin go only to the dialog bodies; $onCheckout goes only to
     * CheckoutAction.
     */
    public final x7.a_2 $onRefill;
    /**
     * Both dialog states are read as Boolean on every call to decide whether their dialog is
     * emitted, and both are also passed to CheckoutAction.
     */
    public final MutableState $refillDialog;
    /**
     * $flags is passed unchanged to both StoreContentLambda instances.
     */
    public final int $flags;
    public final x7.f_2 $onCheckout;
    public final MutableState $loginDialog;
    /**
     * Shown through String.valueOf, so 12.5f prints as "12.5", and compared with the user's
     * balance to pick the amount's color.
     */
    public final float $total;
    /**
     * May be null; a null user selects the same color as a balance below the total.
     */
    public final User $user;
    /**
     * May be null or empty; both cases show the placeholder and disable the checkout button.
     */
    public final List<Product> $items;
    public final ViewModelCart $viewmodel;

    /**
     * Parameter order differs from field order; onLogin comes last and is stored in the field
     * declared after this constructor.
     */
    public CartBodyContent(MutableState refillDialog, MutableState loginDialog, List<Product> items, ViewModelCart viewModel,
                              float total, User user, x7.f_2 onCheckout, x7.a_2 onRefill, int flags, x7.a_2 onLogin) {
        super(3);
        this.$refillDialog = refillDialog;
        this.$loginDialog = loginDialog;
        this.$items = items;
        this.$viewmodel = viewModel;
        this.$total = total;
        this.$user = user;
        this.$onCheckout = onCheckout;
        this.$onRefill = onRefill;
        this.$flags = flags;
        this.$onLogin = onLogin;
    }

    public final x7.a_2 $onLogin;

    @Override
    public final Object P(Object padding, Object composerObj, Object changedObj) {
        // The change mask arrives boxed as a Number and is unboxed before the skip check.
        int changed = ((Number) changedObj).intValue();
        y_2 composer = (y_2) composerObj;
        // When changed masked with 11 equals 2 and composer.D() holds, the body emits nothing and
        // returns early after composer.Y().
        if ((changed & 11) == 2 && composer.D()) {
            composer.Y();
            return m7.l_2.a;
        }
        // companion is the base for the outer, row, total column and button modifiers.
        n0.i_2 companion = n0.i_2.w;
        n0.l_2 modifier = h5.a_2.C0(companion, 0.0F, 0.0F, 0.0F, 90, 7);
        composer.e0(-483455358);
        p.c_2 columnArrangement = p.k_2.c;
        n0.d_2 columnAlignment = z0_2.M;
        e0_2 measurePolicyColumn = z.a(columnArrangement, columnAlignment, composer);
        composer.e0(-1323940314);
        v2_2 localDensity = f1_2.e;
        // Density, layout direction and view configuration are read from the composer here, read
        // again before each nested node, and written to that node.
        z1.b_2 density = (z1.b_2) composer.k(localDensity);
        v2_2 localLayoutDirection = f1_2.k;
        z1.j_2 layoutDirection = (z1.j_2) composer.k(localLayoutDirection);
        v2_2 localViewConfiguration = f1_2.p;
        m2_2 viewConfiguration = (m2_2) composer.k(localViewConfiguration);
        h1.z nodeFactory = h1.g_2.b;
        j0.c_2 content = androidx.compose.ui.layout.a_2.k(modifier);
        // Computed once and rechecked before each of the three nodes; when composer.a is not a
        // c0.c_2, l3_2.d0() runs and the method ends by throwing.
        boolean hasApplier = composer.a instanceof c0.c_2;
        if (!hasApplier) {
            l3_2.d0();
            throw null;
        }
        composer.h0();
        // composer.L chooses between creating a node from nodeFactory and calling u0(); in both
        // cases the four values are then written with the h1.g_2 setters.
        if (composer.L) {
            composer.l(nodeFactory);
        } else {
            composer.u0();
        }
        composer.x = false;
        x2_2 setMeasurePolicy = h1.g_2.e;
        l3_2.p0(composer, measurePolicyColumn, setMeasurePolicy);
        x2_2 setDensity = h1.g_2.d;
        l3_2.p0(composer, density, setDensity);
        x2_2 setLayoutDirection = h1.g_2.f;
        l3_2.p0(composer, layoutDirection, setLayoutDirection);
        x2_2 setViewConfiguration = h1.g_2.g;
        // l.j_2.f applies the fourth setter for the view configuration, and l.j_2.g then runs the
        // content built from the outer modifier.
        l.j_2.g(0, content, l.j_2.f(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
        b0_2 columnScope = b0_2.a;
        // A null or empty list takes the placeholder branch, and otherwise items and the view
        // model go to ItemsProvider with the constant 9; each branch opens a group with its own
        // key and ends it with s(false).
        if (((this.$items != null && !this.$items.isEmpty()) ? 0 : 1) != 0) {
            composer.e0(1614545463);
            t8.d_2.i(k.a_2.A(columnScope), composer, 0, 0);
            composer.s(false);
        } else {
            composer.e0(1614545532);
            h5.a_2.g(k.a_2.A(columnScope), null, new j0_2(25, 10, 25, 10), false, p.k_2.i(15), null, null, false,
                new ItemsProvider(this.$items, 9, this.$viewmodel), composer, 24960, 234);
            composer.s(false);
        }

        w0_2.f(null, 0L, 0.0F, 0.0F, composer, 0, 15);
        // Built from companion with 20; the total column and the checkout button inside this row
        // each get k.a_2.B with factor 1.0F.
        n0.l_2 rowModifier = h5.a_2.z0(companion, 20);
        composer.e0(693286680);
        e0_2 measurePolicyRow = q0_2.a(p.k_2.a, z0_2.J, composer);
        composer.e0(-1323940314);
        z1.b_2 rowDensity = (z1.b_2) composer.k(localDensity);
        z1.j_2 rowLayoutDirection = (z1.j_2) composer.k(localLayoutDirection);
        m2_2 rowViewConfiguration = (m2_2) composer.k(localViewConfiguration);
        j0.c_2 rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
        if (!hasApplier) {
            l3_2.d0();
            throw null;
        }
        composer.h0();
        if (composer.L) {
            composer.l(nodeFactory);
        } else {
            composer.u0();
        }
        composer.x = false;
        // One k.a_2.i call applies the measure policy, density, layout direction and view
        // configuration with the same four setters the outer node used.
        l.j_2.g(0, rowContent, k.a_2.i(composer, measurePolicyRow, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer), composer, 2058660585);

        s0_2 rowScope = s0_2.a;
        n0.l_2 totalColumnModifier = k.a_2.B(rowScope, companion, 1.0F);
        composer.e0(-483455358);
        e0_2 totalColumnPolicy = z.a(columnArrangement, columnAlignment, composer);

        composer.e0(-1323940314);
        z1.b_2 totalColumnDensity = (z1.b_2) composer.k(localDensity);
        z1.j_2 totalColumnLayoutDirection = (z1.j_2) composer.k(localLayoutDirection);
        m2_2 totalColumnViewConfiguration = (m2_2) composer.k(localViewConfiguration);
        j0.c_2 totalColumnContent = androidx.compose.ui.layout.a_2.k(totalColumnModifier);
        if (!hasApplier) {
            l3_2.d0();
            throw null;
        }
        composer.h0();
        if (composer.L) {
            composer.l(nodeFactory);
        } else {
            composer.u0();
        }
        composer.x = false;
        l.j_2.g(0, totalColumnContent, k.a_2.i(composer, totalColumnPolicy, setMeasurePolicy, composer, totalColumnDensity, setDensity, composer, totalColumnLayoutDirection, setLayoutDirection, composer, totalColumnViewConfiguration, setViewConfiguration, composer), composer, 2058660585);

        // The label comes from R.string.total; the label and the amount share fontWeight and the
        // size j5.g_2.A(14).
        String totalLabel = d7.a_2.j1(R.string.total, composer);
        s1.m_2 fontWeight = s1.m_2.z;
        d6_2.b(totalLabel, null, ba.a_2.e, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, new n1.z(0L, j5.g_2.A(14), null, null, null, 0L, null, null, 0L, 4194301), composer, 196992, 3120, 55258);

        // A null user, or a balance below the total, gives ba.a_2.d, and otherwise ba.d_2.a.c() is
        // used: with a total of 12.5, balance "10" gives ba.a_2.d and balance "20" gives
        // ba.d_2.a.c(). The balance goes through Float.parseFloat, so a non-numeric balance
        // throws.
        d6_2.b(String.valueOf(this.$total), null, this.$user == null || Float.parseFloat(this.$user.getBalance()) < this.$total ? ba.a_2.d : ba.d_2.a.c(), 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, new n1.z(0L, j5.g_2.A(14), null, null, null, 0L, null, null, 0L, 4194301), composer, 196608, 3120, 55258);

        // These calls end the total column, so the button below is emitted in the row beside it.
        composer.s(false);
        composer.s(true);
        composer.s(false);
        composer.s(false);

        // A new Gson is created on every call and handed to CheckoutAction.
        com.google.gson.Gson gson = new com.google.gson.Gson();
        n0.l_2 buttonModifier = k.a_2.B(rowScope, companion, 1.0F);
        // This is the inverse of the placeholder test, so an empty cart shows the placeholder and
        // a disabled button together.
        boolean enabled = !(this.$items == null || this.$items.isEmpty());
        // Button colors are resolved before the shape is read from the theme
        d0_2 buttonColors = t_2.a(ba.a_2.j, ba.a_2.c, composer, 32822, 12);
        v.a_2 buttonShape = ((q3_2) composer.k(r3_2.a)).b;
        // CheckoutAction receives both dialog states along with the user, total, items and view
        // model; the button's content is the static CartComposableCache.checkoutButtonContent.
        w0_2.c(new CheckoutAction(this.$user, this.$total, this.$onCheckout, this.$items, gson, this.$viewmodel, this.$loginDialog, this.$refillDialog),
                buttonModifier, enabled, null, null, buttonShape, null, buttonColors, new j0_2(40, 15, 40, 15), CartComposableCache.checkoutButtonContent, composer, 805306368, 88);

        // The first k.a_2.v ends the row, so the second w0_2.f call is emitted in the outer
        // column, which the next k.a_2.v ends.
        k.a_2.v(composer, false, true, false, false);

        w0_2.f(null, 0L, 0.0F, 0.0F, composer, 0, 15);
        k.a_2.v(composer, false, true, false, false);

        // This group wraps only the refill check and ends whether or not the dialog was shown; the
        // login check has no such wrapper.
        composer.e0(1750238816);
        boolean refillDialogShown = ((Boolean) this.$refillDialog.getValue()).booleanValue();
        // The cached slot from composer.G() is compared by identity against this marker in both
        // dialog blocks.
        c0.i_2 empty = a9.d_2.B;
        if (refillDialogShown) {
            composer.e0(1157296644);
            boolean refillChanged = composer.e(this.$refillDialog);
            Object refillDismissAction = composer.G();
            // The dismiss action is rebuilt only when refillDialog changed or nothing is cached
            // yet; otherwise the cached one is reused.
            if (refillChanged || refillDismissAction == empty) {
                // k.a_2.l gets 5 here and 7 for login; StoreContentLambda gets 1 here and 2 for
                // login.
                refillDismissAction = k.a_2.l(this.$refillDialog, 5, composer);
            }

            composer.s(false);
            // The dialog body is wrapped by y7.j_2.I with its own key, around a StoreContentLambda
            // that carries refillDialog, onRefill and flags.
            t8.d_2.e((x7.a_2) refillDismissAction, null, y7.j_2.I(composer, -2125785138, new StoreContentLambda(this.$refillDialog, this.$onRefill, this.$flags, 1)), composer, 384, 2);
        }

        composer.s(false);

        // Not exclusive with the refill dialog; both can be shown in the same pass.
        if (((Boolean) this.$loginDialog.getValue()).booleanValue()) {

            composer.e0(1157296644);
            // Same caching as the refill dialog, tied to loginDialog instead.
            boolean loginChanged = composer.e(this.$loginDialog);
            Object loginDismissAction = composer.G();
            if (loginChanged || loginDismissAction == empty) {
                loginDismissAction = k.a_2.l(this.$loginDialog, 7, composer);
            }
            composer.s(false);
            t8.d_2.e((x7.a_2) loginDismissAction, null, y7.j_2.I(composer, -1129724603, new StoreContentLambda(this.$loginDialog, this.$onLogin, this.$flags, 2)), composer, 384, 2);
        }
        return m7.l_2.a;
    }
}
