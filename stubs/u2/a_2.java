// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (obfuscated u2.a_2): a(composer) is
// its current value.
package u2;

import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    private a_2() {
    }

    public static ViewModelStoreOwner a(c0.j_2 composer) {
        Object owner = ((c0.ComposerImpl) composer).k(compose.Locals.VIEW_MODEL_STORE_OWNER);
        return owner instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) owner : null;
    }
}
