/*
 * Compose body for one page of orders: Q unboxes the flags and calls render, which may skip, then
 * builds a column node from composition locals, picks one of three bodies from the item count c()
 * and the load state d().a, and finally closes the node with shared calls. Both switch branches
 * run the same steps in the same order. They differ only in their group keys and in the variant
 * numbers they pass to the nested lambdas, so a change to one branch must be copied to the other.
 */
package lazy.content;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.m2_2;

import c0.e2_2;
import c0.j_2;
import c0.y_2;

import com.google.android.gms.internal.measurement.l3_2;

import f1.e0_2;

import g4.r_2;

import h1.g_2;
import h1.h_2;

import kotlinx.coroutines.flow.z0_2;

import m7.l_2;

import n0.i_2;

import app.ui.screens.b0_2;
import app.ui.screens.u0_2;
import app.ui.screens.z;

import x7.e_2;

import y2.l0_2;

import kotlin.jvm.internal.Lambda;

/**
 * A page of my orders (variant 0 UC orders, 1 gift-card orders): shows a progress view, an empty
 * view or the item list, depending on the item count and on d().a. The variant only changes the e0
 * keys and which item lambda variants are used.
 */
public final class MyOrdersPageContent extends Lambda implements e_2 {
    /**
     * 0 selects the first branch of render and of Q; every other value, not just 1, takes the
     * default branch.
     */
    public final int variant;
    public final z2.d_2 content;
    /**
     * Read only in the list branch, where it goes to w5.b_2.a; the progress and empty branches
     * never touch it.
     */
    public final r_2 refreshState;

    public MyOrdersPageContent(z2.d_2 content, r_2 refreshState, int variant) {
        // The arity of 2 matches Q, which takes the composer and the changed flags.
        super(2);
        this.variant = variant;
        this.content = content;
        this.refreshState = refreshState;
    }

