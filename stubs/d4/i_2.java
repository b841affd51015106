// Stands in for Coil's ImageLoaderOptions (obfuscated d4.i_2): a addLastModifiedToFileCacheKey,
// b networkObserverEnabled, c respectCacheHeaders, d bitmapFactoryMaxParallelism.
package d4;

public final class i_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final int d;

    public i_2(boolean a, boolean b, boolean c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
