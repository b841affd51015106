// Stands in for OkHttp's Headers under a made-up name: built from names and values in turn.
package http;

public final class StringList {
    public final okhttp3.Headers real;

    public StringList(String[] namesAndValues) {
        real = okhttp3.Headers.of(namesAndValues);
    }
}
