// Stands in for Material's BadgeKt (obfuscated y.i_2): a is Badge(modifier, backgroundColor, contentColor,
// content); it records a "badge" node.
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
}
