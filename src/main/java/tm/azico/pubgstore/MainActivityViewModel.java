/*
 * Starts two jobs in viewModelScope(this) as soon as it is built. Each value of the product
 * repository's first-product flow is handed to a ProductCollector bound to this view model, and
 * SendFcmTokenCoroutine is launched with the token saved under the FirebasePreferenceHelper key.
 */
package tm.azico.pubgstore;

import tm.azico.pubgstore.sharedpreferences.FirebasePreferenceHelper;

import androidx.lifecycle.ViewModel;

import androidx.compose.runtime.MutableState;

import com.google.android.gms.internal.measurement.l3_2;

import app.di.ProductCollector;
import app.di.SendFcmTokenCoroutine;

import coroutines.Coroutines;

import flows.FlowUtils;

import app.repository.ProductRepository;
import app.repository.UserRepository;

public final class MainActivityViewModel extends ViewModel {

    public final MutableState firstCartProduct;
    public final UserRepository repository;

    public MainActivityViewModel(final ProductRepository productRepository, final UserRepository userRepository, final FirebasePreferenceHelper firebasePreferenceHelper) {
        super();
        this.repository = userRepository;
        this.firstCartProduct = l3_2.f0(null);
        FlowUtils.launchIn(FlowUtils.onEach(new ProductCollector(this, null), productRepository.observeFirstProduct()), FlowUtils.viewModelScope(this));
        final String token = firebasePreferenceHelper.preferences.getString("tm.azico.pubgstore.sharedpreferences.FirebasePreferenceHelper.firebase", null);
        // A missing token becomes the empty string, so the coroutine always gets a non-null value.
        final String savedToken = (token != null) ? token : "";
        Coroutines.launch(FlowUtils.viewModelScope(this), null, 0, new SendFcmTokenCoroutine(this, savedToken, null), 3);
    }
}
