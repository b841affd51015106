/*
 * Cleans a server certificate chain by passing it to Android's
 * X509TrustManagerExtensions.checkServerTrusted. That call validates the chain for the hostname
 * and returns the chain it trusts, which is returned as the result.
 */
package tls.platform

import android.net.http.X509TrustManagerExtensions
import certs.CertificateChainCleaner
import java.security.cert.Certificate
import java.security.cert.CertificateException
import java.security.cert.X509Certificate
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.X509TrustManager

internal class AndroidCertificateCleaner(
    val trustManager: X509TrustManager,
    val trustManagerExtensions: X509TrustManagerExtensions
) : CertificateChainCleaner() {

    override fun cleanCertificates(hostname: String, chain: List<*>): List<Certificate> {
        try {
            @Suppress("UNCHECKED_CAST")
            val certificates = (chain as List<X509Certificate>).toTypedArray()

            return trustManagerExtensions.checkServerTrusted(certificates, "RSA", hostname)
        } catch (e: CertificateException) {
            // A validation failure is rethrown as SSLPeerUnverifiedException, with the original
            // exception kept as its cause.
            val error = SSLPeerUnverifiedException(e.message)
            error.initCause(e)
            throw error
        }
    }

    /**
     * Equality and hashing depend only on the identity of trustManager. Two cleaners sharing one
     * trust manager instance are equal whatever extensions object each holds.
     */
    override fun equals(other: Any?): Boolean {
        return other is AndroidCertificateCleaner && other.trustManager === trustManager
    }

    override fun hashCode(): Int {
        return System.identityHashCode(trustManager)
    }
}
