// Stands in for androidx.activity.result.contract.ActivityResultContracts.RequestPermission: one
// permission in, whether it was granted out.
package contracts;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

/**
 * Copies RequestPermission's intent and result parsing but has no getSynchronousResult, so a
 * permission that is already granted still goes through the request intent.
 */
public final class PermissionContract {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public Intent createIntent(Context context, Object input) {
        return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[] {(String) input});
    }

    public Boolean parseResult(int resultCode, Intent intent) {
        if (intent == null || resultCode != -1) return false;
        int[] results = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
        return results != null && results.length > 0 && results[0] == PackageManager.PERMISSION_GRANTED;
    }
}
