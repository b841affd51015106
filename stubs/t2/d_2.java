// Stands in for androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name: values by key
// that a view-model factory reads (application, default arguments, view-model key).
package t2;

import java.util.LinkedHashMap;

public abstract class d_2 {
    public static final String APPLICATION_KEY = "androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.DefaultKey";
    public static final String DEFAULT_ARGS_KEY = "androidx.lifecycle.SavedStateHandleSupport.DefaultArgs";
    public static final String VIEW_MODEL_KEY = "androidx.lifecycle.ViewModelProvider.NewInstanceFactory.DefaultKey";

    public final LinkedHashMap<String, Object> a = new LinkedHashMap<>();

    public final Object get(String key) {
        return a.get(key);
    }
}
