package l8;

import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

/**
 * Stands in for OkHttp's RequestBody under its obfuscated name. It is itself a real okhttp3.RequestBody that hands
 * every call on to the body it wraps, so it goes wherever the services and the real client take one.
 */
public class i0_2 extends RequestBody {
    public final RequestBody real;

    public i0_2(RequestBody real) {
        this.real = real;
    }

    public static i0_2 of(RequestBody body) {
        return body == null || body instanceof i0_2 ? (i0_2) body : new i0_2(body);
    }

    @Override
    public MediaType contentType() {
        return real.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return real.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        real.writeTo(sink);
    }

    @Override
    public boolean isOneShot() {
        return real.isOneShot();
    }

    @Override
    public boolean isDuplex() {
        return real.isDuplex();
    }
}
