// Stands in for Material's Scaffold (obfuscated app.ui.components.n3_2): a composes the top bar, the
// content (with no padding), the bottom bar and, when the scaffold state shows one, the snackbar.
package app.ui.components;

import androidx.compose.material.ScaffoldState;

public final class n3_2 {
    static final app.ui.screens.j0_2 NO_PADDING = new app.ui.screens.j0_2(0, 0, 0, 0);

    public static void a(n0.l_2 modifier, ScaffoldState scaffoldState, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, boolean fabDocked, Object drawerContent, boolean drawerGestures, Object drawerShape, float drawerElevation,
            long drawerBackground, long drawerContent2, long drawerScrim, long background, long contentColor, Object content,
            c0.j_2 composer, int changed, int changed1, int defaults) {
        compose.Node node = compose.ComposeNodes.begin(composer, "layout");
        if (modifier != null) {
            modifier.applyTo(node);
        }
        if (topBar != null) {
            j0.c_2.call(topBar, composer, 0);
        }
        j0.c_2.call(content, NO_PADDING, composer, 0);
        if (bottomBar != null) {
            j0.c_2.call(bottomBar, composer, 0);
        }
        String message = scaffoldState == null ? null : scaffoldState.getSnackbarHostState().message.getValue();
        if (message != null) {
            compose.ComposeNodes.leaf(composer, "snackbar").text = message;
        }
        compose.ComposeNodes.end(composer);
    }
}
