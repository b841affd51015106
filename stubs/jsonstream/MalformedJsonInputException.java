package jsonstream;

import java.io.IOException;

/** Stands in for Gson's MalformedJsonException under a made-up name. */
public final class MalformedJsonInputException extends IOException {
    public MalformedJsonInputException(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
