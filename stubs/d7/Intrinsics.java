// Stands in for kotlin.jvm.internal.Intrinsics under a made-up name; i1 is stringPlus with its arguments swapped.
package d7;

public final class Intrinsics {
    private Intrinsics() {}

    public static void checkNotNullParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }

    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }

    public static void checkNotNull(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }

    public static String i1(Object value, String prefix) { return kotlin.jvm.internal.Intrinsics.stringPlus(prefix, value); }
}
