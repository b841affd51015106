/*
 * Builds the account store screen as a composable. When no store is passed, it fetches a
 * ViewModelAccountStore from the current ViewModelStoreOwner. It then collects the paged accounts,
 * the loading flag and the sort key, and passes them with the two navigation callbacks to n3_2.a
 * as two composable lambdas. A bit mask called dirty records which arguments changed, so the whole
 * body can be skipped when nothing did. A restart scope is registered last so the same call can be
 * replayed later.
 */
package app.accountstore.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.Composer;
import c0.ComposerImpl;
import c0.r1_2;

import com.google.android.gms.internal.measurement.l3_2;

import g4.r_2;

import java.util.List;

import app.ui.ScreenContentLambda;

import androidx.compose.runtime.MutableState;

import tm.azico.pubgstore.R;
import tm.azico.pubgstore.destinations.accountstore.ViewModelAccountStore;

import app.ui.components.n3_2;

public abstract class AccountsScreen {

    /**
     * Four sort choices with ids 1 to 4. Each pairs a string resource for its label with the key
     * text "vip", "price", "date" or "discount".
     */
    public static final List sortOrders = i7.b_2.q0(new SortOrder[]{new SortOrder(R.string.vip, 1L, "vip"), new SortOrder(R.string.price, 2L, "price"), new SortOrder(R.string.date, 3L, "date"), new SortOrder(R.string.discount, 4L, "discount")});

    /**
     * In defaults, bit 1 marks the store as omitted, bit 2 navigateToDetail and bit 4 navigateUp.
     * For each callback not defaulted and not already settled in changed (mask 112 or 896), g()
     * adds the changed code (32 or 256) or the unchanged code (16 or 128).
     */
    public static final void accountsScreen(final ViewModelAccountStore store, final x7.c_2 navigateToDetail, final x7.a_2 navigateUp, c0.j_2 composer, final int changed, final int defaults) {
        ViewModelAccountStore currentStore;
        int dirty;
        d7.a_2.U(navigateToDetail, "navigateToDetail");
        d7.a_2.U(navigateUp, "navigateUp");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.f0(-1835467780);
        int storeDefault = defaults & 1;
        if (storeDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        currentStore = store;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.g(navigateToDetail) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.g(navigateUp) ? 256 : 128;
        }
        // Skipping needs a defaulted store, dirty masked by 731 equal to 146, and D() true. For
        // example, a defaulted store with both callbacks reported unchanged gives 2 | 16 | 128 =
        // 146. Any other case rebuilds the body.
        if (storeDefault != 1 || (dirty & 731) != 146 || !composerImpl.D()) {
            composerImpl.a0();
            // The default-building path runs when bit 1 of changed is clear or B() holds.
            // Otherwise Y() is called and the default bits are cleared without fetching a model.
            if ((changed & 1) == 0 || composerImpl.B()) {
                if (storeDefault != 0) {
                    composerImpl.e0(-550968255);
                    ViewModelStoreOwner viewModelStoreOwner = u2.a_2.a(composerImpl);
                    // A screen drawn outside any ViewModelStoreOwner cannot get its store and
                    // fails here.
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    f7.f_2 factory = d7.a_2.j0(viewModelStoreOwner, composerImpl);
                    composerImpl.e0(564614654);
                    ViewModel viewModel = t8.d_2.o0(ViewModelAccountStore.class, viewModelStoreOwner, factory, composerImpl);
                    composerImpl.s(false);
                    composerImpl.s(false);
                    currentStore = (ViewModelAccountStore) viewModel;
                    // -15 is ~14, so this clears dirty's bits 2, 4 and 8 once the store has been
                    // supplied.
                    dirty &= -15;
                }
            } else {
                composerImpl.Y();
                if (storeDefault != 0) {
                    dirty &= -15;
                }
            }
            composerImpl.t();
            // The paged items, the loading-derived refresh state and the sort key are each read
            // from the store picked above, whether it was passed in or fetched.
            z2.d_2 pagingItems = z2.j_2.a(currentStore.accountsFlow, composerImpl);
            r_2 refreshState = w5.b_2.y(((AccountsViewState) l3_2.N(currentStore.accountsState, composerImpl).getValue()).loading, composerImpl);
            composerImpl.e0(-492369756);
            // The sort dialog's shown state, holding false, is created only when G() returns
            // a9.d_2.B. It is then stored with s0, so later passes reuse it and keep its value.
            Object remembered = composerImpl.G();
            if (remembered == a9.d_2.B) {
                remembered = l3_2.f0(Boolean.FALSE);
                composerImpl.s0(remembered);
            }
            composerImpl.s(false);
            final MutableState sortDialogState = (MutableState) remembered;
            // Until sortByFlow emits, the sort key reads as the empty string.
            MutableState sortKeyState = l3_2.M(currentStore.sortByFlow, "", null, composerImpl, 2);
            // Both lambdas share sortDialogState, so a change made in one is seen by the other.
            // Only the second lambda gets the paged items, the refresh state, the sort key and the
            // store.
            n3_2.a(null, null, y7.j_2.I(composerImpl, -1501563711, new StoreContentLambda(dirty, sortDialogState, navigateUp)), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, y7.j_2.I(composerImpl, -262974278, new StoreScreen(sortDialogState, pagingItems, refreshState, navigateToDetail, dirty, sortKeyState, currentStore)), composerImpl, 384, 12582912, 131067);
        } else {
            composerImpl.Y();
        }
        // w() yields null when no restart scope is open; nothing is registered then.
        r1_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            // Re-runs this screen on recomposition with the same arguments.
            restartScope.d = new ScreenContentLambda(currentStore, navigateToDetail, navigateUp, changed, defaults, 6);
        }
    }
}
