// Stands in for Compose's AndroidComposeView, the owner view of a composition. In the stand-in the
// ComposeView (e1_2) is its own owner view, so it extends this class.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

public class AndroidComposeView extends FrameLayout {
    public AndroidComposeView(Context context) {
        super(context);
    }
}
