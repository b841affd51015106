package l8;

/** Stands in for OkHttp's Interceptor.Chain under its obfuscated name; q8.f_2 is the real chain's wrapper. */
public interface u_2 {
    k0_2 b(f0_2 request);
}
