// Stands in for Material's TextKt (obfuscated y.d6_2): b is Text(text, modifier, color, fontSize, fontStyle,
// fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines,
// minLines, onTextLayout, style, composer, changed, changed1, defaults); it records a text node.
package y;

public final class d6_2 {
    private d6_2() {
    }

    public static void b(String text, n0.l_2 modifier, long color, long fontSize, Object fontStyle, s1.m_2 fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, n1.z style,
            c0.j_2 composer, int changed, int changed1, int defaults) {
        compose.Node node = compose.ComposeNodes.text(composer, text);
        if (modifier != null) {
            modifier.applyTo(node);
        }
    }
}
