package l8;

import java.net.ProxySelector;
import okhttp3.Address;

/** Stands in for OkHttp's Address under its obfuscated name: a url, k_3 proxy selector; wraps the real one. */
public final class a_2 {
    public final Address real;
    public final t_2 a;
    public final ProxySelector k_3;

    public a_2(Address real) {
        this.real = real;
        a = new t_2(real.url());
        k_3 = real.proxySelector();
    }
}
