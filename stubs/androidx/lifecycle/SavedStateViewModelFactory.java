// Stands in for androidx.lifecycle.SavedStateViewModelFactory under its real name (w0_2 holds it).
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

public final class SavedStateViewModelFactory extends w0_2 {
    public SavedStateViewModelFactory(Application application, Object owner, Bundle defaultArgs) {
        super(application, owner, defaultArgs);
    }
}
