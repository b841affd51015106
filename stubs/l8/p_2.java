package l8;

import java.security.cert.Certificate;
import java.util.List;
import okhttp3.Handshake;

/** Stands in for OkHttp's Handshake under its obfuscated name: wraps the real one. */
public final class p_2 {
    public final Handshake real;

    public p_2(Handshake real) {
        this.real = real;
    }

    /** peerCertificates() */
    public List<Certificate> a() {
        return real.peerCertificates();
    }
}
