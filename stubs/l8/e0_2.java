package l8;

import okhttp3.Request;

/** Stands in for OkHttp's Request.Builder under its obfuscated name: wraps the real builder. */
public final class e0_2 {
    public final Request.Builder real;

    public e0_2(f0_2 request) {
        real = request.toReal().newBuilder();
    }

    /** build() */
    public f0_2 a() {
        return f0_2.of(real.build());
    }

    /** header(name, value) */
    public e0_2 c(String name, String value) {
        real.header(name, value);
        return this;
    }
}
