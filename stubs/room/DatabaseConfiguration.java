package room;

import android.content.Context;
import android.content.Intent;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import registry.MigrationRegistry;
import sqlite.OpenHelperFactory;

/**
 * Stand-in for Room's DatabaseConfiguration, in the shape the builder calls it: main-thread
 * queries stay disallowed and no multi-instance invalidation intent is set.
 */
public class DatabaseConfiguration {
    public final Context context;
    public final String name;
    public final OpenHelperFactory sqliteOpenHelperFactory;
    /**
     * Room types this field as RoomDatabase.MigrationContainer; in this stub it holds only the
     * selector int.
     */
    public final MigrationRegistry migrationContainer;
    public final List<Object> callbacks;
    public final boolean allowMainThreadQueries = false;
    /**
     * An int in this stub, where Room's field is a RoomDatabase.JournalMode enum value.
     */
    public final int journalMode;
    public final Executor queryExecutor;
    public final Executor transactionExecutor;
    public final Intent multiInstanceInvalidationIntent = null;
    public final boolean requireMigration;
    public final Set<Integer> migrationNotRequiredFrom;
    public final List<Object> typeConverters;
    public final List<Object> autoMigrationSpecs;

    public DatabaseConfiguration(Context context, String name, OpenHelperFactory sqliteOpenHelperFactory, MigrationRegistry migrationContainer, List<Object> callbacks, int journalMode, Executor queryExecutor, Executor transactionExecutor, boolean requireMigration, Set<Integer> migrationNotRequiredFrom, List<Object> typeConverters, List<Object> autoMigrationSpecs) {
        this.context = context;
        this.name = name;
        this.sqliteOpenHelperFactory = sqliteOpenHelperFactory;
        this.migrationContainer = migrationContainer;
        this.callbacks = callbacks;
        this.journalMode = journalMode;
        this.queryExecutor = queryExecutor;
        this.transactionExecutor = transactionExecutor;
        this.requireMigration = requireMigration;
        this.migrationNotRequiredFrom = migrationNotRequiredFrom;
        this.typeConverters = typeConverters;
        this.autoMigrationSpecs = autoMigrationSpecs;
    }
}
