// Stands in for androidx.lifecycle.SavedStateViewModelFactory under its obfuscated name: builds a
// view model through its (SavedStateHandle), (Application) or () constructor; the handle holds the
// default arguments from the extras or, failing them, from the factory.
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;
import java.lang.reflect.Constructor;
import extras.CreationParams;

public class w0_2 implements b1_2 {
    public final Application application;
    public final Object owner;
    public final Bundle defaultArgs;

    public w0_2(Application application, Object owner, Bundle defaultArgs) {
        this.application = application;
        this.owner = owner;
        this.defaultArgs = defaultArgs;
    }

    @Override
    public y0_2 a(Class clazz) {
        return b(clazz, new CreationParams());
    }

    @Override
    public y0_2 b(Class clazz, t2.d_2 extras) {
        Bundle args = (Bundle) extras.get(t2.d_2.DEFAULT_ARGS_KEY);
        try {
            for (Constructor c : clazz.getConstructors()) {
                Class[] types = c.getParameterTypes();
                if (types.length == 1 && types[0].isAssignableFrom(s0_2.class)) {
                    return (y0_2) c.newInstance(SavedStateHandle.fromArgs(args != null ? args : defaultArgs));
                }
                if (types.length == 1 && types[0].isInstance(application)) return (y0_2) c.newInstance(application);
            }
            return (y0_2) clazz.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + clazz, e);
        }
    }
}
