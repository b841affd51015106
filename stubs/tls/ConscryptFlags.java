// Stands in for OkHttp's ConscryptPlatform.isSupported under a made-up name.
package tls;

public final class ConscryptFlags {
    public static final boolean isAvailable = okhttp3.internal.platform.ConscryptPlatform.Companion.isSupported();

    private ConscryptFlags() {
    }
}
