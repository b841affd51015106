// Stands in for Compose's AbstractComposeView (obfuscated androidx.compose.ui.platform.a_2): a view whose a(composer, changed)
// is its content.
package androidx.compose.ui.platform;

public abstract class a_2 extends android.widget.FrameLayout {
    public a_2(android.content.Context context) {
        super(context);
    }

    public abstract void a(c0.j_2 composer, int changed);
}
