// Stands in for AndroidX's ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner /
// ViewTreeSavedStateRegistryOwner under the made-up name viewtree.ViewTreeOwners: owners set on a
// view are found from it and from its children.
package viewtree;

import android.view.View;
import android.view.ViewParent;

import java.util.Map;
import java.util.WeakHashMap;

public final class ViewTreeOwners {
    public static final int LIFECYCLE = 0;
    public static final int VIEW_MODEL_STORE = 1;
    public static final int SAVED_STATE_REGISTRY = 2;
    private static final Map<View, Object[]> OWNERS = new WeakHashMap<>();

    private ViewTreeOwners() {
    }

    public static synchronized void set(View view, int kind, Object owner) {
        OWNERS.computeIfAbsent(view, v -> new Object[3])[kind] = owner;
    }

    /** The owner set on view or on the nearest parent that has one. */
    public static synchronized Object find(View view, int kind) {
        Object current = view;
        while (current instanceof View) {
            Object[] owners = OWNERS.get(current);
            if (owners != null && owners[kind] != null) {
                return owners[kind];
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }

    public static Object getViewModelStoreOwner(View view) {
        return find(view, VIEW_MODEL_STORE);
    }

    public static void setViewModelStoreOwner(View view, Object owner) {
        set(view, VIEW_MODEL_STORE, owner);
    }
}
