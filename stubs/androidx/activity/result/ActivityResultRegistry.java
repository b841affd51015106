// Stands in for androidx.activity.result.ActivityResultRegistry of a ComponentActivity:
// c(key, owner, contract) is register(key, owner, contract). A launch asks the activity for the
// permissions; the result comes back through dispatchResult and is kept under its key, as the real
// registry keeps results that no callback takes.
package androidx.activity.result;

import android.app.Activity;
import android.content.Intent;
import contracts.PermissionContract;
import java.util.HashMap;

public final class ActivityResultRegistry {
    private final Activity activity;
    private final HashMap<String, Integer> codes = new HashMap<>();
    private final HashMap<Integer, String> keys = new HashMap<>();
    private final HashMap<String, PermissionContract> contracts = new HashMap<>();
    public final HashMap<String, Object> pendingResults = new HashMap<>();
    private int nextCode = 0x10000;

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public d_2 c(String key, Object owner, PermissionContract contract) {
        if (!codes.containsKey(key)) {
            codes.put(key, nextCode);
            keys.put(nextCode++, key);
        }
        contracts.put(key, contract);
        return new d_2(this, key, contract);
    }

    void launch(String key, PermissionContract contract, Object input) {
        Intent intent = contract.createIntent(activity, input);
        if (PermissionContract.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            activity.requestPermissions(intent.getStringArrayExtra(PermissionContract.EXTRA_PERMISSIONS), codes.get(key));
        } else {
            activity.startActivityForResult(intent, codes.get(key));
        }
    }

    /** Returns false when the request code is not one of this registry's. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = keys.get(requestCode);
        if (key == null) return false;
        pendingResults.put(key, contracts.get(key).parseResult(resultCode, data));
        return true;
    }
}
