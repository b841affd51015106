// Stands in for kotlin.jvm.internal.Intrinsics' checks under a made-up name.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {}

    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    public static void checkNotNullExpressionValue(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static bytes.BufferedInput buffer(okio.Source source) { return new bytes.BufferedInput(okio.Okio.buffer(source)); }
}
