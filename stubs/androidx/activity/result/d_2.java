// Stands in for androidx.activity.result.ActivityResultLauncher: X(input) is launch(input).
package androidx.activity.result;

import contracts.PermissionContract;

public final class d_2 {
    private final ActivityResultRegistry registry;
    private final String key;
    private final PermissionContract contract;

    d_2(ActivityResultRegistry registry, String key, PermissionContract contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    /**
     * Unlike ActivityResultLauncher, no unregister, so every launch proceeds.
     */
    public void X(Object input) {
        registry.launch(key, contract, input);
    }
}
