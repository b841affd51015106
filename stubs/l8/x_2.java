package l8;

import okhttp3.MediaType;
import okhttp3.MultipartBody;

/** Stands in for OkHttp's MultipartBody.Builder under its obfuscated name: wraps the real builder. */
public final class x_2 {
    public final MultipartBody.Builder real = new MultipartBody.Builder();

    /** addFormDataPart(name, value) */
    public x_2 a(String name, String value) {
        real.addFormDataPart(name, value);
        return this;
    }

    /** build() */
    public a0 b() {
        return new a0(real.build());
    }

    /** setType(type) */
    public x_2 c(MediaType type) {
        real.setType(type);
        return this;
    }
}
