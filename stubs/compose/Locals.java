// Part of the Compose stand-in: the Android composition locals under readable names (LocalContext,
// LocalView, LocalLifecycleOwner, LocalViewModelStoreOwner, LocalSavedStateRegistryOwner,
// LocalConfiguration, LocalUriHandler) and the values the ComposeView provides at the root of its
// composition.
package compose;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.HashMap;
import java.util.Map;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.n0_2;

/**
 * Builds the map of composition locals a ComposeView would provide, read from its view, context,
 * resources and view-tree owners; provided turns that map into the values CompositionLocalProvider
 * takes.
 */
public final class Locals {
    public static final c0.v2_2 CONTEXT = new c0.v2_2("LocalContext", null);
    public static final c0.v2_2 VIEW = new c0.v2_2("LocalView", null);
    public static final c0.v2_2 LIFECYCLE_OWNER = new c0.v2_2("LocalLifecycleOwner", null);
    public static final c0.v2_2 VIEW_MODEL_STORE_OWNER = new c0.v2_2("LocalViewModelStoreOwner", null);
    public static final c0.v2_2 SAVED_STATE_REGISTRY_OWNER = new c0.v2_2("LocalSavedStateRegistryOwner", null);
    public static final c0.v2_2 CONFIGURATION = n0_2.a;
    public static final c0.v2_2 URI_HANDLER = new c0.v2_2("LocalUriHandler", null);
    public static final c0.v2_2 FOCUS_MANAGER = new c0.v2_2("LocalFocusManager", null);

    private Locals() {
    }

    /** The values a ComposeView in view gives its composition. */
    public static Map<Object, Object> of(View view) {
        Context context = view.getContext();
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        float fontScale = context.getResources().getConfiguration().fontScale;
        ViewConfiguration platform = ViewConfiguration.get(context);
        Map<Object, Object> values = new HashMap<>();
        values.put(CONTEXT, context);
        values.put(VIEW, view);
        values.put(CONFIGURATION, context.getResources().getConfiguration());
        values.put(URI_HANDLER, new androidx.compose.ui.platform.v0_2(context));
        values.put(FOCUS_MANAGER, new q0.f_2());
        values.put(f1_2.e, new androidx.compose.ui.unit.Density() {
            @Override
            public float getDensity() {
                return metrics.density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        });
        values.put(f1_2.k, view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? z1.j_2.Rtl : z1.j_2.Ltr);
        values.put(f1_2.p, new androidx.compose.ui.platform.ViewConfiguration() {
            @Override
            public long getLongPressTimeoutMillis() {
                return ViewConfiguration.getLongPressTimeout();
            }

            @Override
            public long getDoubleTapTimeoutMillis() {
                return ViewConfiguration.getDoubleTapTimeout();
            }

            @Override
            public float getTouchSlop() {
                return platform.getScaledTouchSlop();
            }
        });
        Object lifecycleOwner = owner(view, 0);
        Object storeOwner = owner(view, 1);
        Object registryOwner = owner(view, 2);
        // When no view-tree owner is found, these fall back to the context. Real Compose instead
        // throws when a ComposeView's tree has no lifecycle or saved-state registry owner.
        values.put(LIFECYCLE_OWNER, lifecycleOwner != null ? lifecycleOwner : context);
        values.put(VIEW_MODEL_STORE_OWNER, storeOwner != null ? storeOwner : context);
        values.put(SAVED_STATE_REGISTRY_OWNER, registryOwner != null ? registryOwner : context);
        return values;
    }

    /** The same values as provided values (CompositionLocalProvider's form). */
    public static c0.p1_2[] provided(View view) {
        Map<Object, Object> values = of(view);
        c0.p1_2[] provided = new c0.p1_2[values.size()];
        int i = 0;
        for (Map.Entry<Object, Object> entry : values.entrySet()) {
            provided[i++] = ((c0.v2_2) entry.getKey()).b(entry.getValue());
        }
        return provided;
    }

    /** The owner of the given kind set on view or one of its parents. */
    private static Object owner(View view, int kind) {
        return viewtree.ViewTreeOwners.find(view, kind);
    }
}
