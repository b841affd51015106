/*
 * Socket adapter for Conscrypt sockets. It uses Conscrypt's static helpers to detect them, enable
 * session tickets, and set and read ALPN protocol names. Support follows
 * ConscryptPlatform.isSupported.
 */
package tls.platform

import common.VersionSpec
import kotlinx.coroutines.flow.z0_2
import okhttp3.Protocol
import okhttp3.internal.platform.ConscryptPlatform
import okhttp3.internal.platform.android.SocketAdapter
import org.conscrypt.Conscrypt
import javax.net.ssl.SSLSocket

internal class ConscryptSocketAdapter : SocketAdapter {
    override fun isSupported(): Boolean = ConscryptPlatform.isSupported

    override fun matchesSocket(socket: SSLSocket): Boolean = Conscrypt.isConscrypt(socket)

    /**
     * A non-Conscrypt socket yields null instead of an exception.
     */
    override fun getSelectedProtocol(socket: SSLSocket): String? = when (matchesSocket(socket)) {
        true -> Conscrypt.getApplicationProtocol(socket)
        else -> null
    }

    override fun configureTlsExtensions(socket: SSLSocket, hostname: String?, protocols: List<Protocol>) {
        // Only matching sockets are configured, and any other socket is skipped silently.
        if (matchesSocket(socket)) {
            // Session tickets are enabled together with the protocol list on every matching
            // socket.
            Conscrypt.setUseSessionTickets(socket, true)

            val names = z0_2.o(protocols).toTypedArray()
            Conscrypt.setApplicationProtocols(socket, names)
        }
    }

    companion object {
        @JvmField
        val VERSION_RANGE = VersionSpec(28, 0)

        @JvmField
        val FACTORY = SocketAdapterFactory(1)
    }
}
