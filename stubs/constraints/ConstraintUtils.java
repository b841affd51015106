// Stands in for Compose's Constraints getters under a made-up name: maxWidth of packed constraints (z1.a_2).
package constraints;

public final class ConstraintUtils {
    private ConstraintUtils() {
    }

    public static int maxWidth(long constraints) {
        return z1.a_2.h(constraints);
    }
}
