/*
 * No-argument lambda over an activity whose index picks the result. Index 0 returns the activity's
 * default view-model factory, which for BaseActivity is the HiltFactoryRouter. Any other index
 * returns the activity's ViewModelStore.
 */
package app.di;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreLambda extends Lambda implements Function0 {

    public final int index;
    public final ComponentActivity owner;

    @Override
    public final Object invoke() {
        ComponentActivity componentactivity = owner;
        int i = index;
        switch (i) {
        case 0:
            return componentactivity.getDefaultViewModelProviderFactory();

        default:
            ViewModelStore viewModelStore = componentactivity.getViewModelStore();
            // Throws if the store is null, naming viewModelStore in the message.
            Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStore");

            return viewModelStore;
        }
    }

    public ViewModelStoreLambda(ComponentActivity componentactivity, int i) {
        // Arity zero matches Function0.
        super(0);
        this.index = i;
        this.owner = componentactivity;
    }
}
