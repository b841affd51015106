package permissions;

import android.content.Context;

/** Stand-in for the compat permission check: asks the context whether this process holds the permission. */
public final class PermissionChecks {
    private PermissionChecks() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
