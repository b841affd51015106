package l8;

import java.net.URI;
import okhttp3.HttpUrl;

/** Stands in for OkHttp's HttpUrl under its obfuscated name: wraps the real URL. */
public final class t_2 {
    public final HttpUrl real;
    /** host */
    public final String e;

    public t_2(HttpUrl real) {
        this.real = real;
        e = real.host();
    }

    /** uri() */
    public URI g() {
        return real.uri();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
