package d3;

import g3.h_2;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for Room's SharedSQLiteStatement and EntityInsertionAdapter (merged) under its
 * obfuscated name: {@link #c()} gives the SQL, {@link #e(h_2, Object)} binds an entity,
 * {@link #a()} acquires the shared compiled statement and {@link #d(h_2)} releases it.
 */
public abstract class d0_2 {
    public final y_2 database;
    private final AtomicBoolean lock = new AtomicBoolean();
    private volatile h_2 statement;

    public d0_2(y_2 database) {
        this.database = database;
    }

    public abstract String c();

    public abstract void e(h_2 statement, Object entity);

    public final h_2 a() {
        database.a();
        if (!lock.compareAndSet(false, true)) {
            return database.f().T().compileStatement(c());
        }
        if (statement == null) {
            statement = database.f().T().compileStatement(c());
        }
        return statement;
    }

    public final void d(h_2 released) {
        if (released == statement) {
            lock.set(false);
        }
    }

    public final long insert(Object entity) {
        h_2 s = a();
        try {
            e(s, entity);
            return s.executeInsert();
        } finally {
            d(s);
        }
    }
}
