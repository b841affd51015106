// Stands in for Coil's SystemCallbacks (obfuscated d4.l_2): the loader, its context and whether the network is
// observed; the stand-in registers no callbacks.
package d4;

public final class l_2 {
    public final Object imageLoader;
    public final android.content.Context context;
    public final boolean isNetworkObserverEnabled;

    public l_2(Object imageLoader, android.content.Context context, boolean isNetworkObserverEnabled) {
        this.imageLoader = imageLoader;
        this.context = context;
        this.isNetworkObserverEnabled = isNetworkObserverEnabled;
    }
}
