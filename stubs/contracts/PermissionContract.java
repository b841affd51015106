package contracts;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for the request-one-permission result contract: the intent that asks for a permission,
 * and whether the answer granted it. The activity result registry launches it.
 */
public final class PermissionContract {
    public static final String ACTION = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public Intent createIntent(Context context, String permission) {
        return new Intent(ACTION).putExtra(EXTRA_PERMISSIONS, new String[] {permission});
    }

    public Boolean parseResult(int resultCode, Intent intent) {
        if (intent == null || resultCode != Activity.RESULT_OK) return false;
        int[] results = intent.getIntArrayExtra(EXTRA_RESULTS);
        return results != null && results.length > 0 && results[0] == 0;
    }
}
