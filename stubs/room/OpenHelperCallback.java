package room;

import g3.b_2;

/**
 * Stand-in for Room's RoomOpenHelper: creates the schema through the generated delegate, and on a
 * version change runs no migrations (the app registers none): it fails when migration is required,
 * else drops and recreates the tables.
 */
public final class OpenHelperCallback {
    /** Stand-in for RoomOpenHelper.Delegate, which the generated database implements. */
    public abstract static class Delegate {
        public final int version;

        protected Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(b_2 db);

        public abstract void dropAllTables(b_2 db);

        public void onOpen(b_2 db) {
        }
    }

    private final DatabaseConfiguration config;
    private final Delegate delegate;

    public OpenHelperCallback(DatabaseConfiguration config, Delegate delegate) {
        this.config = config;
        this.delegate = delegate;
    }

    public int version() {
        return delegate.version;
    }

    public void onCreate(b_2 db) {
        delegate.createAllTables(db);
    }

    public void onUpgrade(b_2 db, int oldVersion, int newVersion) {
        if (config.requireMigration && !config.migrationNotRequiredFrom.contains(oldVersion)) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
        }
        delegate.dropAllTables(db);
        delegate.createAllTables(db);
    }

    public void onOpen(b_2 db) {
        delegate.onOpen(db);
    }
}
