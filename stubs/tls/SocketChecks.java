// Stands in for the Android socket adapter's socket check under a made-up name: a socket that Android's
// SSLSockets does not support is refused with IllegalArgumentException.
package tls;

import android.net.ssl.SSLSockets;
import javax.net.ssl.SSLSocket;

public final class SocketChecks {
    private SocketChecks() {
    }

    public static void requireAlpnOrNpnProtocolNames(SSLSocket socket) {
        if (!SSLSockets.isSupportedSocket(socket)) {
            throw new IllegalArgumentException("Not a platform socket: " + socket);
        }
    }
}
