// Stands in for Coil's HttpUriFetcher.Factory (obfuscated t3.i_2): the call factory, disk cache and whether
// cache headers are respected.
package t3;

public final class i_2 {
    public final kotlin.Lazy<?> callFactory;
    public final kotlin.Lazy<?> diskCache;
    public final boolean respectCacheHeaders;

    public i_2(kotlin.Lazy<?> callFactory, kotlin.Lazy<?> diskCache, boolean respectCacheHeaders) {
        this.callFactory = callFactory;
        this.diskCache = diskCache;
        this.respectCacheHeaders = respectCacheHeaders;
    }
}
