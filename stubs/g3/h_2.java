package g3;

import android.database.sqlite.SQLiteStatement;

/**
 * Stand-in for Room's SupportSQLiteStatement under its obfuscated name, over Android's own
 * SQLiteStatement: {@link #L(int)} bindNull, {@link #Z(long, int)} bindLong (value first),
 * {@link #v(int, String)} bindString.
 */
public final class h_2 {
    public final SQLiteStatement statement;

    public h_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void L(int index) {
        statement.bindNull(index);
    }

    public void Z(long value, int index) {
        statement.bindLong(index, value);
    }

    public void v(int index, String value) {
        statement.bindString(index, value);
    }

    public int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }

    public long executeInsert() {
        return statement.executeInsert();
    }
}
