// Stands in for an R8-merged class of Compose's draw modifiers: b is clip(shape); clipping only draws.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static n0.l_2 b(n0.l_2 modifier, Object shape) {
        return androidx.compose.ui.Modifier.wrap(modifier);
    }

    /** clipToBounds(): clipping only draws. */
    public static n0.l_2 h(n0.l_2 modifier) {
        return androidx.compose.ui.Modifier.wrap(modifier);
    }


    /** drawWithContent(onDraw): only draws. */
    public static n0.l_2 f(n0.l_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier;
    }
}
