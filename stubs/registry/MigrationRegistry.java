package registry;

/**
 * Stand-in for Room's MigrationContainer. The app registers no migrations; the selector the
 * builder passes (an R8-merged class's kind) is kept as given.
 */
public final class MigrationRegistry {
    public final int kind;

    public MigrationRegistry(int kind) {
        this.kind = kind;
    }
}
