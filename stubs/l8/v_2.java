package l8;

/** Stands in for OkHttp's Interceptor under its obfuscated name; http.HttpClient runs it inside the real client. */
public interface v_2 {
    k0_2 intercept(u_2 chain);
}
