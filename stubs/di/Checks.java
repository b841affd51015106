package di;

/** Stands in for Kotlin's Intrinsics.checkNotNull and ResultKt.throwOnFailure under a made-up name. */
public final class Checks {
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
