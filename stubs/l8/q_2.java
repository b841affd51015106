package l8;

import okhttp3.Headers;

/** Stands in for OkHttp's Headers.Builder under its obfuscated name: wraps the real builder. */
public final class q_2 {
    public final Headers.Builder real;

    public q_2(Headers.Builder real) {
        this.real = real;
    }

    /** add(name, value) */
    public q_2 a(String name, String value) {
        real.add(name, value);
        return this;
    }

    /** build() */
    public r_2 c() {
        return new r_2(real.build());
    }
}
