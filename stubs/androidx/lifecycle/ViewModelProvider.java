// Stands in for androidx.lifecycle.ViewModelProvider: get(Class) returns the store's view model under
// the default key, or has the factory create and store one.
package androidx.lifecycle;

import extras.CreationParams;

public class ViewModelProvider {
    private final ViewModelStore store;
    private final b1_2 factory;
    private final t2.d_2 extras;

    public ViewModelProvider(ViewModelStore store, b1_2 factory, t2.d_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras != null ? extras : new CreationParams();
    }

    public final y0_2 get(Class clazz) {
        String name = clazz.getCanonicalName();
        if (name == null) throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name;
        y0_2 vm = store.get(key);
        if (clazz.isInstance(vm)) return vm;
        CreationParams params = new CreationParams(extras);
        params.a.put(t2.d_2.VIEW_MODEL_KEY, key);
        vm = factory.b(clazz, params);
        store.put(key, vm);
        return vm;
    }
}
