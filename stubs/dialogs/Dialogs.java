// Stands in for an R8-merged class under the made-up name dialogs.Dialogs: dialog is Compose's Dialog
// (t8.d_2.e), emptyView the app's empty view (t8.d_2.i).
package dialogs;

public final class Dialogs {
    public static void dialog(kotlin.jvm.functions.Function0 onDismiss, a2.s_2 properties, Object content, c0.j_2 composer, int changed,
            int defaults) {
        t8.d_2.e(onDismiss, properties, content, composer, changed, defaults);
    }

    public static void emptyView(n0.l_2 modifier, c0.j_2 composer, int changed, int defaults) {
        t8.d_2.i(modifier, composer, changed, defaults);
    }
}
