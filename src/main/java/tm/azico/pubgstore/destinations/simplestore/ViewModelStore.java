/*
 * Runs the store screen. productsState holds a StoreUiState, and productsFlow and getUiState
 * expose that same state. The product type is kept under the saved-state key "TYPE", which
 * defaults to "UC" and is read through typeFlow. The constructor starts LoadUserCoroutine and
 * collects productRepository.observeFirstProduct through ObserveCartCoroutine. selectType stores
 * the new type, sets the first flag, and starts LoadProductsCoroutine. updateDetails writes the
 * given list into the state. When the selected product's type matches typeFlow, or nothing is
 * selected, it also replaces the one detailsJob collector with a new one.
 */
package tm.azico.pubgstore.destinations.simplestore;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import c0.h1_2;

import com.google.android.gms.internal.measurement.l3_2;

import d7.a_2;

import di.b_2;

import j5.g_2;

import java.util.List;

import kotlinx.coroutines.flow.j1_2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.s0_2;

import n7.t_2;

import app.repository.ProductRepository;
import app.repository.UserRepository;

import tm.azico.pubgstore.sharedpreference.SharedPreferenceHelper;

import store.purchase.LoadProductsCoroutine;
import store.purchase.LoadUserCoroutine;
import store.ObserveCartCoroutine;
import store.StoreUiState;
import store.UpdateDetailsCoroutine;

import t8.d_2;

import tm.azico.pubgstore.network.model.Product;

public final class ViewModelStore extends ViewModel {

    public final SavedStateHandle savedStateHandle;
    public final ProductRepository productRepository;
    public final UserRepository userRepository;

    public final j1_2 productsState;
    public final kotlinx.coroutines.flow.s0_2 productsFlow;

    public final kotlinx.coroutines.flow.StateFlow<String> typeFlow;

    public final h1_2 selectedProduct;
    public final h1_2 currentUser;

    private kotlinx.coroutines.Job detailsJob;

    public ViewModelStore(SavedStateHandle savedStateHandle, ProductRepository productRepository, UserRepository userRepository, SharedPreferenceHelper sharedPreferenceHelper) {
        a_2.U(savedStateHandle, "savedStateHandle");
        a_2.U(sharedPreferenceHelper, "sharedPreferenceHelper");
        this.savedStateHandle = savedStateHandle;
        this.productRepository = productRepository;
        this.userRepository = userRepository;

        this.productsState = g_2.b(new StoreUiState(false, false, t_2.w));
        this.productsFlow = new s0_2(this.productsState);
        // d is given "UC" as its default, the same value written to "TYPE" below when that key is
        // missing.
        this.typeFlow = savedStateHandle.d("UC", "TYPE");
        selectedProduct = l3_2.f0(null);
        currentUser = l3_2.f0(null);
        // The user load is started before the "TYPE" and "CART_TYPE" defaults are written.
        d_2.V(b_2.i0(this), null, 0, new LoadUserCoroutine(this, null), 3);
        if (!savedStateHandle.a.containsKey("TYPE")) savedStateHandle.e("UC", "TYPE");
        if (!savedStateHandle.a.containsKey("CART_TYPE")) savedStateHandle.e(null, "CART_TYPE");

        Flow firstProductFlow = productRepository.observeFirstProduct();
        // The value returned here is not stored, so this collector is never cancelled by the
        // model, unlike detailsJob.
        b_2.n0(b_2.t0(new ObserveCartCoroutine(this, null), firstProductFlow), b_2.i0(this));
    }

    public final void selectType(String type) {
        a_2.U(type, "type");
        // The type is saved before the state update, so LoadProductsCoroutine reads the new value
        // from typeFlow.
        savedStateHandle.e(type, "TYPE");

        j1_2 stateFlow;
        Object value, old;
        // Retry until the state update is applied atomically
        do {
            stateFlow = this.productsState;
            value = stateFlow.getValue();
            old = value;
        } while (!stateFlow.k(old, StoreUiState.copy$default((StoreUiState) value, true, false,  null, 6)));

        d_2.V(b_2.i0(this), null, 0, new LoadProductsCoroutine(this, null), 3);
    }

    /** The products state under the name the store coroutines read. */
    public final j1_2<StoreUiState> getUiState() {
        return productsState;
    }

    /**
     * It returns true when nothing is selected. For example, a null selectedProduct gives
     * productType null, and the second check then passes. Otherwise it returns whatever a_2.H
     * gives for the product's type and typeFlow's value.
     */
    public final boolean isSelectedTypeMatching() {
        Product selectedProduct = (Product) this.selectedProduct.getValue();
        String productType = selectedProduct != null ? selectedProduct.getType() : null;
        Object currentType = this.typeFlow.getValue();
        return a_2.H(productType, currentType) || ((Product) this.selectedProduct.getValue()) == null;
    }

    public final void updateDetails(List details) {
        a_2.U(details, "details");
        j1_2 stateFlow;
        Object value, old;

        // The repository products are observed only when the selection matches or nothing is
        // selected, by one collector that replaces the previous load's.
        if (isSelectedTypeMatching()) {
            Flow productsListFlow = productRepository.observeProducts();
            // Cancelling first leaves at most one UpdateDetailsCoroutine collector running, since
            // every call replaces detailsJob.
            if (detailsJob != null) detailsJob.cancel(null);
            detailsJob = b_2.n0(b_2.t0(new UpdateDetailsCoroutine(details, this, null), productsListFlow), b_2.i0(this));
        }

        // Retry until the state update is applied atomically
        do {
            stateFlow = this.productsState;
            value = stateFlow.getValue();
            old = value;
        } while (!stateFlow.k(old, StoreUiState.copy$default((StoreUiState) value, false, false, details, 2)));
    }
}
