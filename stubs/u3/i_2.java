// Stands in for Coil's EngineInterceptor (obfuscated u3.i_2): the loader and its request service, the last
// interceptor of a chain.
package u3;

public final class i_2 {
    public final coil.ImageLoader imageLoader;
    public final a9.y0_2 requestService;

    public i_2(coil.ImageLoader imageLoader, a9.y0_2 requestService) {
        this.imageLoader = imageLoader;
        this.requestService = requestService;
    }
}