    @Override
    public final Object Q(Object composer, Object changed) {
        kotlin.Unit unit = l_2.a;
        switch (this.variant) {
            case 0:
                render((j_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((j_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void render(j_2 composer, int changed) {
        // These locals are declared before the switch so both branches share them; loadingState is
        // compared with d().a to spot a first load that has produced no items yet.
        l0_2 loadingState = l0_2.b;
        b0_2 columnScope = b0_2.a;
        n0.d_2 horizontalAlignment = z0_2.M;
        i_2 modifier = i_2.w;
        // Boxed zero passed as the flags argument when the column's content is invoked.
        Integer zero = 0;
        int variant = this.variant;
        z2.d_2 content = this.content;
        switch (variant) {
            case 0:
                {
                    // Mask 0xb keeps bits 0, 1 and 3: changed 2 or 6 give 2 and may skip, while
                    // changed 3 gives 3 and always renders.
                    if ((changed & 0xb) == 2) {
                        y_2 composerImpl = (y_2) composer;
                        if (composerImpl.D()) {
                            // Returning here happens before any e0 call, so no group or node is
                            // opened and none needs closing.
                            composerImpl.Y();
                            return;
                        }
                    }
                    r_2 refreshState = this.refreshState;
                    y_2 composerImpl = (y_2) composer;
                    // Column node: measure policy, locals, node creation and content
                    composerImpl.e0(-483455358);
                    // The measure policy comes from p.k_2.c and z0_2.M and is written into the
                    // node through g_2.e further down.
                    e0_2 measurePolicy = z.a(p.k_2.c, horizontalAlignment, composerImpl);
                    composerImpl.e0(-1323940314);
                    // These three local values are read before the node exists and are then
                    // written into it by the p0 calls.
                    z1.b_2 density = (z1.b_2) composerImpl.k(f1_2.e);
                    z1.j_2 layoutDirection = (z1.j_2) composerImpl.k(f1_2.k);
                    m2_2 viewConfiguration = (m2_2) composerImpl.k(f1_2.p);
                    h_2.j.getClass();
                    h1.z nodeFactory = g_2.b;
                    j0.c_2 skippableContent = androidx.compose.ui.layout.a_2.k(modifier);
                    // Node creation needs the composer's applier to be a c0.c_2; otherwise
                    // l3_2.d0() runs and the method ends with throw null.
                    if (!(composerImpl.a instanceof c0.c_2)) {
                        l3_2.d0();
                        throw null;
                    }
                    composerImpl.h0();
                    // When L is set the factory creates a new node; otherwise u0 reuses the node
                    // already in the slot table.
                    if (composerImpl.L) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.u0();
                    }
                    composerImpl.x = false;
                    // Each p0 call pairs one value with its g_2 setter, and all four must run
                    // after h0 and before r closes the node's updates.
                    l3_2.p0(composerImpl, measurePolicy, g_2.e);
                    l3_2.p0(composerImpl, density, g_2.d);
                    l3_2.p0(composerImpl, layoutDirection, g_2.f);
                    l3_2.p0(composerImpl, viewConfiguration, g_2.g);
                    composerImpl.r();
                    // The content is invoked only after r, with e2_2 wrapping the same composer.
                    skippableContent.P(new e2_2(composerImpl), composerImpl, zero);
                    composerImpl.e0(2058660585);
                    // Progress while the first load runs, the empty view when there are no items, else the list
                    if (content.c() == 0 && d7.a_2.H(content.d().a, loadingState)) {
                        // Each branch opens a group with its own key, so moving between progress,
                        // empty and list replaces the group instead of reusing it.
                        composerImpl.e0(-1330802461);
                        d7.a_2.l(u0_2.g(modifier), null, composerImpl, 6, 2);
                    } else if (content.c() == 0) {
                        composerImpl.e0(-1330802358);
                        // Only this branch uses columnScope, passing it through k.a_2.A.
                        t8.d_2.i(k.a_2.A(columnScope), composerImpl, 0, 0);
                    } else {
                        composerImpl.e0(-1330802287);
                        // Here j9.RefreshPagedItems kind 1 pairs with MyOrdersListContent variant 0. The
                        // default branch uses 2 and 1.
                        w5.b_2.a(refreshState, new j9.RefreshPagedItems(content, 1), null, false, 0.0F, null, null, null, false,
                                y7.j_2.I(composerImpl, 1477924362, new MyOrdersListContent(content, 0)), composerImpl, 805306368, 508);
                    }
                    // These closing calls run after whichever of the three bodies was chosen, so
                    // every path that gets past the skip check closes the same groups.
                    k.a_2.v(composerImpl, false, false, true, false);
                    composerImpl.s(false);
                    return;
                }
            // Same layout as case 0, except for the e0 keys and the j9.RefreshPagedItems and
            // MyOrdersListContent variants.
            default:
                {
                    if ((changed & 0xb) == 2) {
                        y_2 composerImpl = (y_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Y();
                            return;
                        }
                    }
                    r_2 refreshState = this.refreshState;
                    y_2 composerImpl = (y_2) composer;
                    composerImpl.e0(-483455358);
                    e0_2 measurePolicy = z.a(p.k_2.c, horizontalAlignment, composerImpl);
                    composerImpl.e0(-1323940314);
                    z1.b_2 density = (z1.b_2) composerImpl.k(f1_2.e);
                    z1.j_2 layoutDirection = (z1.j_2) composerImpl.k(f1_2.k);
                    m2_2 viewConfiguration = (m2_2) composerImpl.k(f1_2.p);
                    h_2.j.getClass();
                    h1.z nodeFactory = g_2.b;
                    j0.c_2 skippableContent = androidx.compose.ui.layout.a_2.k(modifier);
                    if (!(composerImpl.a instanceof c0.c_2)) {
                        l3_2.d0();
                        throw null;
                    }
                    composerImpl.h0();
                    if (composerImpl.L) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.u0();
                    }
                    composerImpl.x = false;
                    l3_2.p0(composerImpl, measurePolicy, g_2.e);
                    l3_2.p0(composerImpl, density, g_2.d);
                    l3_2.p0(composerImpl, layoutDirection, g_2.f);
                    l3_2.p0(composerImpl, viewConfiguration, g_2.g);
                    composerImpl.r();
                    skippableContent.P(new e2_2(composerImpl), composerImpl, zero);
                    composerImpl.e0(2058660585);
                    if (content.c() == 0 && d7.a_2.H(content.d().a, loadingState)) {
                        // These three e0 keys differ from case 0's, so the two variants never
                        // share group identity.
                        composerImpl.e0(-368755395);
                        d7.a_2.l(u0_2.g(modifier), null, composerImpl, 6, 2);
                    } else if (content.c() == 0) {
                        composerImpl.e0(-368755299);
                        t8.d_2.i(k.a_2.A(columnScope), composerImpl, 0, 0);
                    } else {
                        composerImpl.e0(-368755228);
                        w5.b_2.a(refreshState, new j9.RefreshPagedItems(content, 2), null, false, 0.0F, null, null, null, false,
                                y7.j_2.I(composerImpl, 1995472020, new MyOrdersListContent(content, 1)), composerImpl, 805306368, 508);
                    }
                    k.a_2.v(composerImpl, false, false, true, false);
                    composerImpl.s(false);
                    return;
                }
        }
    }
}
