// Stands in for the equality of Compose's packed Color value (made-up name values.Equality); seed is the
// companion's read the hash begins with (unused by it).
package values;

public final class Equality {
    public static final int seed = 0;

    private Equality() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
