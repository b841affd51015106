// Stands in for Material's TextField (obfuscated app.ui.components.w2_2): a records a "field" node
// with its value and change action; its trailing icon is composed inside it.
package app.ui.components;

public final class w2_2 {
    public static void a(String value, x7.c_2 onValueChange, n0.l_2 modifier, boolean enabled, boolean readOnly, n1.z textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation,
            app.ui.compose.n0_2 keyboardOptions, app.ui.compose.m0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, v.a_2 shape, l0_2 colors, c0.j_2 composer, int changed, int changed1, int defaults) {
        compose.Node node = compose.ComposeNodes.begin(composer, "field");
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = (defaults & 8) != 0 || enabled;
        if (modifier != null) {
            modifier.applyTo(node);
        }
        if (trailingIcon != null) {
            j0.c_2.call(trailingIcon, composer, 0);
        }
        compose.ComposeNodes.end(composer);
    }
}
