package app.di;

import contextaware.ContextAvailableListener;
import tm.azico.pubgstore.sharedpreferences.FirebasePreferenceHelper;
import tm.azico.pubgstore.MainActivity;

/**
 * Sets MainActivity's FirebasePreferenceHelper once a context is available.
 */
public final class ActivityInjector implements ContextAvailableListener {

    public final BaseActivity activity;

    @Override
    public final void onContextAvailable() {
        BaseActivity baseActivity = activity;
        // The flag makes repeated context callbacks inject only once. The helper comes from the
        // singleton's provider, so it is one shared instance.
        if (!baseActivity.injected) {
            baseActivity.injected = true;
            ((MainActivity) baseActivity).firebasePreferenceHelper = (FirebasePreferenceHelper)
                ((ViewModelKeys) ((ComponentEntryPoint) baseActivity.generatedComponent())).singletonComponent.firebasePreferenceHelper.get();
        }
    }

    public ActivityInjector(MainActivity mainActivity) {
        this.activity = mainActivity;
    }
}
