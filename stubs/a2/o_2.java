// Stands in for Compose's AndroidPopup (obfuscated a2.o_2): a(positionProvider, onDismissRequest, properties,
// content) is Popup, a window above the screen like a dialog (back dismisses it).
package a2;

public final class o_2 {
    private o_2() {
    }

    public static void a(y_2 positionProvider, x7.a_2 onDismissRequest, z properties, x7.e_2 content, c0.j_2 composer, int changed,
            int defaults) {
        compose.ComposeNodes.dialog(composer, onDismissRequest, content);
    }
}
