// Stands in for Material's Text under the made-up name app.ui.components.TextKt: hands on to d6_2.b (Text).
package app.ui.components;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, n0.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        // Object-typed arguments select d6_2's second b, which keeps only text and modifier.
        d6_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, (c0.j_2) composer, changed, changed1, defaults);
    }
}
