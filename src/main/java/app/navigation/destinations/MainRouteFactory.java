/*
 * Singleton zero-argument lambda; every k() call returns whatever l3_2.f0 produces for the string
 * "main", calling it again each time rather than caching.
 */
package app.navigation.destinations;

import com.google.android.gms.internal.measurement.l3_2;

public final class MainRouteFactory extends kotlin.jvm.internal.Lambda implements x7.a_2 {
    public static final MainRouteFactory INSTANCE = new MainRouteFactory();

    @Override
    public final Object k() {
        return l3_2.f0("main");
    }

    public MainRouteFactory() {
        super(0);
    }
}
