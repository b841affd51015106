// Stands in for Material's OutlinedTextField (obfuscated app.ui.components.w2_2.a): records a field
// node with its value and onValueChange; its label is the text the label (or else the placeholder)
// composable shows; clicking the field runs the keyboard's action (KeyboardActions.onDone).
package app.ui.components;

import compose.ComposeNodes;
import compose.Node;
import kotlin.jvm.functions.Function1;

public final class w2_2 {
    private w2_2() {
    }

    public static void a(String value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, c0.j_2 composer, int changed, int changed1, int defaults) {
        boolean editable = ((defaults & 8) != 0 || enabled) && ((defaults & 16) != 0 || !readOnly);
        Node field = ComposeNodes.begin(composer, "field");
        try {
            field.value = value;
            field.onValueChange = onValueChange;
            // A read-only field counts as disabled here; Material keeps it enabled, just not
            // editable.
            field.enabled = editable;
            Object caption = label != null ? label : placeholder;
            if (caption != null) {
                j0.c_2.call(caption, composer, 0);
                field.label = field.allText();
            }
            for (Object icon : new Object[] {leadingIcon, trailingIcon}) {
                if (icon != null) {
                    j0.c_2.call(icon, composer, 0);
                }
            }
            if (keyboardActions instanceof app.ui.compose.m0_2) {
                app.ui.compose.m0_2 actions = (app.ui.compose.m0_2) keyboardActions;
                // A click runs the keyboard actions here; in Material they run on the IME action,
                // and a click focuses the field.
                field.onClick = () -> {
                    actions.run();
                    return kotlin.Unit.INSTANCE;
                };
            }
        } finally {
            ComposeNodes.end(composer);
        }
    }
}
