package q8;

import java.io.IOException;
import java.io.UncheckedIOException;
import l8.f0_2;
import l8.k0_2;
import l8.u_2;
import okhttp3.Interceptor;

/**
 * Stands in for OkHttp's RealInterceptorChain under its obfuscated name: f is the request, b(request) proceeds
 * on the real chain. An I/O failure travels as UncheckedIOException; http.HttpClient turns it back.
 */
public final class f_2 implements u_2 {
    public final Interceptor.Chain real;
    public final f0_2 f;

    public f_2(Interceptor.Chain real) {
        this.real = real;
        f = f0_2.of(real.request());
    }

    @Override
    public k0_2 b(f0_2 request) {
        try {
            return new k0_2(real.proceed(request.toReal()));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
