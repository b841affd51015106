// Stands in for Compose's ClipKt (obfuscated androidx.compose.ui.draw.a_2): b is clip(shape), drawing only.
package androidx.compose.ui.draw;

public final class a_2 {
    public static n0.l_2 b(n0.l_2 modifier, v.a_2 shape) {
        return modifier;
    }
}
