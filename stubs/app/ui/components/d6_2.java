// Stands in for Material's Text (obfuscated app.ui.components.d6_2.b): records a text node; a
// clickable modifier marks it.
package app.ui.components;

public final class d6_2 {
    private d6_2() {
    }

    public static void b(String text, n0.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, c0.j_2 composer, int changed, int changed1, int mask) {
        compose.Node node = compose.ComposeNodes.text(composer, text);
        if (modifier instanceof compose.NodeModifier) {
            ((compose.NodeModifier) modifier).applyTo(node);
        }
    }
}
