package l8;

import java.security.cert.Certificate;
import java.util.List;
import javax.net.ssl.SSLPeerUnverifiedException;
import okhttp3.CertificatePinner;
import okhttp3.internal.tls.CertificateChainCleaner;

/** Stands in for OkHttp's CertificatePinner under its obfuscated name: b is its chain cleaner, or null. */
public final class g_2 {
    public final CertificatePinner real;
    public final Cleaner b;

    public g_2(CertificatePinner real) {
        this.real = real;
        CertificateChainCleaner cleaner = real.getCertificateChainCleaner$okhttp();
        b = cleaner == null ? null : new Cleaner(cleaner);
    }

    /** OkHttp's CertificateChainCleaner: a(hostname, chain) is clean(chain, hostname). */
    public static final class Cleaner {
        public final CertificateChainCleaner real;

        Cleaner(CertificateChainCleaner real) {
            this.real = real;
        }

        public List<Certificate> a(String hostname, List<Certificate> chain) throws SSLPeerUnverifiedException {
            return real.clean(chain, hostname);
        }
    }
}
