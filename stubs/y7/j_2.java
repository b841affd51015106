// Stands in for an R8-merged class of library statics: W is Hilt's EntryPoints.get with the arguments
// swapped (entry-point class first); I and J are composableLambda and composableLambdaInstance; B is
// Preconditions.checkNotNull.
package y7;

import dagger.hilt.EntryPoints;

public final class j_2 {
    private j_2() {
    }

    public static Object W(Class entryPoint, Object component) {
        return EntryPoints.get(component, entryPoint);
    }

    public static j0.c_2 I(c0.j_2 composer, int key, Object block) {
        return new j0.c_2(key, block);
    }

    public static j0.c_2 J(Object block, boolean tracked, int key) {
        return new j0.c_2(key, block);
    }

    public static <T> T B(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
