// Stands in for androidx.lifecycle.AbstractSavedStateViewModelFactory: builds a saved-state handle
// from the extras' default arguments and hands it to d(key, class, handle).
package androidx.lifecycle;

import android.os.Bundle;
import extras.CreationParams;

public abstract class a_2 implements b1_2 {
    public abstract y0_2 d(String key, Class clazz, s0_2 handle);

    @Override
    public y0_2 a(Class clazz) {
        return b(clazz, new CreationParams());
    }

    @Override
    public y0_2 b(Class clazz, t2.d_2 extras) {
        Object key = extras.get(t2.d_2.VIEW_MODEL_KEY);
        if (key == null) key = clazz.getCanonicalName();
        return d((String) key, clazz, SavedStateHandle.fromArgs((Bundle) extras.get(t2.d_2.DEFAULT_ARGS_KEY)));
    }
}
