// Stands in for Material's TextKt under another obfuscated name (app.ui.components.d6_2): b is Text, as y.d6_2.b;
// a is ProvideTextStyle(style, content), which composes the content (styles only draw).
package app.ui.components;

public final class d6_2 {
    private d6_2() {
    }

    public static void b(String text, n0.l_2 modifier, long color, long fontSize, Object fontStyle, s1.m_2 fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, n1.z style,
            c0.j_2 composer, int changed, int changed1, int defaults) {
        y.d6_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }


    /**
     * Only the text and the modifier are kept; Material's Text also applies color, font, maxLines
     * and overflow.
     */
    public static void b(String text, n0.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, c0.j_2 composer, int changed, int changed1, int mask) {
        compose.Node node = compose.ComposeNodes.text(composer, text);
        if (modifier instanceof compose.NodeModifier) {
            ((compose.NodeModifier) modifier).applyTo(node);
        }
    }

    /**
     * The style is ignored; Material merges it into LocalTextStyle for the content.
     */
    public static void a(n1.z style, Object content, c0.j_2 composer, int changed) {
        j0.c_2.call(content, composer, 0);
    }
}
