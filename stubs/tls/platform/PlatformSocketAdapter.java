// Stands in for OkHttp's SocketAdapter under a made-up name: isAvailable, acceptsSocket, getProtocol and
// startHandshake are isSupported, matchesSocket, getSelectedProtocol and configureTlsExtensions.
package tls.platform;

import java.util.List;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;
import okhttp3.Protocol;
import okhttp3.internal.platform.android.SocketAdapter;

public interface PlatformSocketAdapter extends SocketAdapter {
    boolean isAvailable();

    boolean acceptsSocket(SSLSocket socket);

    String getProtocol(SSLSocket socket);

    void startHandshake(SSLSocket socket, String hostname, List<?> protocols);

    @Override
    default boolean isSupported() {
        return isAvailable();
    }

    @Override
    default boolean matchesSocket(SSLSocket socket) {
        return acceptsSocket(socket);
    }

    @Override
    default String getSelectedProtocol(SSLSocket socket) {
        return getProtocol(socket);
    }

    @Override
    default void configureTlsExtensions(SSLSocket socket, String hostname, List<? extends Protocol> protocols) {
        startHandshake(socket, hostname, protocols);
    }

    @Override
    default boolean matchesSocketFactory(SSLSocketFactory factory) {
        return SocketAdapter.DefaultImpls.matchesSocketFactory(this, factory);
    }

    @Override
    default X509TrustManager trustManager(SSLSocketFactory factory) {
        return SocketAdapter.DefaultImpls.trustManager(this, factory);
    }
}
