// Stands in for an R8-merged class under a made-up name; the member here is Intrinsics.checkNotNullParameter.
package checks;

public final class Intrinsics {
    private Intrinsics() {}

    public static void checkNotNullParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
