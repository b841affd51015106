// Stands in for the socket adapters' factories under a made-up name (OkHttp's DeferredSocketAdapter.Factory):
// kind 0 makes BouncyCastleSocketAdapter for BouncyCastle sockets, 1 ConscryptSocketAdapter for Conscrypt ones.
package tls.platform;

import javax.net.ssl.SSLSocket;
import okhttp3.internal.platform.android.DeferredSocketAdapter;
import okhttp3.internal.platform.android.SocketAdapter;

public final class SocketAdapterFactory implements DeferredSocketAdapter.Factory {
    public final int kind;

    public SocketAdapterFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean matchesSocket(SSLSocket socket) {
        return kind == 0 ? okhttp3.internal.platform.BouncyCastlePlatform.Companion.isSupported() && socket instanceof org.bouncycastle.jsse.BCSSLSocket
                : okhttp3.internal.platform.ConscryptPlatform.Companion.isSupported() && org.conscrypt.Conscrypt.isConscrypt(socket);
    }

    @Override
    public SocketAdapter create(SSLSocket socket) {
        return kind == 0 ? new BouncyCastleSocketAdapter() : new ConscryptSocketAdapter();
    }
}
