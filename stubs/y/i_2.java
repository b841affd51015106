// Stands in for Material's BadgeKt (obfuscated y.i_2): a is Badge(modifier, backgroundColor, contentColor,
// content), recording a "badge" node; b is BadgedBox(badge, modifier, content).
package y;

public final class i_2 {
    private i_2() {
    }

    public static void a(n0.l_2 modifier, long backgroundColor, long contentColor, Object content, c0.j_2 composer,
            int changed, int defaults) {
        compose.Node badge = compose.ComposeNodes.begin(composer, "badge");
        try {
            if (content != null) {
                j0.c_2.call(content, null, composer, 0);
            }
        } finally {
            compose.ComposeNodes.end(composer);
        }
    }

    /** BadgedBox(badge, modifier, content): composes the content, then the badge, in one layout node. */
    public static void b(Object badge, n0.l_2 modifier, Object content, c0.j_2 composer, int changed, int defaults) {
        compose.Node box = compose.ComposeNodes.begin(composer, "layout");
        try {
            if (modifier != null) {
                modifier.applyTo(box);
            }
            j0.c_2.call(content, app.ui.screens.t_2.SCOPE, composer, 0);
            j0.c_2.call(badge, app.ui.screens.t_2.SCOPE, composer, 0);
        } finally {
            compose.ComposeNodes.end(composer);
        }
    }
}
