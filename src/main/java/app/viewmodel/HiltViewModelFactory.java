/*
 * Creates Hilt-managed ViewModels. d fills the component builder with the handle and a fresh
 * CloseableRegistry, then builds a new ViewModelComponent and maps fully qualified class names to
 * its providers. It asks the provider matching the requested class for the instance. The
 * registry's closeAll is then added to the ViewModel's closeable set b, tying the registry to that
 * ViewModel.
 */
package app.viewmodel;

import androidx.lifecycle.s0_2;
import androidx.lifecycle.y0_2;

import app.di.ActivityRetainedComponent;
import app.di.SingletonComponent;
import app.di.SwitchingProvider;
import app.di.ViewModelComponent;

import c1.s_2;

import java.io.Closeable;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;

import r6.t_2;

import y7.j_2;

public final class HiltViewModelFactory extends androidx.lifecycle.a_2 {
    /**
     * d casts this to t_2 and overwrites its y and z fields on each call, so the builder holds the
     * values of the latest call.
     */
    public final e7.a_2 component;
    public HiltViewModelFactory(final e7.a_2 component) {
        this.component = component;
    }
    @Override
    public final y0_2 d(final String s, final Class clazz, final s0_2 handle) {
        final CloseableRegistry closeableRegistry = new CloseableRegistry();
        final t_2 builder = (t_2)this.component;
        // getClass() throws NullPointerException for a null handle before anything is written to
        // the builder.
        handle.getClass();
        builder.y = handle;
        builder.z = closeableRegistry;
        // A new ViewModelComponent per call, built from the builder's singleton and
        // activity-retained components plus this handle, so each ViewModel gets its own component.
        final ViewModelComponent viewModelComponent = (ViewModelComponent)j_2.W(ViewModelEntryPoint.class, new ViewModelComponent((SingletonComponent)builder.w_3, (ActivityRetainedComponent)builder.x, handle));
        // The map is rebuilt on every call with one provider per ViewModel class name; keys are
        // binary class names, matched against clazz.getName() below.
        final s_2 mapBuilder = new s_2();
        final SwitchingProvider accountDetailViewModelProvider = viewModelComponent.accountDetailViewModelProvider;
        mapBuilder.a.put("tm.azico.pubgstore.destinations.accountdetail.AccountDetailViewModel", accountDetailViewModelProvider);
        final SwitchingProvider mainActivityViewModelProvider = viewModelComponent.mainActivityViewModelProvider;
        mapBuilder.a.put("tm.azico.pubgstore.MainActivityViewModel", mainActivityViewModelProvider);
        final SwitchingProvider myGiftCardsViewModelProvider = viewModelComponent.myGiftCardsViewModelProvider;
        mapBuilder.a.put("tm.azico.pubgstore.destinations.mygiftcards.MyGiftCardsViewModel", myGiftCardsViewModelProvider);
        final SwitchingProvider myUcViewModelProvider = viewModelComponent.myUcViewModelProvider;
        mapBuilder.a.put("tm.azico.pubgstore.destinations.myuc.MyUcViewModel", myUcViewModelProvider);
        final SwitchingProvider verifyViewModelProvider = viewModelComponent.verifyViewModelProvider;
        mapBuilder.a.put("tm.azico.pubgstore.destinations.login.VerifyViewModel", verifyViewModelProvider);
        final SwitchingProvider accountStoreViewModelProvider = viewModelComponent.accountStoreViewModelProvider;
        mapBuilder.a.put("tm.azico.pubgstore.destinations.accountstore.ViewModelAccountStore", accountStoreViewModelProvider);
        final SwitchingProvider cartViewModelProvider = viewModelComponent.cartViewModelProvider;
        mapBuilder.a.put("tm.azico.pubgstore.destinations.cart.ViewModelCart", cartViewModelProvider);
        final SwitchingProvider fqaViewModelProvider = viewModelComponent.fqaViewModelProvider;
        mapBuilder.a.put("tm.azico.pubgstore.destinations.fqa.ViewModelFQA", fqaViewModelProvider);
        final SwitchingProvider homeViewModelProvider = viewModelComponent.homeViewModelProvider;
        mapBuilder.a.put("tm.azico.pubgstore.destinations.home.ViewModelHome", homeViewModelProvider);
        final SwitchingProvider loginUsernameViewModelProvider = viewModelComponent.loginUsernameViewModelProvider;
        mapBuilder.a.put("tm.azico.pubgstore.destinations.loginusername.ViewModelLoginUsername", loginUsernameViewModelProvider);
        final SwitchingProvider loginViewModelProvider = viewModelComponent.loginViewModelProvider;
        mapBuilder.a.put("tm.azico.pubgstore.destinations.login.ViewModelLogin", loginViewModelProvider);
        final SwitchingProvider orderConfirmationViewModelProvider = viewModelComponent.orderConfirmationViewModelProvider;
        mapBuilder.a.put("tm.azico.pubgstore.destinations.confirmorder.ViewModelOrderConfirmation", orderConfirmationViewModelProvider);
        final SwitchingProvider profileViewModelProvider = viewModelComponent.profileViewModelProvider;
        mapBuilder.a.put("tm.azico.pubgstore.destinations.profile.ViewModelProfile", profileViewModelProvider);
        final SwitchingProvider simpleStoreViewModelProvider = viewModelComponent.simpleStoreViewModelProvider;
        mapBuilder.a.put("tm.azico.pubgstore.destinations.simplestore.ViewModelStore", simpleStoreViewModelProvider);
        final SwitchingProvider transactionViewModelProvider = viewModelComponent.transactionViewModelProvider;
        mapBuilder.a.put("tm.azico.pubgstore.destinations.transactions.ViewModelTransaction", transactionViewModelProvider);
        final Map a2 = mapBuilder.a;
        Map a3;
        if (a2.isEmpty()) {
            a3 = Collections.emptyMap();
        }
        else {
            a3 = Collections.unmodifiableMap(a2);
        }
        // Lookup is by exact class name, e.g. a class whose getName() equals the cart key resolves
        // to cartViewModelProvider; any name not in the map throws IllegalStateException.
        final javax.inject.Provider provider = (javax.inject.Provider)a3.get(clazz.getName());
        if (provider == null) {
            final StringBuilder sb = new StringBuilder("Expected the @HiltViewModel-annotated class '");
            sb.append(clazz.getName());
            sb.append("' to be available in the multi-binding of @HiltViewModelMap but none was found.");
            throw new IllegalStateException(sb.toString());
        }
        final y0_2 viewModel = (y0_2)provider.get();
        // The closeable only delegates to closeAll, so closing it is subject to the main-thread
        // check of CloseableRegistry.
        final Closeable closeable = closeableRegistry::closeAll;
        final LinkedHashSet mCloseables = viewModel.b;
        // Registration happens under the set's own lock; when b is null the ViewModel is returned
        // without the closeable attached.
        if (mCloseables != null) {
            synchronized (mCloseables) {
                viewModel.b.add(closeable);
                return viewModel;
            }
        }
        return viewModel;
    }
}
