// Stands in for an R8-merged class; the members here are kotlin.jvm.internal.Intrinsics' null and equality checks.
package d7;

import kotlin.jvm.internal.Intrinsics;

public final class a_2 {
    private a_2() {}

    public static void U(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static boolean H(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    public static void T(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void R(Object value) { Intrinsics.checkNotNull(value); }

    public static void S(Object value, String message) { Intrinsics.checkNotNull(value, message); }
}
