/*
 * One Provider class builds every view model: providerIndex selects which one get constructs.
 * Repositories are made fresh on each call from the view-model component, and shared services are
 * read from singleton providers. Indices 0 to 14 follow the same order as the names in
 * ViewModelKeys and the provider fields in ViewModelComponent; any other index throws
 * AssertionError. Every get call returns a new view-model instance.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;
import app.repository.HomeRepository;
import app.repository.LocaleHelper;
import app.repository.ProductRepository;
import app.repository.UserRepository;
import javax.inject.Provider;
import tm.azico.pubgstore.sharedpreferences.FirebasePreferenceHelper;
import tm.azico.pubgstore.sharedpreference.SharedPreferenceHelper;
import tm.azico.pubgstore.MainActivityViewModel;
import tm.azico.pubgstore.destinations.accountdetail.AccountDetailViewModel;
import tm.azico.pubgstore.destinations.accountstore.ViewModelAccountStore;
import tm.azico.pubgstore.destinations.cart.ViewModelCart;
import tm.azico.pubgstore.destinations.confirmorder.ViewModelOrderConfirmation;
import tm.azico.pubgstore.destinations.fqa.ViewModelFQA;
import tm.azico.pubgstore.destinations.home.ViewModelHome;
import tm.azico.pubgstore.destinations.login.VerifyViewModel;
import tm.azico.pubgstore.destinations.login.ViewModelLogin;
import tm.azico.pubgstore.destinations.loginusername.ViewModelLoginUsername;
import tm.azico.pubgstore.destinations.mygiftcards.MyGiftCardsViewModel;
import tm.azico.pubgstore.destinations.myuc.MyUcViewModel;
import tm.azico.pubgstore.destinations.profile.ViewModelProfile;
import tm.azico.pubgstore.destinations.simplestore.ViewModelStore;
import tm.azico.pubgstore.destinations.transactions.ViewModelTransaction;
import tm.azico.pubgstore.network.service.HomeService;
import tm.azico.pubgstore.network.service.UserService;

public final class SwitchingProvider implements Provider {

    public final int providerIndex;
    public final SingletonComponent singletonCImpl;
    /**
     * Supplies the SavedStateHandle and the repository factories; case 8 reaches the singleton
     * through this component's own reference instead of singletonCImpl.
     */
    public final ViewModelComponent viewModelCImpl;

    @Override
    public final Object get() {
        SingletonComponent singletoncimpl = singletonCImpl;
        ViewModelComponent viewmodelcimpl = viewModelCImpl;
        int i = providerIndex;
        switch (i) {
        default:
            // The error carries the bad index as its message; for example, index 15 gives new
            // AssertionError(15).
            throw new AssertionError(i);

        case 0: {
            // createProductRepository builds a new ProductRepository on every call, so view models
            // never share repository instances.
            ProductRepository productRepository = ViewModelComponent.createProductRepository(viewmodelcimpl);
            SavedStateHandle savedStateHandle = viewmodelcimpl.savedStateHandle;

            return new AccountDetailViewModel(productRepository, savedStateHandle);
        }

        // The Firebase helper comes from the same singleton provider ActivityInjector reads for
        // the activity.
        case 1: {
            ProductRepository productRepository1 = ViewModelComponent.createProductRepository(viewmodelcimpl);
            UserRepository userRepository = ViewModelComponent.createUserRepository(viewmodelcimpl);
            FirebasePreferenceHelper firebasepreferencehelper = (FirebasePreferenceHelper) singletoncimpl.firebasePreferenceHelper
                    .get();

            return new MainActivityViewModel(productRepository1, userRepository, firebasepreferencehelper);
        }

        case 2: {
            ProductRepository productRepository2 = ViewModelComponent.createProductRepository(viewmodelcimpl);

            return new MyGiftCardsViewModel(productRepository2);
        }

        case 3: {
            ProductRepository productRepository3 = ViewModelComponent.createProductRepository(viewmodelcimpl);

            return new MyUcViewModel(productRepository3);
        }

        // The arguments go in order: user repository, handle, then Firebase helper.
        case 4: {
            UserRepository userRepository1 = ViewModelComponent.createUserRepository(viewmodelcimpl);
            SavedStateHandle savedStateHandle = viewmodelcimpl.savedStateHandle;
            FirebasePreferenceHelper firebasepreferencehelper1 = (FirebasePreferenceHelper) singletoncimpl.firebasePreferenceHelper
                    .get();

            return new VerifyViewModel(userRepository1, savedStateHandle, firebasepreferencehelper1);
        }

        // Account store takes a fresh product repository and the shared handle.
        case 5: {
            ProductRepository productRepository4 = ViewModelComponent.createProductRepository(viewmodelcimpl);
            SavedStateHandle savedStateHandle = viewmodelcimpl.savedStateHandle;

            return new ViewModelAccountStore(productRepository4, savedStateHandle);
        }

        // Cart gets fresh product and user repositories together with the handle.
        case 6: {
            ProductRepository productRepository5 = ViewModelComponent.createProductRepository(viewmodelcimpl);
            UserRepository userRepository2 = ViewModelComponent.createUserRepository(viewmodelcimpl);
            SavedStateHandle savedStateHandle = viewmodelcimpl.savedStateHandle;

            return new ViewModelCart(productRepository5, userRepository2, savedStateHandle);
        }

        // FQA alone takes the raw UserService rather than a repository.
        case 7: {
            UserService userService = (UserService) singletoncimpl.userService
                    .get();

            return new ViewModelFQA(userService);
        }

        // HomeRepository is built inline, with no factory method, from the home service and token
        // store of the singleton reached through the view-model component.
        case 8: {
            SingletonComponent singleton1 = viewmodelcimpl.singletonCImpl;
            HomeService homeService = (HomeService) singleton1.homeService.get();
            SharedPreferenceHelper sharedPreferenceHelper = (SharedPreferenceHelper) singleton1.tokenStore
                    .get();
            HomeRepository homeRepository = new HomeRepository(homeService, sharedPreferenceHelper);
            UserRepository userRepository3 = ViewModelComponent.createUserRepository(viewmodelcimpl);
            SavedStateHandle savedStateHandle = viewmodelcimpl.savedStateHandle;

            return new ViewModelHome(homeRepository, userRepository3, savedStateHandle);
        }

        // Login by username also reads the token store directly, besides the user repository.
        case 9: {
            UserRepository userRepository4 = ViewModelComponent.createUserRepository(viewmodelcimpl);
            SavedStateHandle savedStateHandle = viewmodelcimpl.savedStateHandle;
            SharedPreferenceHelper sharedPreferenceHelper1 = (SharedPreferenceHelper)
                    singletoncimpl.tokenStore.get();

            return new ViewModelLoginUsername(userRepository4, savedStateHandle, sharedPreferenceHelper1);
        }

        // Login needs only a user repository and the handle.
        case 10: {
            UserRepository userRepository5 = ViewModelComponent.createUserRepository(viewmodelcimpl);
            SavedStateHandle savedStateHandle = viewmodelcimpl.savedStateHandle;

            return new ViewModelLogin(userRepository5, savedStateHandle);
        }

        case 11: {
            UserRepository userRepository6 = ViewModelComponent.createUserRepository(viewmodelcimpl);
            ProductRepository productRepository6 = ViewModelComponent.createProductRepository(viewmodelcimpl);
            SavedStateHandle savedStateHandle = viewmodelcimpl.savedStateHandle;
            SharedPreferenceHelper sharedpreferencehelper2 = (SharedPreferenceHelper) singletoncimpl.tokenStore
                    .get();

            // The constructor takes the handle first, then the product repository, then the user
            // repository; keep this order when editing arguments.
            return new ViewModelOrderConfirmation(savedStateHandle, productRepository6, userRepository6, sharedpreferencehelper2);
        }

        // Profile is the only view model here that uses the locale helper.
        case 12: {
            LocaleHelper localeHelper = (LocaleHelper) singletoncimpl.localeHelper
                    .get();
            UserRepository userRepository7 = ViewModelComponent.createUserRepository(viewmodelcimpl);
            SavedStateHandle savedStateHandle = viewmodelcimpl.savedStateHandle;
            SharedPreferenceHelper sharedpreferencehelper3 = (SharedPreferenceHelper) singletoncimpl.tokenStore
                    .get();

            return new ViewModelProfile(localeHelper, userRepository7, savedStateHandle, sharedpreferencehelper3);
        }

        // Like order confirmation, Store takes the handle first; its arguments follow the
        // constructor's order, not the order the locals are built.
        case 13: {
            ProductRepository productRepository7 = ViewModelComponent.createProductRepository(viewmodelcimpl);
            UserRepository userRepository8 = ViewModelComponent.createUserRepository(viewmodelcimpl);
            SavedStateHandle savedStateHandle = viewmodelcimpl.savedStateHandle;
            SharedPreferenceHelper sharedpreferencehelper4 = (SharedPreferenceHelper) singletoncimpl.tokenStore
                    .get();

            return new ViewModelStore(savedStateHandle, productRepository7, userRepository8, sharedpreferencehelper4);
        }

        // Transactions need only a user repository.
        case 14: {
            UserRepository userRepository9 = ViewModelComponent.createUserRepository(viewmodelcimpl);

            return new ViewModelTransaction(userRepository9);
        }
        }
    }

    /**
     * The index is stored as given; an unknown value is caught only when get runs.
     */
    public SwitchingProvider(SingletonComponent singletonCImpl, ViewModelComponent viewModelCImpl, int providerIndex) {
        super();
        this.singletonCImpl = singletonCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.providerIndex = providerIndex;
    }
}
