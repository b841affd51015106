// Stands in for Hilt's ApplicationContextModule under an obfuscated name: w_3 is the application context.
package androidx.emoji2.text;

import android.content.Context;

public final class o_2 {
    public final Context w_3;

    public o_2(Context applicationContext) {
        this.w_3 = applicationContext;
    }

    public Context getApplicationContext() {
        return w_3;
    }
}
