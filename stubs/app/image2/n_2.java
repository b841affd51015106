// Stands in for Coil's ImageLoader under the obfuscated name app.image2.n_2; o3.g_2 does the work. g is its
// interceptors (none: it loads through load(model)), a(loader, request, type) executes a request through them.
package app.image2;

public class n_2 extends o3.n_2 {
    public final java.util.List<Object> g = java.util.Collections.emptyList();

    public n_2(android.content.Context context) {
        super(context);
    }

    public static coil.request.ImageResult a(n_2 loader, coil.request.ImageRequest request, int type) {
        return new coil.intercept.RealInterceptorChain(request, loader.g, 0, request, null, coil.EventListener.NONE, false).proceed(request);
    }
}
