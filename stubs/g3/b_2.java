package g3;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

import d3.b0_2;

/**
 * Stand-in for Room's SupportSQLiteDatabase under its obfuscated name, over Android's own
 * SQLiteDatabase: {@link #n()} isWriteAheadLoggingEnabled, {@link #I()} beginTransactionNonExclusive,
 * {@link #h()} beginTransaction, {@link #B()} setTransactionSuccessful.
 */
public final class b_2 {
    public final SQLiteDatabase db;

    public b_2(SQLiteDatabase db) {
        this.db = db;
    }

    public boolean n() {
        return db.isWriteAheadLoggingEnabled();
    }

    public void I() {
        db.beginTransactionNonExclusive();
    }

    public void h() {
        db.beginTransaction();
    }

    public void B() {
        db.setTransactionSuccessful();
    }

    public void endTransaction() {
        db.endTransaction();
    }

    public boolean inTransaction() {
        return db.inTransaction();
    }

    public void execSQL(String sql) {
        db.execSQL(sql);
    }

    public h_2 compileStatement(String sql) {
        return new h_2(db.compileStatement(sql));
    }

    /** Runs the query with its bound arguments, the way Room binds them into the framework query. */
    public Cursor query(b0_2 query) {
        return db.rawQueryWithFactory((database, driver, table, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, table, program);
        }, query.sql, new String[0], null);
    }
}
