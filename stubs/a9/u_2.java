package a9;

import retrofit2.HttpException;
import retrofit2.Response;

/**
 * Stands in for Retrofit's HttpException under its obfuscated name, w being the HTTP code. a9.CallAdapterFactory
 * makes suspend calls fail with it on a non-2xx answer, so callers may catch either name.
 */
public class u_2 extends HttpException {
    public final int w;

    public u_2(Response<?> response) {
        super(response);
        w = response.code();
    }
}
