// Stands in for Material's Text (obfuscated app.ui.components.d6_2): b records a text node.
package app.ui.components;

public final class d6_2 {
    public static void b(String text, n0.l_2 modifier, long color, long fontSize, Object fontStyle, s1.m_2 fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, n1.z style, c0.j_2 composer, int changed, int changed1, int defaults) {
        compose.Node node = compose.ComposeNodes.text(composer, text);
        if (modifier != null) {
            modifier.applyTo(node);
        }
    }
}
