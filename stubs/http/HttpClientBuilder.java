package http;

import java.util.ArrayList;

/** Stands in for OkHttpClient.Builder under a made-up name: timeouts in milliseconds and the interceptors. */
public final class HttpClientBuilder {
    public int connectTimeoutMillis = 10_000;
    public int readTimeoutMillis = 10_000;
    public int writeTimeoutMillis = 10_000;
    /** okhttp3.Interceptor or l8.v_2, run in this order. */
    public final ArrayList<Object> interceptors = new ArrayList<>();
}
