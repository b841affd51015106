// Stands in for an R8-merged class; the members here are StateFlowKt.MutableStateFlow (b), Compose's sp (A),
// Coil's SubcomposeAsyncImage and AsyncImage (c with an image loader, e with the application's), Paging's
// ViewportHint.shouldPrioritizeOver (L) and TextStyle.resolveDefaults (J).
package j5;

import kotlinx.coroutines.flow.j1_2;

public final class g_2 {
    private g_2() {}

    public static <T> j1_2<T> b(T value) { return new j1_2<>(value); }

    /** TextUnit sp(value), packed as Compose packs it (type Sp in the high bits, the float's bits low). */
    public static long A(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /**
     * Coil's SubcomposeAsyncImage(model, contentDescription, imageLoader, modifier, loading, success, error,
     * onLoading, onSuccess, onError, alignment, contentScale, alpha, colorFilter, filterQuality, composer,
     * changed, changed1, defaults): records the image node AsyncImage records.
     */
    public static void c(Object model, String contentDescription, o3.g_2 imageLoader, n0.l_2 modifier, Object loading,
            Object success, Object error, Object onLoading, Object onSuccess, Object onError, Object alignment,
            j6.d_2 contentScale, float alpha, Object colorFilter, int filterQuality, c0.j_2 composer, int changed,
            int changed1, int defaults) {
        c(model, contentDescription, imageLoader, modifier, loading, error, null, onLoading, onSuccess, onError, alignment, (Object) contentScale,
                alpha, colorFilter, filterQuality, composer, changed, changed1, defaults);
    }


    /** AsyncImage: an image node with the model's URL; its value becomes the loaded Bitmap (or the failure). */
    public static void c(Object model, String contentDescription, o3.g_2 imageLoader, n0.l_2 modifier, Object placeholder, Object error,
            Object fallback, Object onLoading, Object onSuccess, Object onError, Object alignment, Object contentScale, float alpha,
            Object colorFilter, int filterQuality, c0.j_2 composer, int changed, int changed1, int defaults) {
        compose.Node node = compose.ComposeNodes.image(composer, model == null ? null : model.toString(), contentDescription);
        if (modifier != null) {
            node.modifier = modifier;
            modifier.applyTo(node);
        }
        if (model != null && imageLoader != null) {
            node.value = imageLoader.load(model).getValue();
        }
    }

    public static void e(Object model, String contentDescription, n0.l_2 modifier, Object placeholder, Object error, Object fallback,
            Object onLoading, Object onSuccess, Object onError, Object alignment, Object contentScale, float alpha, Object colorFilter,
            int filterQuality, c0.j_2 composer, int changed, int changed1, int defaults) {
        android.content.Context context = (android.content.Context) ((c0.ComposerImpl) composer).k(compose.Locals.CONTEXT);
        c(model, contentDescription, o3.n_2.of(context), modifier, placeholder, error, fallback, onLoading, onSuccess, onError, alignment,
                contentScale, alpha, colorFilter, filterQuality, composer, changed, changed1, defaults);
    }

    /** hint.shouldPrioritizeOver(previous, loadType): a new hint wins unless the previous one reaches as far on that side. */
    public static boolean L(y2.w3_2 hint, y2.w3_2 previous, y2.p0_2 loadType) {
        if (previous == null) return true;
        if (loadType == y2.p0_2.PREPEND) return previous.a >= hint.a;
        if (loadType == y2.p0_2.APPEND) return previous.b >= hint.b;
        throw new IllegalArgumentException("Cannot prioritize hints for " + loadType);
    }

    /** resolveDefaults(style, layoutDirection): styles only draw, so the style stays. */
    public static n1.z J(n1.z style, z1.j_2 layoutDirection) {
        return style;
    }
}
