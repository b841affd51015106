/*
 * Socket adapter for Bouncy Castle JSSE sockets. Sockets are matched by type, and ALPN protocol
 * names are written and read through the BCSSLSocket parameters and accessor. Support follows
 * BouncyCastlePlatform.isSupported.
 */
package tls.platform

import common.VersionSpec
import kotlinx.coroutines.flow.z0_2
import okhttp3.Protocol
import okhttp3.internal.platform.BouncyCastlePlatform
import okhttp3.internal.platform.android.SocketAdapter
import org.bouncycastle.jsse.BCSSLSocket
import javax.net.ssl.SSLSocket

internal class BouncyCastleSocketAdapter : SocketAdapter {
    override fun isSupported(): Boolean = BouncyCastlePlatform.isSupported

    override fun matchesSocket(socket: SSLSocket): Boolean = socket is BCSSLSocket

    /**
     * Callers must pass a socket that matchesSocket allows, or the cast throws. An empty protocol
     * means none was negotiated and is reported as null.
     */
    override fun getSelectedProtocol(socket: SSLSocket): String? = when (val applicationProtocol = (socket as BCSSLSocket).applicationProtocol) {
        "" -> null
        else -> applicationProtocol
    }

    override fun configureTlsExtensions(socket: SSLSocket, hostname: String?, protocols: List<Protocol>) {
        // A socket that is not a BCSSLSocket is left untouched, without an error.
        if (matchesSocket(socket)) {
            val bcSslSocket = socket as BCSSLSocket
            // The parameters are copied out, edited, and set back so the new protocol names reach
            // the socket.
            val params = bcSslSocket.parameters
            val names = z0_2.o(protocols).toTypedArray()

            params.applicationProtocols = names
            bcSslSocket.parameters = params
        }
    }

    companion object {
        @JvmField
        val VERSION_RANGE = VersionSpec(26, 0)

        @JvmField
        val FACTORY = SocketAdapterFactory(0)
    }
}
