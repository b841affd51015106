// Stands in for an R8-merged class; the members here are StateFlowKt.MutableStateFlow (b), Compose's
// sp (A) and Coil's SubcomposeAsyncImage (c) and AsyncImage (e).
package j5;

import kotlinx.coroutines.flow.j1_2;

public final class g_2 {
    private g_2() {}

    public static <T> j1_2<T> b(T value) { return new j1_2<>(value); }

    /** TextUnit sp(value), packed as a long. */
    public static long A(int value) {
        return value;
    }

    /** Coil's SubcomposeAsyncImage(model, description, imageLoader, modifier, loading, success, error, ...): an image node of the URL. */
    public static void c(Object model, String description, o3.g_2 imageLoader, n0.l_2 modifier, Object loading, Object success, Object error,
            Object onLoading, Object onSuccess, Object onError, Object alignment, Object contentScale, float alpha, Object colorFilter,
            int filterQuality, c0.j_2 composer, int changed, int changed1, int defaults) {
        image(composer, model, description, modifier);
    }

    /** Coil's AsyncImage(model, description, modifier, placeholder, ...): an image node of the URL. */
    public static void e(Object model, String description, n0.l_2 modifier, Object placeholder, Object error, Object fallback,
            Object onLoading, Object onSuccess, Object onError, Object alignment, Object contentScale, float alpha, Object colorFilter,
            int filterQuality, c0.j_2 composer, int changed, int changed1, int defaults) {
        image(composer, model, description, modifier);
    }

    static void image(c0.j_2 composer, Object model, String description, n0.l_2 modifier) {
        compose.Node node = compose.ComposeNodes.image(composer, String.valueOf(model), description);
        if (modifier != null) {
            modifier.applyTo(node);
        }
    }
}
