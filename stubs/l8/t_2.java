package l8;

import okhttp3.HttpUrl;

/** Stands in for OkHttp's HttpUrl under its obfuscated name: wraps the real URL. */
public final class t_2 {
    public final HttpUrl real;

    public t_2(HttpUrl real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
