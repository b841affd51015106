// Stands in for androidx.lifecycle's ViewTreeViewModelStoreOwner (and the view-tree lifecycle and
// saved-state owners, read through l3_2): an owner set on a view is found from it and its descendants.
package viewtree;

import android.view.View;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.Map;
import java.util.WeakHashMap;

public final class ViewTreeOwners {
    public static final int VIEW_MODEL_STORE = 0, LIFECYCLE = 1, SAVED_STATE = 2;
    private static final Map<View, Object[]> owners = new WeakHashMap<>();

    private ViewTreeOwners() {
    }

    public static ViewModelStoreOwner getViewModelStoreOwner(View view) {
        return (ViewModelStoreOwner) get(view, VIEW_MODEL_STORE);
    }

    public static void setViewModelStoreOwner(View view, ViewModelStoreOwner owner) {
        set(view, VIEW_MODEL_STORE, owner);
    }

    public static synchronized Object get(View view, int kind) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            Object[] slots = owners.get(v);
            if (slots != null && slots[kind] != null) return slots[kind];
        }
        return null;
    }

    public static synchronized void set(View view, int kind, Object owner) {
        owners.computeIfAbsent(view, v -> new Object[3])[kind] = owner;
    }
}
