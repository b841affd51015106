package migration;

/**
 * Stand-in for the null check the builder runs on an auto migration before it is used.
 */
public final class MigrationGuard {
    private MigrationGuard() {
    }

    public static void check(Object migration) {
        if (migration == null) {
            throw new NullPointerException("migration");
        }
    }
}
