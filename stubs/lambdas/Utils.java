// Stands in for an R8-merged class of static helpers: getEntryPoint is Hilt's EntryPoints.get with the
// arguments swapped (entry-point class first); composableLambda(composer, key, block) is Compose's.
package lambdas;

import dagger.hilt.EntryPoints;

public final class Utils {
    private Utils() {
    }

    public static Object getEntryPoint(Class entryPoint, Object component) {
        return EntryPoints.get(component, entryPoint);
    }

    public static j0.c_2 composableLambda(c0.j_2 composer, int key, Object block) {
        return new j0.c_2(key, block);
    }
}
