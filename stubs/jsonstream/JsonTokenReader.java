package jsonstream;

import com.google.gson.Strictness;
import com.google.gson.stream.JsonReader;
import java.io.IOException;
import java.io.Reader;

/**
 * Stands in for Gson's JsonReader under a made-up name: wraps the real reader. lenient is applied before each
 * read; peek() gives the token's 1-based place in JsonToken (END_DOCUMENT is 10).
 */
public final class JsonTokenReader {
    public final JsonReader reader;
    public boolean lenient;

    public JsonTokenReader(Reader in) {
        reader = new JsonReader(in);
    }

    public JsonReader sync() {
        reader.setStrictness(lenient ? Strictness.LENIENT : Strictness.LEGACY_STRICT);
        return reader;
    }

    public int peek() throws IOException {
        return sync().peek().ordinal() + 1;
    }
}
