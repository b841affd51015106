// Stands in for androidx.activity.ComponentActivity under its obfuscated name: x is the context-aware
// helper, C the default view-model factory, G the counter of result-launcher keys, H the activity
// result registry; a() is getDefaultViewModelCreationExtras(). The view-model store outlives
// configuration changes and is cleared when the activity is finished; the saved-state providers' bundles
// are handed on to the activity that replaces this one.
package androidx.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.activity.result.ActivityResultRegistry;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.b1_2;
import contexthelper.ContextListeners;
import contracts.PermissionContract;
import extras.CreationParams;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;

public abstract class l_2 extends Activity implements ViewModelStoreOwner {
    public final ContextListeners x = new ContextListeners();
    public SavedStateViewModelFactory C;
    public final AtomicInteger G = new AtomicInteger();
    public final ActivityResultRegistry H = new ActivityResultRegistry(this);
    /** The saved-state registry in short: each provider's bundle is saved under its key; savedState is what the activity was created with. */
    public final Map<String, Supplier<Bundle>> savedStateProviders = new HashMap<>();
    public Bundle savedState;
    private ViewModelStore viewModelStore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedState = savedInstanceState;
        x.dispatchOnContextAvailable(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            Object kept = getLastNonConfigurationInstance();
            viewModelStore = kept instanceof ViewModelStore ? (ViewModelStore) kept : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    public b1_2 getDefaultViewModelProviderFactory() {
        if (C == null) {
            C = new SavedStateViewModelFactory(getApplication(), this, getIntent() != null ? getIntent().getExtras() : null);
        }
        return C;
    }

    public CreationParams a() {
        CreationParams extras = new CreationParams();
        if (getApplication() != null) extras.a.put(t2.d_2.APPLICATION_KEY, getApplication());
        if (getIntent() != null && getIntent().getExtras() != null) extras.a.put(t2.d_2.DEFAULT_ARGS_KEY, getIntent().getExtras());
        return extras;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedStateProviders.forEach((key, provider) -> outState.putBundle(key, provider.get()));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(PermissionContract.EXTRA_PERMISSIONS, permissions)
                .putExtra(PermissionContract.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!H.dispatchResult(requestCode, RESULT_OK, data)) super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!H.dispatchResult(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        x.clearAvailableContext();
        if (viewModelStore != null && !isChangingConfigurations()) viewModelStore.clear();
    }
}
