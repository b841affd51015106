// Stands in for Compose's AndroidUriHandler (obfuscated androidx.compose.ui.platform.v0_2): opens a
// URI with a VIEW intent from its context a.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class v0_2 implements k2_2 {
    public final Context a;

    public v0_2(Context context) {
        this.a = context;
    }

    @Override
    public void openUri(String uri) {
        a.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }
}
