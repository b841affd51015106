/*
 * Activity-level entry point that carries the singleton and activity-retained components. It lists
 * the fully qualified class names of the fifteen view models the Hilt factory can build.
 * BaseActivity passes these names and both components to HiltFactoryRouter.
 */
package app.di;

import app.viewmodel.HiltViewModelModule;
import app.viewmodel.ViewModelEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class ViewModelKeys implements HiltViewModelModule, ViewModelEntryPoint, GeneratedComponent, ComponentEntryPoint {

    public final SingletonComponent singletonComponent;
    public final ActivityRetainedComponent activityRetainedComponent;

    public ViewModelKeys(SingletonComponent singletonComponent, ActivityRetainedComponent activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    /**
     * The names follow SwitchingProvider's index order, though the returned set does not keep that
     * order.
     */
    public final Set viewModelClassNames() {
        // Capacity 15 fits the fifteen names exactly, so the list never grows.
        List classNames = new ArrayList(15);
        classNames.add("tm.azico.pubgstore.destinations.accountdetail.AccountDetailViewModel");
        classNames.add("tm.azico.pubgstore.MainActivityViewModel");
        classNames.add("tm.azico.pubgstore.destinations.mygiftcards.MyGiftCardsViewModel");
        classNames.add("tm.azico.pubgstore.destinations.myuc.MyUcViewModel");
        classNames.add("tm.azico.pubgstore.destinations.login.VerifyViewModel");
        classNames.add("tm.azico.pubgstore.destinations.accountstore.ViewModelAccountStore");
        classNames.add("tm.azico.pubgstore.destinations.cart.ViewModelCart");
        classNames.add("tm.azico.pubgstore.destinations.fqa.ViewModelFQA");
        classNames.add("tm.azico.pubgstore.destinations.home.ViewModelHome");
        classNames.add("tm.azico.pubgstore.destinations.loginusername.ViewModelLoginUsername");
        classNames.add("tm.azico.pubgstore.destinations.login.ViewModelLogin");
        classNames.add("tm.azico.pubgstore.destinations.confirmorder.ViewModelOrderConfirmation");
        classNames.add("tm.azico.pubgstore.destinations.profile.ViewModelProfile");
        classNames.add("tm.azico.pubgstore.destinations.simplestore.ViewModelStore");
        classNames.add("tm.azico.pubgstore.destinations.transactions.ViewModelTransaction");
        // With fifteen names, the last branch is taken: a HashSet wrapped as unmodifiable, so
        // callers cannot add or remove names, and any duplicate name would collapse into one
        // entry.
        return classNames.isEmpty()
            ? Collections.emptySet()
            : classNames.size() == 1
                ? Collections.singleton(classNames.get(0))
                : Collections.unmodifiableSet(new HashSet(classNames));
    }
}
