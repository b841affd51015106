// Stands in for the view-model factory hilt-navigation-compose makes for a store owner (obfuscated f7.f_2):
// it hands view models on to the factory it wraps (the activity's HiltFactoryRouter over the owner's default
// factory) together with the owner's default creation extras.
package f7;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.y0_2;

public final class f_2 implements b1_2 {
    public final b1_2 factory;
    public final t2.d_2 extras;

    public f_2(b1_2 factory, t2.d_2 extras) {
        this.factory = factory;
        this.extras = extras;
    }

    @Override
    public y0_2 a(Class clazz) {
        return factory.b(clazz, extras);
    }

    @Override
    public y0_2 b(Class clazz, t2.d_2 creationExtras) {
        return factory.b(clazz, creationExtras);
    }
}
