package m8;

import java.util.List;

/** Stands in for OkHttp's internal Util under its obfuscated name. */
public final class c_2 {
    /** Util.EMPTY_BYTE_ARRAY */
    public static final byte[] a = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;

    /** immutableListOf(elements) */
    public static <T> List<T> l(T[] elements) {
        return okhttp3.internal.Util.immutableListOf(elements);
    }

    /** toImmutableList() */
    public static <T> List<T> w(List<T> list) {
        return okhttp3.internal.Util.toImmutableList(list);
    }
}
