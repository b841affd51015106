/*
 * Handles one index of the accounts list: from an items receiver, an index, a composer and flags,
 * it takes accounts[index] as a PubgAccount and passes it, the view model and a new
 * DispatchingLambda to h5.a_2.r. Bits from e(...) and c(index) are first folded into the flags;
 * when they match the skip pattern and D() is true, Y() runs instead.
 */
package app.confirmorder.compose;

import app.dispatch.DispatchingLambda;

import c0.d1_2;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

import tm.azico.pubgstore.destinations.confirmorder.ViewModelOrderConfirmation;
import tm.azico.pubgstore.network.model.PubgAccount;

import app.ui.components.o2;

public final class AccountListItems extends kotlin.jvm.internal.Lambda implements x7.g_2 {
    public final List accounts;
    public final CoroutineScope scope;
    public final o2 sheetState;
    public final d1_2 visibleState;
    public final ViewModelOrderConfirmation viewModel;

    public AccountListItems(List accounts, ViewModelOrderConfirmation viewModel, CoroutineScope scope, o2 sheetState, d1_2 visibleState) {
        super(4);
        this.accounts = accounts;
        this.viewModel = viewModel;
        this.scope = scope;
        this.sheetState = sheetState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object L(Object p1, Object p2, Object p3, Object p4) {
        q.h_2 items = (q.h_2) p1;
        int index = ((Number) p2).intValue();
        c0.j_2 composer = (c0.j_2) p3;
        int flags = ((Number) p4).intValue();
        d7.a_2.U(items, "$this$items");
        // changed keeps the flags as passed in, before 4 or 2 is added below.
        int changed = flags;
        // Only when the caller left bits 0xe empty, e(items) adds 4 when true and 2 when false.
        if ((flags & 0xe) == 0) {
            flags |= ((c0.y_2) composer).e(items) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            flags |= ((c0.y_2) composer).c(index) ? 32 : 16;
        }
        // Example: bits 2, 16 and 128 set, with 1, 4, 8, 64 and 512 clear, give 146.
        if ((flags & 0x2db) == 146 && ((c0.y_2) composer).D()) {
        ((c0.y_2) composer).Y();
        } else {
        // An index outside the list makes get throw IndexOutOfBoundsException, and an element that
        // is not a PubgAccount fails the cast below.
        Object account = accounts.get(index);
        int itemFlags = flags & 0xe;
        PubgAccount pubgAccount = (PubgAccount) account;
        // itemFlags holds only the 0xe bits, so this test always passes.
        if ((itemFlags & 0x70) == 0) {
            itemFlags |= ((c0.y_2) composer).e(pubgAccount) ? 32 : 16;
        }
        if ((itemFlags & 0x2d1) == 144 && ((c0.y_2) composer).D()) {
            ((c0.y_2) composer).Y();
        } else {
            // Example: e(pubgAccount) true plus items bit 2 gives 34; 34 >> 3 is 4, so 4 | 0x40 =
            // 68 is passed on.
            int mask = itemFlags >> 3;
            DispatchingLambda lambda = new DispatchingLambda(scope, sheetState, visibleState, 11);
            h5.a_2.r(pubgAccount, viewModel, lambda, composer, mask & 0xe | 0x40);
        }
        }
        return m7.l_2.a;
    }
}
