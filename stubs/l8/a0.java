package l8;

import okhttp3.MediaType;
import okhttp3.MultipartBody;

/** Stands in for OkHttp's MultipartBody under its obfuscated name: a request body over the real multipart body. */
public final class a0 extends i0_2 {
    /** MultipartBody.FORM */
    public static final MediaType f = MultipartBody.FORM;

    public a0(MultipartBody real) {
        super(real);
    }
}
