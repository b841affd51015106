package d3;

import android.database.sqlite.SQLiteProgram;

import java.util.Arrays;

/**
 * Stand-in for Room's RoomSQLiteQuery under its obfuscated name: a SELECT and its arguments,
 * bound into the framework query when it runs. {@link #b()} releases it (clears the arguments).
 */
public final class b0_2 {
    public final String sql;
    private final Object[] args;

    private b0_2(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    public static b0_2 a(String sql, int argCount) {
        return new b0_2(sql, argCount);
    }

    public void bindLong(int index, long value) {
        args[index - 1] = value;
    }

    public void bindString(int index, String value) {
        args[index - 1] = value;
    }

    public void bindTo(SQLiteProgram program) {
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof Long) {
                program.bindLong(i + 1, (Long) args[i]);
            } else if (args[i] instanceof String) {
                program.bindString(i + 1, (String) args[i]);
            } else {
                program.bindNull(i + 1);
            }
        }
    }

    public void b() {
        Arrays.fill(args, null);
    }
}
