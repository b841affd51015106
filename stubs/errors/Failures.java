// Stands in for kotlin.ResultKt.throwOnFailure under a made-up name: rethrows a failure.
package errors;

public final class Failures {
    public static void fail(Object failure) {
        kotlin.ResultKt.throwOnFailure(failure);
        throw new IllegalStateException(String.valueOf(failure));
    }
}
