// Stands in for Intrinsics.checkNotNull and ResultKt.throwOnFailure under a made-up name.
package di;

public final class Checks {
    private Checks() {}

    public static void checkNotNull(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }

    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
