// Stands in for Material's BottomNavigationKt (obfuscated y.s_2): b is BottomNavigationItem(selected, onClick,
// icon, modifier, enabled, label, alwaysShowLabel, interactionSource, selectedContentColor,
// unselectedContentColor); it records an "item" node (value "selected" when selected) clicking onClick,
// holding what icon composes. a is its items' animation spec (a 300 ms tween; easing only draws).
package y;

public final class s_2 {
    public static final l.m1_2 a = new l.m1_2(300, l.z.a, 2);

    private s_2() {
    }

    public static void b(Object rowScope, boolean selected, kotlin.jvm.functions.Function0 onClick, Object icon,
            n0.l_2 modifier, boolean enabled, Object label, boolean alwaysShowLabel, Object interactionSource,
            long selectedContentColor, long unselectedContentColor, c0.j_2 composer, int changed, int changed1,
            int defaults) {
        compose.Node item = compose.ComposeNodes.begin(composer, "item");
        try {
            item.value = selected ? "selected" : null;
            compose.ComposeNodes.clickable(item, onClick, (defaults & 32) != 0 || enabled);
            if (modifier != null) {
                modifier.applyTo(item);
            }
            j0.c_2.call(icon, composer, 0);
            if (label != null) {
                j0.c_2.call(label, composer, 0);
            }
        } finally {
            compose.ComposeNodes.end(composer);
        }
    }
}
