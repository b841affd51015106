package l8;

import okhttp3.Headers;

/** Stands in for OkHttp's Headers under its obfuscated name: wraps the real headers. */
public final class r_2 {
    public final Headers real;

    public r_2(Headers real) {
        this.real = real;
    }

    /** newBuilder() */
    public q_2 i() {
        return new q_2(real.newBuilder());
    }
}
