/*
 * View-model scope component that holds the SavedStateHandle for one view-model creation and
 * builds one SwitchingProvider per view model, each with its index. Its two static factories build
 * repositories anew on every call over the singleton's shared providers, so every view model gets
 * its own repository objects over shared services. The activity-retained component passed to the
 * constructor is not stored.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;
import app.db.ProductDao;
import app.repository.ProductRepository;
import app.repository.UserRepository;
import app.viewmodel.ViewModelComponentBuilder;
import dagger.hilt.internal.GeneratedComponent;
import kotlin.jvm.internal.Intrinsics;
import tm.azico.pubgstore.sharedpreference.SharedPreferenceHelper;
import tm.azico.pubgstore.database.AppDatabase;
import tm.azico.pubgstore.network.service.ShopService;
import tm.azico.pubgstore.network.service.UserService;

public final class ViewModelComponent implements ViewModelComponentBuilder, GeneratedComponent {

    public final SingletonComponent singletonCImpl;
    /**
     * Each view model that needs a handle receives this same object, so all view models built from
     * one component share it.
     */
    public final SavedStateHandle savedStateHandle;
    /**
     * The provider fields hold indices 0 through 14 in declaration order, as set in the
     * constructor.
     */
    public SwitchingProvider accountDetailViewModelProvider;
    public SwitchingProvider mainActivityViewModelProvider;
    public SwitchingProvider myGiftCardsViewModelProvider;
    public SwitchingProvider myUcViewModelProvider;
    public SwitchingProvider verifyViewModelProvider;
    public SwitchingProvider accountStoreViewModelProvider;
    public SwitchingProvider cartViewModelProvider;
    public SwitchingProvider fqaViewModelProvider;
    public SwitchingProvider homeViewModelProvider;
    public SwitchingProvider loginUsernameViewModelProvider;
    public SwitchingProvider loginViewModelProvider;
    public SwitchingProvider orderConfirmationViewModelProvider;
    public SwitchingProvider profileViewModelProvider;
    public SwitchingProvider simpleStoreViewModelProvider;
    public SwitchingProvider transactionViewModelProvider;

    /**
     * Builds a new repository on every call from three singleton providers: shop service, database
     * and token store.
     */
    public static ProductRepository createProductRepository(ViewModelComponent viewModelComponent) {
        SingletonComponent singletonComponent = viewModelComponent.singletonCImpl;
        ShopService shopService = (ShopService) singletonComponent.shopService
                .get();
        AppDatabase appDatabase = (AppDatabase) singletonComponent.database.get();
        // Both checks throw before use if the database or its DAO is null; the DAO is read from
        // the database on each call.
        Intrinsics.checkNotNullParameter(appDatabase, "appDatabase");
        ProductDao productDao = appDatabase.productDao();
        Intrinsics.checkNotNull(productDao);
        SharedPreferenceHelper sharedPreferenceHelper = (SharedPreferenceHelper) singletonComponent.tokenStore
                .get();

        return new ProductRepository(shopService, productDao, sharedPreferenceHelper);
    }

    /**
     * Same pattern as createProductRepository: a new UserRepository over the shared user service
     * and token store.
     */
    public static UserRepository createUserRepository(ViewModelComponent viewModelComponent) {
        SingletonComponent singletonComponent = viewModelComponent.singletonCImpl;

        return new UserRepository(
                (UserService) singletonComponent.userService.get(),
                (SharedPreferenceHelper) singletonComponent.tokenStore.get()
        );
    }

    /**
     * activityRetainedComponent is not kept; the providers are created up front but build nothing
     * until get is called.
     */
    public ViewModelComponent(SingletonComponent singletonComponent, ActivityRetainedComponent activityRetainedComponent, SavedStateHandle savedStateHandle) {
        this.singletonCImpl = singletonComponent;
        this.savedStateHandle = savedStateHandle;
        // Each index must match a case in SwitchingProvider.get; for example, giving
        // homeViewModelProvider index 9 would make it build ViewModelLoginUsername.
        accountDetailViewModelProvider = new SwitchingProvider(singletonComponent, this, 0);
        mainActivityViewModelProvider = new SwitchingProvider(singletonComponent, this, 1);
        myGiftCardsViewModelProvider = new SwitchingProvider(singletonComponent, this, 2);
        myUcViewModelProvider = new SwitchingProvider(singletonComponent, this, 3);
        verifyViewModelProvider = new SwitchingProvider(singletonComponent, this, 4);
        accountStoreViewModelProvider = new SwitchingProvider(singletonComponent, this, 5);
        cartViewModelProvider = new SwitchingProvider(singletonComponent, this, 6);
        fqaViewModelProvider = new SwitchingProvider(singletonComponent, this, 7);
        homeViewModelProvider = new SwitchingProvider(singletonComponent, this, 8);
        loginUsernameViewModelProvider = new SwitchingProvider(singletonComponent, this, 9);
        loginViewModelProvider = new SwitchingProvider(singletonComponent, this, 10);
        orderConfirmationViewModelProvider = new SwitchingProvider(singletonComponent, this, 11);
        profileViewModelProvider = new SwitchingProvider(singletonComponent, this, 12);
        simpleStoreViewModelProvider = new SwitchingProvider(singletonComponent, this, 13);
        transactionViewModelProvider = new SwitchingProvider(singletonComponent, this, 14);
    }
}
