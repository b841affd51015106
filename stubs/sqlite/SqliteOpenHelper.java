package sqlite;

import g3.b_2;

/**
 * Stand-in for Room's SupportSQLiteOpenHelper: {@link #T()} is getWritableDatabase.
 */
public interface SqliteOpenHelper {
    b_2 T();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
