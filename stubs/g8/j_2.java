// Stands in for kotlin.text.StringsKt under its obfuscated name: S1 isBlank, e2 startsWith, L1 equals.
package g8;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {}

    public static boolean S1(CharSequence text) { return StringsKt.isBlank(text); }

    public static boolean e2(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }

    public static boolean L1(String a, String b, boolean ignoreCase) { return StringsKt.equals(a, b, ignoreCase); }
}
