package l8;

import java.io.Closeable;
import okhttp3.Response;

/** Stands in for OkHttp's Response under its obfuscated name: A is the code; wraps the real response. */
public final class k0_2 implements Closeable {
    public final Response real;
    public final int A;

    public k0_2(Response real) {
        this.real = real;
        A = real.code();
    }

    /** isSuccessful() */
    public boolean i() {
        return real.isSuccessful();
    }

    @Override
    public void close() {
        real.close();
    }
}
