// Stands in for OkHttp's BouncyCastlePlatform.isSupported under a made-up name.
package tls;

public final class BouncyCastleFlags {
    public static final boolean isAvailable = okhttp3.internal.platform.BouncyCastlePlatform.Companion.isSupported();

    private BouncyCastleFlags() {
    }
}
