// Stands in for Material's Button under a second obfuscated name (w.w0_2.c; the same as app.ui.compose.w0_2.c)
// and Compose's rememberSaveableStateHolder (k0), ContextMenuArea (e) and LazyVerticalGrid (j).
package w;

import kotlin.jvm.functions.Function0;

public final class w0_2 {
    private w0_2() {
    }

    public static void c(Function0 onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation, Object shape,
            Object border, Object colors, Object contentPadding, Object content, c0.j_2 composer, int changed, int defaults) {
        app.ui.compose.w0_2.c(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content,
                composer, changed, defaults);
    }

    /** rememberSaveableStateHolder(): a holder that composes its contents (nothing is saved across processes). */
    public static k0.i_2 k0(c0.j_2 composer) {
        return (k0.i_2) compose.Effects.remember(composer, new Object[0], k0.i_2::new);
    }

    /** ContextMenuArea(manager, content): composes the content; the menu only shows on a long press. */
    public static void e(x.x_2 manager, x7.e_2 content, c0.j_2 composer, int changed) {
        content.Q(composer, 0);
    }

    /** LazyVerticalGrid(columns, ...): its items are composed in order, as a lazy column's (h5.a_2.g). */
    public static void j(r.b_2 columns, n0.l_2 modifier, Object state, p.j0_2 contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, c0.j_2 composer, int changed, int defaults) {
        h5.a_2.g(modifier, state, contentPadding, reverseLayout, verticalArrangement, null, flingBehavior, userScrollEnabled, content,
                composer, changed, defaults);
    }
}
