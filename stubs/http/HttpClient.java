package http;

import java.io.UncheckedIOException;
import java.util.concurrent.TimeUnit;
import l8.v_2;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import q8.f_2;

/** Stands in for OkHttpClient under a made-up name: builds the real client from an {@link HttpClientBuilder}. */
public final class HttpClient {
    public final OkHttpClient client;

    public HttpClient(HttpClientBuilder builder) {
        OkHttpClient.Builder real = new OkHttpClient.Builder()
                .connectTimeout(builder.connectTimeoutMillis, TimeUnit.MILLISECONDS)
                .readTimeout(builder.readTimeoutMillis, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.writeTimeoutMillis, TimeUnit.MILLISECONDS);
        for (Object interceptor : builder.interceptors) {
            real.addInterceptor(interceptor instanceof v_2 ? adapt((v_2) interceptor) : (Interceptor) interceptor);
        }
        client = real.build();
    }

    /** Runs an obfuscated-shape interceptor on the real chain, giving back I/O failures as IOException. */
    static Interceptor adapt(v_2 interceptor) {
        return chain -> {
            try {
                return interceptor.intercept(new f_2(chain)).real;
            } catch (UncheckedIOException e) {
                throw e.getCause();
            }
        };
    }
}
