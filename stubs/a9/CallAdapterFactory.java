package a9;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import l8.k0_2;
import okhttp3.Request;
import okio.Timeout;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Retrofit call adapters for the obfuscated call shapes: a method returning {@link h_2} gets a call whose i()
 * executes it and gives the real response wrapped as {@link k0_2} with the body; a suspend method's call fails
 * with {@link u_2} on a non-2xx answer.
 */
public final class CallAdapterFactory extends CallAdapter.Factory {
    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        Class<?> raw = getRawType(returnType);
        if (raw != h_2.class && raw != Call.class) return null;
        if (!(returnType instanceof ParameterizedType)) {
            throw new IllegalStateException(raw.getSimpleName() + " return type must be parameterized");
        }
        Type responseType = getParameterUpperBound(0, (ParameterizedType) returnType);
        return new CallAdapter<Object, Object>() {
            @Override
            public Type responseType() {
                return responseType;
            }

            @Override
            public Object adapt(Call<Object> call) {
                if (raw == Call.class) return new ErrorCall<>(call);
                return (h_2<Object>) () -> {
                    try {
                        Response<Object> response = call.execute();
                        return new y0_2(new k0_2(response.raw()), response.body());
                    } catch (IOException e) {
                        throw new java.io.UncheckedIOException(e);
                    }
                };
            }
        };
    }

    /** Hands on to the real call; an answer that is not 2xx reaches the callback as a {@link u_2} failure. */
    static final class ErrorCall<T> implements Call<T> {
        final Call<T> real;

        ErrorCall(Call<T> real) {
            this.real = real;
        }

        @Override
        public void enqueue(Callback<T> callback) {
            real.enqueue(new Callback<T>() {
                @Override
                public void onResponse(Call<T> call, Response<T> response) {
                    if (response.isSuccessful()) callback.onResponse(ErrorCall.this, response);
                    else callback.onFailure(ErrorCall.this, new u_2(response));
                }

                @Override
                public void onFailure(Call<T> call, Throwable t) {
                    callback.onFailure(ErrorCall.this, t);
                }
            });
        }

        @Override
        public Response<T> execute() throws IOException {
            return real.execute();
        }

        @Override
        public boolean isExecuted() {
            return real.isExecuted();
        }

        @Override
        public void cancel() {
            real.cancel();
        }

        @Override
        public boolean isCanceled() {
            return real.isCanceled();
        }

        @Override
        public Call<T> clone() {
            return new ErrorCall<>(real.clone());
        }

        @Override
        public Request request() {
            return real.request();
        }

        @Override
        public Timeout timeout() {
            return real.timeout();
        }
    }
}
