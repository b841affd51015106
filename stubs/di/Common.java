// Stands in for an R8-merged class under a made-up name; the member here is kotlin.ResultKt.throwOnFailure.
package di;

public final class Common {
    private Common() {}

    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
