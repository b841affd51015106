// Stands in for OkHttp's CertificateChainCleaner under a made-up name: cleanCertificates(hostname, chain) is
// clean(chain, hostname).
package certs;

import java.security.cert.Certificate;
import java.util.List;
import javax.net.ssl.SSLPeerUnverifiedException;

public abstract class CertificateChainCleaner extends okhttp3.internal.tls.CertificateChainCleaner {
    public abstract List<Certificate> cleanCertificates(String hostname, List<?> chain) throws SSLPeerUnverifiedException;

    @Override
    public List<Certificate> clean(List<? extends Certificate> chain, String hostname) throws SSLPeerUnverifiedException {
        return cleanCertificates(hostname, chain);
    }
}
