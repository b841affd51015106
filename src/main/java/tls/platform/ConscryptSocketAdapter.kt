package tls.platform

import common.VersionSpec
import kotlinx.coroutines.flow.z0_2
import org.conscrypt.Conscrypt
import javax.net.ssl.SSLSocket
import tls.ConscryptFlags

internal class ConscryptSocketAdapter : PlatformSocketAdapter {
    override fun isAvailable(): Boolean = ConscryptFlags.isAvailable

    override fun acceptsSocket(socket: SSLSocket): Boolean = Conscrypt.isConscrypt(socket)

    /**
     * Non-Conscrypt sockets report null rather than failing.
     */
    override fun getProtocol(socket: SSLSocket): String? = when (acceptsSocket(socket)) {
        true -> Conscrypt.getApplicationProtocol(socket)
        else -> null
    }

    override fun startHandshake(socket: SSLSocket, hostname: String?, protocols: List<*>) {
        // Other sockets are skipped. Conscrypt sockets also get session tickets turned on along
        // with the ALPN names.
        if (acceptsSocket(socket)) {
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
