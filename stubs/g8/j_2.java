package g8;

import kotlin.text.StringsKt;

/** Stands in for Kotlin's StringsKt under its obfuscated name. */
public final class j_2 {
    /** equals(a, b, ignoreCase) */
    public static boolean L1(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    /** isBlank() */
    public static boolean S1(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean e2(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }
}
