/*
 * Socket adapter for platform TLS sockets. It recognises them through Android's SSLSockets and
 * sets and reads ALPN protocol names through the standard SSLParameters and applicationProtocol
 * accessors.
 */
package tls.platform

import android.net.ssl.SSLSockets
import android.os.Build
import java.io.IOException
import javax.net.ssl.SSLSocket
import kotlinx.coroutines.flow.z0_2
import okhttp3.Protocol
import okhttp3.internal.platform.android.SocketAdapter
import tls.SocketChecks

internal class AndroidSocketAdapter : SocketAdapter {
    override fun matchesSocket(socket: SSLSocket): Boolean = SSLSockets.isSupportedSocket(socket)

    /**
     * An empty string means no protocol was negotiated, so it is reported as null.
     */
    override fun getSelectedProtocol(socket: SSLSocket): String? = when (val applicationProtocol = socket.applicationProtocol) {
        "" -> null
        else -> applicationProtocol
    }

    /**
     * Support needs both z0_2.C() to be true and an API level of 29 or higher.
     */
    override fun isSupported(): Boolean = z0_2.C() && Build.VERSION.SDK_INT >= 29

    override fun configureTlsExtensions(socket: SSLSocket, hostname: String?, protocols: List<Protocol>) {
        try {
            SocketChecks.requireAlpnOrNpnProtocolNames(socket)

            // The parameters are read, changed, then assigned back, because the protocol list
            // reaches the socket only through that setter.
            val params = socket.sslParameters
            val names = z0_2.o(protocols).toTypedArray()

            params.applicationProtocols = names
            socket.sslParameters = params
        } catch (e: IllegalArgumentException) {
            throw IOException("Android internal error", e)
        }
    }
}
