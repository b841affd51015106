// Stands in for androidx.lifecycle.ViewModelStore: view models by key, cleared with their owner.
package androidx.lifecycle;

import java.util.LinkedHashMap;

public class ViewModelStore {
    private final LinkedHashMap<String, y0_2> map = new LinkedHashMap<>();

    public final void put(String key, y0_2 viewModel) {
        y0_2 old = map.put(key, viewModel);
        if (old != null) old.clear();
    }

    public final y0_2 get(String key) {
        return map.get(key);
    }

    public final void clear() {
        for (y0_2 vm : map.values()) vm.clear();
        map.clear();
    }
}
