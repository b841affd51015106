// Stands in for an R8-merged class of library statics; W is Hilt's EntryPoints.get with the
// arguments swapped (entry-point class first).
package y7;

import dagger.hilt.EntryPoints;

public final class j_2 {
    private j_2() {
    }

    public static Object W(Class entryPoint, Object component) {
        return EntryPoints.get(component, entryPoint);
    }
}
