package m8;

/** Stands in for OkHttp's internal Util under its obfuscated name. */
public final class c_2 {
    /** Util.EMPTY_BYTE_ARRAY */
    public static final byte[] a = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;
}
