package json;

import com.google.gson.JsonParseException;

/** Stands in for Gson's JsonSyntaxException under a made-up name. */
public class InvalidJsonException extends JsonParseException {
    public InvalidJsonException(String message) {
        super(message);
    }

    public InvalidJsonException(Throwable cause) {
        super(cause);
    }
}
