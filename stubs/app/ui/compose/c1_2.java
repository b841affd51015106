// Stands in for a Compose foundation effect block (obfuscated app.ui.compose.c1_2): the LaunchedEffect that
// animates a scale holder when the size it is keyed on changes; animation only draws, so it ends at once.
package app.ui.compose;

public final class c1_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final l.d_2 scale;

    public c1_2(l.d_2 scale, Object continuation) {
        super(2);
        this.scale = scale;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
