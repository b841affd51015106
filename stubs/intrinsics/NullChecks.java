package intrinsics;

import kotlin.jvm.internal.Intrinsics;

/** Stands in for Kotlin's Intrinsics null checks under a made-up name. */
public final class NullChecks {
    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
