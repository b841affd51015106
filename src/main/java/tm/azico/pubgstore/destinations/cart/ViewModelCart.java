package tm.azico.pubgstore.destinations.cart;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import androidx.compose.runtime.MutableState;

import com.google.android.gms.internal.measurement.l3_2;

import app.cart.ui.CartTotalUpdater;

import flows.FlowUtils;

import kotlin.collections.EmptyList;

import app.repository.ProductRepository;
import app.repository.UserRepository;

/**
 * Holds the cart's items, user, total and the ids checkout sends as observable state.
 */
public final class ViewModelCart extends ViewModel {
    public final ProductRepository dataSource;
    public final UserRepository userRepository;
    public final MutableState items;
    public final MutableState user;
    public final MutableState total;
    // The (id, count) pairs of the cart, which checkout sends.
    public final MutableState ids;

    public ViewModelCart(final ProductRepository dataSource, final UserRepository userRepository, final SavedStateHandle savedStateHandle) {
        super();
        this.dataSource = dataSource;
        this.userRepository = userRepository;
        // Items and ids both start from the same empty list instance.
        final EmptyList defaultValue = EmptyList.INSTANCE;
        this.items = l3_2.f0(defaultValue);
        this.user = l3_2.f0(null);
        // The total starts at 0 and is recomputed by CartTotalUpdater on every product emission
        // while the scope is alive.
        this.total = l3_2.f0(0F);
        this.ids = l3_2.f0(defaultValue);
        FlowUtils.launchIn(FlowUtils.onEach(new CartTotalUpdater(this, null), dataSource.observeProducts()), FlowUtils.viewModelScope(this));
    }
}
