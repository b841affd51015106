package d3;

import android.database.Cursor;
import android.os.Looper;

import g3.b_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

import room.DatabaseConfiguration;
import room.TableInvalidationTracker;
import sqlite.SqliteOpenHelper;

/**
 * Stand-in for Room's RoomDatabase under its obfuscated name, over Android's own SQLite. The
 * generated _Impl supplies the open helper, the tracker and the schema hooks; the builder sets the
 * public fields. {@link #a()} asserts not on the main thread, {@link #f()} is the open helper,
 * {@link #e} the invalidation tracker and {@link #j()} ends a transaction.
 */
public abstract class y_2 {
    public volatile SqliteOpenHelper internalOpenHelper;
    public Executor internalQueryExecutor;
    public Executor internalTransactionExecutor;
    public boolean allowMainThreadQueries;
    public List<Object> callbacks;
    public final LinkedHashMap<Class<?>, Object> autoMigrationSpecs = new LinkedHashMap<>();
    public final Map<Class<?>, Object> typeConverters = new LinkedHashMap<>();
    public final TableInvalidationTracker e;
    private CoroutineDispatcher queryDispatcher;
    private CoroutineDispatcher transactionDispatcher;

    protected y_2() {
        e = createInvalidationTracker();
    }

    public abstract SqliteOpenHelper createOpenHelper(DatabaseConfiguration config);

    public abstract TableInvalidationTracker createInvalidationTracker();

    public abstract Map<Class<?>, List<Class<?>>> typeConverters();

    public abstract List<Object> autoMigrations(LinkedHashMap<Class<?>, Object> specs);

    public abstract Set<Class<?>> autoMigrationSpecs();

    public final Set<Class<?>> getRequiredAutoMigrationSpecs() {
        return autoMigrationSpecs();
    }

    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return typeConverters();
    }

    public final List<Object> getAutoMigrations(LinkedHashMap<Class<?>, Object> specs) {
        return autoMigrations(specs);
    }

    public final SqliteOpenHelper getOpenHelper() {
        return internalOpenHelper;
    }

    public final SqliteOpenHelper f() {
        return internalOpenHelper;
    }

    public final TableInvalidationTracker getChangeTracker() {
        return e;
    }

    /** The helper itself when it is of the given type, else null (the stand-in's helpers wrap none). */
    public static <T> T unwrapOpenHelper(Class<T> type, SqliteOpenHelper helper) {
        return type.isInstance(helper) ? type.cast(helper) : null;
    }

    public final void a() {
        if (!allowMainThreadQueries && Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public final void beginTransaction() {
        a();
        b_2 database = f().T();
        e.e(database);
        if (database.n()) {
            database.I();
        } else {
            database.h();
        }
    }

    public final void setTransactionSuccessful() {
        f().T().B();
    }

    /** Ends the transaction; once none is left open on this thread, the tracker tells its observers. */
    public final void j() {
        b_2 database = f().T();
        database.endTransaction();
        if (!database.inTransaction()) {
            e.refresh();
        }
    }

    public final Cursor query(b0_2 query) {
        a();
        return f().T().query(query);
    }

    public final synchronized CoroutineDispatcher getQueryDispatcher() {
        if (queryDispatcher == null) {
            queryDispatcher = ExecutorsKt.from(internalQueryExecutor);
        }
        return queryDispatcher;
    }

    public final synchronized CoroutineDispatcher getTransactionDispatcher() {
        if (transactionDispatcher == null) {
            transactionDispatcher = ExecutorsKt.from(internalTransactionExecutor);
        }
        return transactionDispatcher;
    }
}
