package androidx.core.content;

import android.content.Context;

/** Stand-in for AndroidX ContextCompat: the permission check the messaging service makes. */
public final class ContextCompat {
    private ContextCompat() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
