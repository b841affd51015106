package api;

import retrofit2.Retrofit;

/** Stands in for Retrofit under a made-up name: wraps the real Retrofit. */
public final class ApiClient {
    public final Retrofit retrofit;

    public ApiClient(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }
}
