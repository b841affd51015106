// Stands in for Material's Scaffold (obfuscated app.ui.components.n3_2.a): composes the top bar, the
// bottom bar and the content (with zero padding), then the scaffold state's snackbar message as a text; the rest only draws.
// The field a is LocalFabPlacement.
package app.ui.components;

public final class n3_2 {
    /** LocalFabPlacement, the floating action button's placement. */
    public static final c0.v2_2 a = new c0.v2_2("LocalFabPlacement", () -> null);

    private n3_2() {
    }

    public static void a(n0.l_2 modifier, p3_2 scaffoldState, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, boolean isFloatingActionButtonDocked, Object drawerContent, boolean drawerGesturesEnabled,
            Object drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor,
            long backgroundColor, long contentColor, Object content, c0.j_2 composer, int changed, int changed1, int mask) {
        if (topBar != null) {
            j0.c_2.call(topBar, composer, 0);
        }
        j0.c_2.call(content, new app.ui.screens.j0_2(0, 0, 0, 0), composer, 0);
        if (scaffoldState != null) {
            scaffoldState.b.show(composer);
            String snackbar = scaffoldState.getSnackbarHostState().message.getValue();
            if (snackbar != null) {
                compose.ComposeNodes.text(composer, snackbar);
            }
        }
        if (bottomBar != null) {
            j0.c_2.call(bottomBar, composer, 0);
        }
    }
}
