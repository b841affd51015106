package httputil;

import java.util.concurrent.TimeUnit;

/** Stands in for OkHttp's duration check under a made-up name. */
public final class Durations {
    /** A timeout in milliseconds, checked as OkHttp checks it. */
    public static int toMillis(long duration, TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration("timeout", duration, unit);
    }
}
