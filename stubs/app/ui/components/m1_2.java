// Stands in for Material's IconButtonKt (obfuscated app.ui.components.m1_2): a is IconButton(onClick, modifier,
// enabled, interactionSource, content); it records a button node holding what content composes.
package app.ui.components;

public final class m1_2 {
    private m1_2() {
    }

    public static void a(kotlin.jvm.functions.Function0 onClick, n0.l_2 modifier, boolean enabled, Object interactionSource,
            Object content, c0.j_2 composer, int changed, int defaults) {
        compose.Node button = compose.ComposeNodes.begin(composer, "button");
        try {
            button.onClick = onClick;
            button.enabled = (defaults & 4) != 0 || enabled;
            if (modifier != null) {
                modifier.applyTo(button);
            }
            j0.c_2.call(content, composer, 0);
        } finally {
            compose.ComposeNodes.end(composer);
        }
    }
}
