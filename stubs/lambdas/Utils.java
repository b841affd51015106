// Stands in for an R8-merged class of static helpers; here Hilt's EntryPoints.get with the
// arguments swapped (entry-point class first).
package lambdas;

import dagger.hilt.EntryPoints;

public final class Utils {
    private Utils() {
    }

    public static Object getEntryPoint(Class entryPoint, Object component) {
        return EntryPoints.get(component, entryPoint);
    }
}
